/*
 * Defines the TestFilter protocol buffer message, which can hold a RegexFilter in field 1 and an
 * AnnotationFilter in field 2, together with its builder, parser and descriptor. Bytes enter
 * through the static parseFrom methods, which pass through PARSER to the stream-reading
 * constructor. That constructor fills the two fields and keeps any unrecognized fields so that
 * writeTo can emit them again. New messages are put together with Builder, which holds each field
 * either as a plain message or as a nested field builder created on demand, and buildPartial
 * copies whichever is active into an immutable TestFilter. The static initializer at the bottom
 * must run before any descriptor or reflection access, since it builds the file descriptor from
 * the two dependency descriptors and the field accessor table that both classes read.
 */
package com.google.testing.platform.proto.api.config;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Container for the message type and its file descriptor; the private constructor below means it
 * is never instantiated.
 */
public final class TestFilterProto {
  private TestFilterProto() {}

  /**
   * Widens a full ExtensionRegistry to the lite overload, whose body is empty, so both overloads
   * leave the registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Returns the file-level descriptor that the static initializer at the end of this class
   * assigns.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  /**
   * Read-only accessors shared by the immutable message and its Builder, so code can inspect
   * either one without knowing which it holds. Each getter returns the default instance when its
   * field is absent, so presence must be tested with the has method rather than by checking the
   * getter for null.
   */
  public interface TestFilterOrBuilder extends
      MessageOrBuilder {

    boolean hasRegexFilter();
    RegexFilterProto.RegexFilter getRegexFilter();
    RegexFilterProto.RegexFilterOrBuilder getRegexFilterOrBuilder();

    boolean hasAnnotationFilter();
    AnnotationFilterProto.AnnotationFilter getAnnotationFilter();
    AnnotationFilterProto.AnnotationFilterOrBuilder getAnnotationFilterOrBuilder();
  }

  public static final class TestFilter extends
      GeneratedMessageV3 implements
      TestFilterOrBuilder {

    private static final long serialVersionUID = 0L;
    // Use TestFilter.newBuilder() to construct.
    private TestFilter(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Creates a message with both fields null; it serves as DEFAULT_INSTANCE and as the starting
     * point for the parsing constructor.
     */
    private TestFilter() {
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new TestFilter();
    }

    /**
     * Holds fields read from the wire whose tags matched neither known field; writeTo,
     * getSerializedSize, equals and hashCode all include them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until end of input or an end-group tag, merging each known field and gathering
     * every other tag into the unknown-field set. It is reached only through
     * PARSER.parsePartialFrom.
     */
    private TestFilter(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, and the case 0 branch turns that into loop exit.
        int tag = input.readTag();
        // Tag 10 is regex_filter (field 1), tag 18 is annotation_filter (field 2).
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field in unknownFields and returns false for an
            // end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field number 1 shifted left by 3 and combined with wire type 2 (length-delimited)
          // gives 1 << 3 | 2 = 10. If the field appears more than once, the later occurrence is
          // merged into the earlier value rather than replacing it.
          case 10: {
            RegexFilterProto.RegexFilter.Builder subBuilder = null;
            if (regexFilter_ != null) {
              subBuilder = regexFilter_.toBuilder();
            }
            regexFilter_ = input.readMessage(RegexFilterProto.RegexFilter.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Fields set in the later occurrence override or extend those of the earlier one;
              // buildPartial skips the initialization check.
              subBuilder.mergeFrom(regexFilter_);
              regexFilter_ = subBuilder.buildPartial();
            }

            break;
          }
          // Same merge rule as field 1; here 2 << 3 | 2 = 18.
          case 18: {
            AnnotationFilterProto.AnnotationFilter.Builder subBuilder = null;
            if (annotationFilter_ != null) {
              subBuilder = annotationFilter_.toBuilder();
            }
            annotationFilter_ = input.readMessage(AnnotationFilterProto.AnnotationFilter.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(annotationFilter_);
              annotationFilter_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers such as Builder.mergeFrom recover what
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that this constructor reports every error as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so a partial message still carries the unknown fields read
      // so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TestFilterProto.internal_static_google_testing_platform_proto_api_config_TestFilter_descriptor;
  }

  /**
   * The accessor table drives reflective get and set through descriptors;
   * ensureFieldAccessorsInitialized binds it to these two classes on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TestFilterProto.internal_static_google_testing_platform_proto_api_config_TestFilter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TestFilter.class, Builder.class);
  }

  public static final int REGEX_FILTER_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; it is assigned only by the parsing constructor and by
   * Builder.buildPartial.
   */
  private RegexFilterProto.RegexFilter regexFilter_;
  

  /**
   * Presence is plain non-null-ness, so a RegexFilter set to its own default instance still counts
   * as present and is serialized.
   */
  public boolean hasRegexFilter() {
    return regexFilter_ != null;
  }
  /**
   * Returning the default instance instead of null lets callers read nested values without null
   * checks.
   */
  public RegexFilterProto.RegexFilter getRegexFilter() {
    return regexFilter_ == null ? RegexFilterProto.RegexFilter.getDefaultInstance() : regexFilter_;
  }
  public RegexFilterProto.RegexFilterOrBuilder getRegexFilterOrBuilder() {
    return getRegexFilter();
  }

  public static final int ANNOTATION_FILTER_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is absent, with the same assignment rules as regexFilter_.
   */
  private AnnotationFilterProto.AnnotationFilter annotationFilter_;
  

  public boolean hasAnnotationFilter() {
    return annotationFilter_ != null;
  }
  public AnnotationFilterProto.AnnotationFilter getAnnotationFilter() {
    return annotationFilter_ == null ? AnnotationFilterProto.AnnotationFilter.getDefaultInstance() : annotationFilter_;
  }
  public AnnotationFilterProto.AnnotationFilterOrBuilder getAnnotationFilterOrBuilder() {
    return getAnnotationFilter();
  }

  /**
   * Caches the check: -1 means not yet computed and 1 means initialized. With no required fields
   * to check, the first call stores 1 and every later call takes the early return.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes field 1, then field 2, then the preserved unknown fields; absent fields produce no
   * bytes. getSerializedSize must count exactly the same items or length prefixes written by
   * enclosing messages will be wrong.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (regexFilter_ != null) {
      output.writeMessage(1, getRegexFilter());
    }
    if (annotationFilter_ != null) {
      output.writeMessage(2, getAnnotationFilter());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 marks the size as not yet computed; caching holds because the message
    // cannot change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (regexFilter_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getRegexFilter());
    }
    if (annotationFilter_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getAnnotationFilter());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
       return true;
    }
    if (!(obj instanceof TestFilter)) {
      return super.equals(obj);
    }
    TestFilter other = (TestFilter) obj;

    // Presence is compared before contents, so a message with field 1 set to an empty RegexFilter
    // is unequal to one without field 1, even though both getters return equal values.
    if (hasRegexFilter() != other.hasRegexFilter()) return false;
    if (hasRegexFilter()) {
      if (!getRegexFilter()
          .equals(other.getRegexFilter())) return false;
    }
    if (hasAnnotationFilter() != other.hasAnnotationFilter()) return false;
    if (hasAnnotationFilter()) {
      if (!getAnnotationFilter()
          .equals(other.getAnnotationFilter())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized bytes
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to be 0 is recomputed on every call but stays
    // correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates equal contents of different message types.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRegexFilter()) {
      // Adding the field number before the value makes the same sub-message hash differently
      // depending on which field holds it.
      hash = (37 * hash) + REGEX_FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getRegexFilter().hashCode();
    }
    if (hasAnnotationFilter()) {
      hash = (37 * hash) + ANNOTATION_FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getAnnotationFilter().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte array overloads all parse through PARSER and report
   * malformed input as InvalidProtocolBufferException.
   */
  public static TestFilter parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TestFilter parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TestFilter parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TestFilter parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TestFilter parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TestFilter parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads go through parseWithIOException, which rethrows
   * an underlying stream failure as IOException rather than as a protocol error.
   */
  public static TestFilter parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TestFilter parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be
   * stored back to back in one stream; it returns null when the stream is already at its end.
   */
  public static TestFilter parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TestFilter parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TestFilter parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TestFilter parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, for which toBuilder returns an empty Builder without
   * merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the present fields and unknown fields of prototype into a fresh Builder.
   */
  public static Builder newBuilder(TestFilter prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check against DEFAULT_INSTANCE skips merging an empty message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * Mutable counterpart of TestFilter. Each field lives in exactly one of two slots: a plain
   * message reference, or a SingleFieldBuilderV3 once a nested builder has been asked for. When
   * the field builder exists the plain slot is null and every accessor reads through the builder.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      TestFilterOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TestFilterProto.internal_static_google_testing_platform_proto_api_config_TestFilter_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TestFilterProto.internal_static_google_testing_platform_proto_api_config_TestFilter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TestFilter.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      if (regexFilterBuilder_ == null) {
        regexFilter_ = null;
      } else {
        regexFilter_ = null;
        regexFilterBuilder_ = null;
      }
      if (annotationFilterBuilder_ == null) {
        annotationFilter_ = null;
      } else {
        annotationFilter_ = null;
        annotationFilterBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TestFilterProto.internal_static_google_testing_platform_proto_api_config_TestFilter_descriptor;
    }

    @Override
    public TestFilter getDefaultInstanceForType() {
      return TestFilter.getDefaultInstance();
    }

    @Override
    public TestFilter build() {
      TestFilter result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TestFilter buildPartial() {
      TestFilter result = new TestFilter(this);
      if (regexFilterBuilder_ == null) {
        result.regexFilter_ = regexFilter_;
      } else {
        // Building the nested builder now fixes the value, so later edits to that nested builder
        // do not alter this result.
        result.regexFilter_ = regexFilterBuilder_.build();
      }
      if (annotationFilterBuilder_ == null) {
        result.annotationFilter_ = annotationFilter_;
      } else {
        result.annotationFilter_ = annotationFilterBuilder_.build();
      }
      // onBuilt resets the change tracking, so the next edit notifies a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof TestFilter) {
        return mergeFrom((TestFilter)other);
      } else {
        // Messages of other types fall back to the base class, which merges field by field through
        // descriptors.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TestFilter other) {
      // Merging the default instance would change nothing, so the identity check returns early
      // without calling onChanged.
      if (other == TestFilter.getDefaultInstance()) return this;
      // Only present fields are merged, and each sub-message is combined with the current value
      // rather than replacing it.
      if (other.hasRegexFilter()) {
        mergeRegexFilter(other.getRegexFilter());
      }
      if (other.hasAnnotationFilter()) {
        mergeAnnotationFilter(other.getAnnotationFilter());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TestFilter parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TestFilter) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain slot for field 1; only used while regexFilterBuilder_ is null.
     */
    private RegexFilterProto.RegexFilter regexFilter_;
    /**
     * Nested builder slot for field 1, created on demand by getRegexFilterFieldBuilder.
     */
    private SingleFieldBuilderV3<
        RegexFilterProto.RegexFilter, RegexFilterProto.RegexFilter.Builder, RegexFilterProto.RegexFilterOrBuilder> regexFilterBuilder_;
    

    public boolean hasRegexFilter() {
      // Becomes true as soon as a nested builder exists, even if it was only obtained through
      // getRegexFilterBuilder and never edited.
      return regexFilterBuilder_ != null || regexFilter_ != null;
    }
    public RegexFilterProto.RegexFilter getRegexFilter() {
      if (regexFilterBuilder_ == null) {
        return regexFilter_ == null ? RegexFilterProto.RegexFilter.getDefaultInstance() : regexFilter_;
      } else {
        return regexFilterBuilder_.getMessage();
      }
    }
    /**
     * Rejects null on the plain-slot path; when a nested builder exists, the value is passed to it
     * instead.
     */
    public Builder setRegexFilter(RegexFilterProto.RegexFilter value) {
      if (regexFilterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        regexFilter_ = value;
        onChanged();
      } else {
        regexFilterBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Builds the given builder at once, so later edits to builderForValue are not seen by this
     * Builder.
     */
    public Builder setRegexFilter(
        RegexFilterProto.RegexFilter.Builder builderForValue) {
      if (regexFilterBuilder_ == null) {
        regexFilter_ = builderForValue.build();
        onChanged();
      } else {
        regexFilterBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * When a value is already present, the fields set in value are merged into a copy of the
     * current message; otherwise value is taken as it is. With a nested builder, the merge happens
     * inside that builder.
     */
    public Builder mergeRegexFilter(RegexFilterProto.RegexFilter value) {
      if (regexFilterBuilder_ == null) {
        if (regexFilter_ != null) {
          regexFilter_ =
            RegexFilterProto.RegexFilter.newBuilder(regexFilter_).mergeFrom(value).buildPartial();
        } else {
          regexFilter_ = value;
        }
        onChanged();
      } else {
        regexFilterBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * With a nested builder present, the builder itself is discarded, so field 1 becomes absent
     * again.
     */
    public Builder clearRegexFilter() {
      if (regexFilterBuilder_ == null) {
        regexFilter_ = null;
        onChanged();
      } else {
        regexFilter_ = null;
        regexFilterBuilder_ = null;
      }

      return this;
    }
    /**
     * The returned builder is live: edits through it are seen by getRegexFilter and by
     * buildPartial of this Builder.
     */
    public RegexFilterProto.RegexFilter.Builder getRegexFilterBuilder() {
      
      onChanged();
      return getRegexFilterFieldBuilder().getBuilder();
    }
    public RegexFilterProto.RegexFilterOrBuilder getRegexFilterOrBuilder() {
      // Returns the nested builder's view when one exists, so the result can change as that
      // builder is edited.
      if (regexFilterBuilder_ != null) {
        return regexFilterBuilder_.getMessageOrBuilder();
      } else {
        return regexFilter_ == null ?
            RegexFilterProto.RegexFilter.getDefaultInstance() : regexFilter_;
      }
    }
    private SingleFieldBuilderV3<
        RegexFilterProto.RegexFilter, RegexFilterProto.RegexFilter.Builder, RegexFilterProto.RegexFilterOrBuilder> 
        getRegexFilterFieldBuilder() {
      // On first use, moves the current value, or the default instance when absent, into a new
      // field builder and nulls the plain slot to keep the one-slot rule. getParentForChildren
      // routes nested edits back to this builder, and isClean tells the field builder whether it
      // must notify on its next change.
      if (regexFilterBuilder_ == null) {
        regexFilterBuilder_ = new SingleFieldBuilderV3<
            RegexFilterProto.RegexFilter, RegexFilterProto.RegexFilter.Builder, RegexFilterProto.RegexFilterOrBuilder>(
                getRegexFilter(),
                getParentForChildren(),
                isClean());
        regexFilter_ = null;
      }
      return regexFilterBuilder_;
    }

    /**
     * Plain slot for field 2; follows the same two-slot scheme as field 1.
     */
    private AnnotationFilterProto.AnnotationFilter annotationFilter_;
    private SingleFieldBuilderV3<
        AnnotationFilterProto.AnnotationFilter, AnnotationFilterProto.AnnotationFilter.Builder, AnnotationFilterProto.AnnotationFilterOrBuilder> annotationFilterBuilder_;
    

    public boolean hasAnnotationFilter() {
      // True once a nested builder exists, even if it was never edited.
      return annotationFilterBuilder_ != null || annotationFilter_ != null;
    }
    public AnnotationFilterProto.AnnotationFilter getAnnotationFilter() {
      if (annotationFilterBuilder_ == null) {
        return annotationFilter_ == null ? AnnotationFilterProto.AnnotationFilter.getDefaultInstance() : annotationFilter_;
      } else {
        return annotationFilterBuilder_.getMessage();
      }
    }
    /**
     * Rejects null on the plain-slot path; with a nested builder the value is passed to it.
     */
    public Builder setAnnotationFilter(AnnotationFilterProto.AnnotationFilter value) {
      if (annotationFilterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        annotationFilter_ = value;
        onChanged();
      } else {
        annotationFilterBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Builds builderForValue immediately, so its later edits are not seen here.
     */
    public Builder setAnnotationFilter(
        AnnotationFilterProto.AnnotationFilter.Builder builderForValue) {
      if (annotationFilterBuilder_ == null) {
        annotationFilter_ = builderForValue.build();
        onChanged();
      } else {
        annotationFilterBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * A present value is combined with the incoming one by merging into a copy; an absent one is
     * replaced by value as it is.
     */
    public Builder mergeAnnotationFilter(AnnotationFilterProto.AnnotationFilter value) {
      if (annotationFilterBuilder_ == null) {
        if (annotationFilter_ != null) {
          annotationFilter_ =
            AnnotationFilterProto.AnnotationFilter.newBuilder(annotationFilter_).mergeFrom(value).buildPartial();
        } else {
          annotationFilter_ = value;
        }
        onChanged();
      } else {
        annotationFilterBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Discards any nested builder so field 2 becomes absent.
     */
    public Builder clearAnnotationFilter() {
      if (annotationFilterBuilder_ == null) {
        annotationFilter_ = null;
        onChanged();
      } else {
        annotationFilter_ = null;
        annotationFilterBuilder_ = null;
      }

      return this;
    }
    /**
     * Returns a live nested builder whose edits flow into this Builder's field 2.
     */
    public AnnotationFilterProto.AnnotationFilter.Builder getAnnotationFilterBuilder() {
      
      onChanged();
      return getAnnotationFilterFieldBuilder().getBuilder();
    }
    public AnnotationFilterProto.AnnotationFilterOrBuilder getAnnotationFilterOrBuilder() {
      if (annotationFilterBuilder_ != null) {
        return annotationFilterBuilder_.getMessageOrBuilder();
      } else {
        return annotationFilter_ == null ?
            AnnotationFilterProto.AnnotationFilter.getDefaultInstance() : annotationFilter_;
      }
    }
    private SingleFieldBuilderV3<
        AnnotationFilterProto.AnnotationFilter, AnnotationFilterProto.AnnotationFilter.Builder, AnnotationFilterProto.AnnotationFilterOrBuilder> 
        getAnnotationFilterFieldBuilder() {
      // On first use, moves the current value or the default instance into a new field builder and
      // nulls the plain slot.
      if (annotationFilterBuilder_ == null) {
        annotationFilterBuilder_ = new SingleFieldBuilderV3<
            AnnotationFilterProto.AnnotationFilter, AnnotationFilterProto.AnnotationFilter.Builder, AnnotationFilterProto.AnnotationFilterOrBuilder>(
                getAnnotationFilter(),
                getParentForChildren(),
                isClean());
        annotationFilter_ = null;
      }
      return annotationFilterBuilder_;
    }
    /**
     * Overrides only narrow the return type to Builder so chained calls keep this type.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared message with both fields null; getDefaultInstance returns it, and toBuilder and
   * mergeFrom compare against it by identity.
   */
  @SuppressWarnings("serial")
  private static final TestFilter
      DEFAULT_INSTANCE = new TestFilter();
  public static TestFilter getDefaultInstance() {
    return TestFilter.DEFAULT_INSTANCE;
  }

  /**
   * One parser shared by every parseFrom method, parser() and getParserForType; parsePartialFrom
   * performs no initialization check of its own.
   */
  private static final Parser<TestFilter>
      PARSER = new AbstractParser<TestFilter>() {
    @Override
    public TestFilter parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TestFilter(input, extensionRegistry);
    }
  };

  public static Parser<TestFilter> parser() {
    return PARSER;
  }

  @Override
  public Parser<TestFilter> getParserForType() {
    return PARSER;
  }

  @Override
  public TestFilter getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  }

  /**
   * Message descriptor and accessor table, both assigned once in the static initializer below.
   */
  private static final Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_TestFilter_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_TestFilter_fieldAccessorTable;

  /**
   * Assigned only in the static initializer; getDescriptor returns it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this proto file's descriptor, split into string pieces; its field numbers
    // and types must agree with the tags and accessors used above.
    String[] descriptorData = {
      "\n\"proto/api/config/test_filter.proto\022(go" +
      "ogle.testing.platform.proto.api.config\032(p" +
      "roto/api/config/annotation_filter.proto\032#" +
      "proto/api/config/regex_filter.proto\"\260\001\n\n" +
      "TestFilter\022K\n\014regex_filter\030\001 \001(\01325.googl" +
      "e.testing.platform.proto.api.config.Rege" +
      "xFilter\022U\n\021annotation_filter\030\002 \001(\0132:.goo" +
      "gle.testing.platform.proto.api.config.Ann" +
      "otationFilterB?\n,com.google.testing.platf" +
      "orm.proto.api.configB\017TestFilterProtob\006pr" +
      "oto3"
    };
    // Builds the file descriptor and resolves its references against the two dependency
    // descriptors, so both dependency classes must be loadable when this class initializes.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          AnnotationFilterProto.getDescriptor(),
          RegexFilterProto.getDescriptor(),
        });
    // Only one message is defined in this file, so index 0 is TestFilter.
    internal_static_google_testing_platform_proto_api_config_TestFilter_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names select accessors reflectively, for example "RegexFilter" maps to
    // getRegexFilter, hasRegexFilter and setRegexFilter; their order must follow the field order
    // in the descriptor.
    internal_static_google_testing_platform_proto_api_config_TestFilter_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_TestFilter_descriptor,
        new String[] { "RegexFilter", "AnnotationFilter", });
    AnnotationFilterProto.getDescriptor();
    RegexFilterProto.getDescriptor();
  }
}
