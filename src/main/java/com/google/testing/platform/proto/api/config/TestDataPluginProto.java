/*
 * Defines the Java classes for a protocol buffer message with two repeated fields: field 1 is a
 * list of artifact messages and field 2 is a list of regex-pattern messages. The static
 * initializer at the bottom builds the file descriptor from serialized schema data plus the
 * descriptors of the two imported proto files. It then derives the message descriptor and the
 * reflection accessor table that getDescriptor and internalGetFieldAccessorTable return. Immutable
 * TestDataPlugin instances come either from PARSER, which runs the wire-format constructor, or
 * from Builder.build. Builder keeps each list either as a plain copy-on-write list or, once a
 * nested builder is requested, inside a RepeatedFieldBuilderV3. Serialization writes field 1
 * entries, then field 2 entries, then any unknown fields kept from parsing.
 */
package com.google.testing.platform.proto.api.config;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.testing.platform.proto.api.core.RegexPatternProto;
import com.google.testing.platform.proto.api.core.TestArtifactProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TestDataPluginProto {
  /**
   * The outer class only groups the message type and its descriptor state, so it is not
   * instantiable.
   */
  private TestDataPluginProto() {}

  /**
   * Empty because the schema declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, because a full ExtensionRegistry is also an
   * ExtensionRegistryLite.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by the immutable message and its Builder, so callers can inspect either
   * one through the same accessors for both repeated fields.
   */
  public interface TestDataPluginOrBuilder extends MessageOrBuilder {

    List<TestArtifactProto.Artifact> getAdditionalTestDataList();
    TestArtifactProto.Artifact getAdditionalTestData(int index);
    int getAdditionalTestDataCount();
    List<? extends TestArtifactProto.ArtifactOrBuilder>
        getAdditionalTestDataOrBuilderList();
    TestArtifactProto.ArtifactOrBuilder getAdditionalTestDataOrBuilder(
        int index);

    List<RegexPatternProto.RegexPattern>
        getRequiredPathMatcherList();
    RegexPatternProto.RegexPattern getRequiredPathMatcher(int index);
    int getRequiredPathMatcherCount();
    List<? extends RegexPatternProto.RegexPatternOrBuilder>
        getRequiredPathMatcherOrBuilderList();
    RegexPatternProto.RegexPatternOrBuilder getRequiredPathMatcherOrBuilder(
        int index);
  }

  /*
   * Protobuf type {@code google.testing.platform.proto.api.config.TestDataPlugin}
   */
  public static final class TestDataPlugin extends
      GeneratedMessageV3 implements
      TestDataPluginOrBuilder {
    /**
     * Fixed serialization id, so Java serialization of the message class stays stable across
     * recompiles of this file.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial, which assigns both list fields right after this call.
     */
    private TestDataPlugin(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts both lists as the shared immutable empty list; DEFAULT_INSTANCE and newInstance rely
     * on this so that an empty message needs no allocation per field.
     */
    private TestDataPlugin() {
      additionalTestData_ = Collections.emptyList();
      requiredPathMatcher_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the base class create blank instances reflectively; the parameter exists only to
      // select this overload.
      return new TestDataPlugin();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Unknown fields are kept from parsing so that writeTo can emit them again and a round trip
      // preserves fields this schema does not know.
      return this.unknownFields;
    }
    /**
     * Wire-format parser behind PARSER: it reads tags until end of input, appends each embedded
     * message to the matching list and collects the remaining tags as unknown fields.
     */
    private TestDataPlugin(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // The registry is rejected before any bytes are read, so a null registry fails fast instead
      // of partway through a nested message.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Local bits record which list has been replaced by a fresh ArrayList: 0x1 for
      // additionalTestData_ and 0x2 for requiredPathMatcher_. Each list is allocated only when its
      // first element arrives.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is what readTag returns at end of input, so the loop ends normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                additionalTestData_ = new ArrayList<TestArtifactProto.Artifact>();
                mutable_bitField0_ |= 0x00000001;
              }
              additionalTestData_.add(
                  input.readMessage(TestArtifactProto.Artifact.parser(), extensionRegistry));
              break;
            }
            // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                requiredPathMatcher_ = new ArrayList<RegexPatternProto.RegexPattern>();
                mutable_bitField0_ |= 0x00000002;
              }
              requiredPathMatcher_.add(
                  input.readMessage(RegexPatternProto.RegexPattern.parser(), extensionRegistry));
              break;
            }
            default: {
              // parseUnknownField stores the tag and its payload, and returns false on an
              // end-group tag, which stops parsing here.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can still use
        // what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped so that this constructor only throws
        // InvalidProtocolBufferException, again with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message exposes read-only lists; a
        // list that was never allocated is still the empty list from this().
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          additionalTestData_ = Collections.unmodifiableList(additionalTestData_);
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          requiredPathMatcher_ = Collections.unmodifiableList(requiredPathMatcher_);
        }
        // The unknown fields are frozen here and makeExtensionsImmutable is applied, so the
        // finished message cannot change afterwards.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Message descriptor taken from the file descriptor in the outer class's static initializer.
      return TestDataPluginProto.internal_static_google_testing_platform_proto_api_config_TestDataPlugin_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessors to this class and Builder on first use; later calls return
      // the same table.
      return TestDataPluginProto.internal_static_google_testing_platform_proto_api_config_TestDataPlugin_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TestDataPlugin.class, Builder.class);
    }

    /**
     * Field number 1, used as the wire tag base in writeTo and as a hash ingredient in hashCode.
     */
    public static final int ADDITIONAL_TEST_DATA_FIELD_NUMBER = 1;
    private List<TestArtifactProto.Artifact> additionalTestData_;
    @Override
    public List<TestArtifactProto.Artifact> getAdditionalTestDataList() {
      // Returns the stored list itself; lists stored by the parsing constructor are unmodifiable
      // wrappers or the shared empty list.
      return additionalTestData_;
    }
    @Override
    public List<? extends TestArtifactProto.ArtifactOrBuilder>
        getAdditionalTestDataOrBuilderList() {
      // Each Artifact is also an ArtifactOrBuilder, so the same list serves as the OrBuilder view.
      return additionalTestData_;
    }
    @Override
    public int getAdditionalTestDataCount() {
      return additionalTestData_.size();
    }
    @Override
    public TestArtifactProto.Artifact getAdditionalTestData(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, following the
      // List contract.
      return additionalTestData_.get(index);
    }
    @Override
    public TestArtifactProto.ArtifactOrBuilder getAdditionalTestDataOrBuilder(
        int index) {
      return additionalTestData_.get(index);
    }

    /**
     * Field number 2, used for tag 18 when parsing and for writing and hashing the second list.
     */
    public static final int REQUIRED_PATH_MATCHER_FIELD_NUMBER = 2;
    private List<RegexPatternProto.RegexPattern> requiredPathMatcher_;
    @Override
    public List<RegexPatternProto.RegexPattern> getRequiredPathMatcherList() {
      return requiredPathMatcher_;
    }
    @Override
    public List<? extends RegexPatternProto.RegexPatternOrBuilder>
        getRequiredPathMatcherOrBuilderList() {
      return requiredPathMatcher_;
    }
    @Override
    public int getRequiredPathMatcherCount() {
      return requiredPathMatcher_.size();
    }
    @Override
    public RegexPatternProto.RegexPattern getRequiredPathMatcher(int index) {
      return requiredPathMatcher_.get(index);
    }
    @Override
    public RegexPatternProto.RegexPatternOrBuilder getRequiredPathMatcherOrBuilder(
        int index) {
      return requiredPathMatcher_.get(index);
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field of this message is required, so the first call stores 1 and every later call
      // returns true from the memo.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Write order is field 1 entries, then field 2 entries, then unknown fields.
      // getSerializedSize must sum the same pieces so that length-delimited framing by callers
      // matches the bytes written.
      for (int i = 0; i < additionalTestData_.size(); i++) {
        output.writeMessage(1, additionalTestData_.get(i));
      }
      for (int i = 0; i < requiredPathMatcher_.size(); i++) {
        output.writeMessage(2, requiredPathMatcher_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; the cached value stays valid because the
      // message's fields are not reassigned after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < additionalTestData_.size(); i++) {
        // computeMessageSize counts the tag, the length varint and the body; an artifact whose
        // body is 5 bytes costs 1 + 1 + 5 = 7 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, additionalTestData_.get(i));
      }
      for (int i = 0; i < requiredPathMatcher_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, requiredPathMatcher_.get(i));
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
      if (!(obj instanceof TestDataPlugin)) {
        // For other types the base implementation decides, which compares by descriptor and field
        // values.
        return super.equals(obj);
      }
      TestDataPlugin other = (TestDataPlugin) obj;

      // Lists are compared element by element, so the same entries in a different order make the
      // messages unequal.
      if (!getAdditionalTestDataList()
          .equals(other.getAdditionalTestDataList())) return false;
      if (!getRequiredPathMatcherList()
          .equals(other.getRequiredPathMatcherList())) return false;
      // Unknown fields take part in equality, so two messages with equal known fields can still
      // differ.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A hash of 0 means not yet computed; a real hash of 0 would simply be recomputed on each
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps messages of different types with the same field values from
      // hashing alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      // Empty lists add nothing, so a message with only empty lists hashes from the descriptor and
      // the unknown fields alone.
      if (getAdditionalTestDataCount() > 0) {
        hash = (37 * hash) + ADDITIONAL_TEST_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getAdditionalTestDataList().hashCode();
      }
      if (getRequiredPathMatcherCount() > 0) {
        hash = (37 * hash) + REQUIRED_PATH_MATCHER_FIELD_NUMBER;
        hash = (53 * hash) + getRequiredPathMatcherList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static TestDataPlugin parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Each parseFrom overload delegates to PARSER, whose parsePartialFrom runs the wire-format
      // constructor.
      return PARSER.parseFrom(data);
    }
    public static TestDataPlugin parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TestDataPlugin parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TestDataPlugin parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TestDataPlugin parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TestDataPlugin parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TestDataPlugin parseFrom(InputStream input)
        throws IOException {
      // The stream overloads go through parseWithIOException, so stream I/O failures surface as
      // IOException rather than as a protocol-buffer exception.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static TestDataPlugin parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TestDataPlugin parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and then only that many bytes, so several messages can
      // be read one after another from the same stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static TestDataPlugin parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TestDataPlugin parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static TestDataPlugin parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A builder from the default instance starts empty, because toBuilder skips merging for
      // DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TestDataPlugin prototype) {
      // Starts empty and then merges the prototype, so the builder begins with the prototype's
      // lists and unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity check avoids a pointless merge of the all-empty default instance.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified through the base class when this nested builder changes, so an
      // enclosing builder knows its content is stale.
      Builder builder = new Builder(parent);
      return builder;
    }
    /*
     * Protobuf type {@code google.testing.platform.proto.api.config.TestDataPlugin}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        TestDataPluginOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return TestDataPluginProto.internal_static_google_testing_platform_proto_api_config_TestDataPlugin_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TestDataPluginProto.internal_static_google_testing_platform_proto_api_config_TestDataPlugin_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TestDataPlugin.class, Builder.class);
      }

      // Construct using com.google.testing.platform.proto.api.config.TestDataPluginProto.TestDataPlugin.newBuilder()
      private Builder() {
        // When the alwaysUseFieldBuilders flag is set, both field builders are created eagerly
        // instead of on first nested-builder request.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creating the field builders moves both lists into builder mode right away; otherwise the
       * plain lists stay in use until a nested builder is asked for.
       */
      private void maybeForceBuilderInitialization() {
        if (TestDataPlugin.alwaysUseFieldBuilders) {
          getAdditionalTestDataFieldBuilder();
          getRequiredPathMatcherFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // The base clear resets the unknown fields held by the base builder, and the steps below
        // empty both lists.
        super.clear();
        if (additionalTestDataBuilder_ == null) {
          // Back to the shared empty list with the ownership bit cleared, so the next add copies
          // it into a fresh ArrayList.
          additionalTestData_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // An existing field builder is emptied but kept, so accessors keep routing through it.
          additionalTestDataBuilder_.clear();
        }
        if (requiredPathMatcherBuilder_ == null) {
          requiredPathMatcher_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          requiredPathMatcherBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return TestDataPluginProto.internal_static_google_testing_platform_proto_api_config_TestDataPlugin_descriptor;
      }

      @Override
      public TestDataPlugin getDefaultInstanceForType() {
        return TestDataPlugin.getDefaultInstance();
      }

      @Override
      public TestDataPlugin build() {
        TestDataPlugin result = buildPartial();
        // TestDataPlugin.isInitialized returns true, so this check passes for every result built
        // here and build behaves like buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TestDataPlugin buildPartial() {
        // The constructor copies the unknown fields through the base builder; the lists are
        // assigned below.
        TestDataPlugin result = new TestDataPlugin(this);
        if (additionalTestDataBuilder_ == null) {
          // When the builder owns a private ArrayList, it is wrapped read-only and the bit is
          // cleared. The message and the builder then share one list, and the builder's next edit
          // copies it first, so the built message never changes. Example: after adding 2 artifacts
          // and building, a third add creates a new 3-element list while the message keeps 2.
          if (((bitField0_ & 0x00000001) != 0)) {
            additionalTestData_ = Collections.unmodifiableList(additionalTestData_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.additionalTestData_ = additionalTestData_;
        } else {
          // In field-builder mode, the field builder produces the list of finished messages for
          // the result.
          result.additionalTestData_ = additionalTestDataBuilder_.build();
        }
        if (requiredPathMatcherBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            requiredPathMatcher_ = Collections.unmodifiableList(requiredPathMatcher_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.requiredPathMatcher_ = requiredPathMatcher_;
        } else {
          result.requiredPathMatcher_ = requiredPathMatcherBuilder_.build();
        }
        // Tells the base builder that a message was built, so later changes are reported to any
        // parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A TestDataPlugin takes the typed path below; any other Message is merged reflectively
        // field by field through its descriptor.
        if (other instanceof TestDataPlugin) {
          return mergeFrom((TestDataPlugin)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TestDataPlugin other) {
        // Merging the default instance would add nothing, so it returns at once without calling
        // onChanged.
        if (other == TestDataPlugin.getDefaultInstance()) return this;
        if (additionalTestDataBuilder_ == null) {
          // Entries are appended, never replaced. Example: 2 local artifacts merged with 3 from
          // other gives 5, local ones first.
          if (!other.additionalTestData_.isEmpty()) {
            if (additionalTestData_.isEmpty()) {
              // An empty local list simply adopts other's read-only list and clears the ownership
              // bit, so a later edit copies it instead of writing into other's list.
              additionalTestData_ = other.additionalTestData_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureAdditionalTestDataIsMutable();
              additionalTestData_.addAll(other.additionalTestData_);
            }
            onChanged();
          }
        } else {
          if (!other.additionalTestData_.isEmpty()) {
            if (additionalTestDataBuilder_.isEmpty()) {
              // An empty field builder is disposed and the plain list is adopted, which avoids
              // wrapping each incoming element in a builder; it is recreated only when
              // alwaysUseFieldBuilders is set.
              additionalTestDataBuilder_.dispose();
              additionalTestDataBuilder_ = null;
              additionalTestData_ = other.additionalTestData_;
              bitField0_ = (bitField0_ & ~0x00000001);
              additionalTestDataBuilder_ = 
                TestDataPlugin.alwaysUseFieldBuilders ?
                   getAdditionalTestDataFieldBuilder() : null;
            } else {
              additionalTestDataBuilder_.addAllMessages(other.additionalTestData_);
            }
          }
        }
        if (requiredPathMatcherBuilder_ == null) {
          if (!other.requiredPathMatcher_.isEmpty()) {
            if (requiredPathMatcher_.isEmpty()) {
              requiredPathMatcher_ = other.requiredPathMatcher_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureRequiredPathMatcherIsMutable();
              requiredPathMatcher_.addAll(other.requiredPathMatcher_);
            }
            onChanged();
          }
        } else {
          if (!other.requiredPathMatcher_.isEmpty()) {
            if (requiredPathMatcherBuilder_.isEmpty()) {
              requiredPathMatcherBuilder_.dispose();
              requiredPathMatcherBuilder_ = null;
              requiredPathMatcher_ = other.requiredPathMatcher_;
              bitField0_ = (bitField0_ & ~0x00000002);
              requiredPathMatcherBuilder_ = 
                TestDataPlugin.alwaysUseFieldBuilders ?
                   getRequiredPathMatcherFieldBuilder() : null;
            } else {
              requiredPathMatcherBuilder_.addAllMessages(other.requiredPathMatcher_);
            }
          }
        }
        // Unknown fields from other are merged as well, so fields this schema does not know
        // survive the merge.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * The builder always reports itself initialized, because the message has no required fields.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        TestDataPlugin parsedMessage = null;
        try {
          // Parses a complete message from the stream and then merges it through
          // mergeFrom(TestDataPlugin), so repeated entries are appended to the existing ones.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the entries read before the failure are still merged by the finally
          // block, and the error is rethrown as the underlying IOException where there is one.
          parsedMessage = (TestDataPlugin) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits: 0x1 is set when additionalTestData_ is a private ArrayList this builder
       * may mutate, and 0x2 means the same for requiredPathMatcher_. A cleared bit means the list
       * may be shared, such as the empty list or another message's list.
       */
      private int bitField0_;

      private List<TestArtifactProto.Artifact> additionalTestData_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the first mutation after sharing copies the list. Example: an emptyList
       * becomes a new empty ArrayList with bit 0x1 set, and the add that follows then lands in the
       * copy.
       */
      private void ensureAdditionalTestDataIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          additionalTestData_ = new ArrayList<TestArtifactProto.Artifact>(additionalTestData_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a nested builder is first requested; once set, additionalTestData_ is null and
       * every accessor goes through this object instead.
       */
      private RepeatedFieldBuilderV3<
          TestArtifactProto.Artifact, TestArtifactProto.Artifact.Builder, TestArtifactProto.ArtifactOrBuilder> additionalTestDataBuilder_;

      public List<TestArtifactProto.Artifact> getAdditionalTestDataList() {
        if (additionalTestDataBuilder_ == null) {
          // Wrapped so callers cannot bypass the ownership bit by editing the list directly.
          return Collections.unmodifiableList(additionalTestData_);
        } else {
          return additionalTestDataBuilder_.getMessageList();
        }
      }
      public int getAdditionalTestDataCount() {
        if (additionalTestDataBuilder_ == null) {
          return additionalTestData_.size();
        } else {
          return additionalTestDataBuilder_.getCount();
        }
      }
      public TestArtifactProto.Artifact getAdditionalTestData(int index) {
        if (additionalTestDataBuilder_ == null) {
          return additionalTestData_.get(index);
        } else {
          return additionalTestDataBuilder_.getMessage(index);
        }
      }
      public Builder setAdditionalTestData(
          int index, TestArtifactProto.Artifact value) {
        if (additionalTestDataBuilder_ == null) {
          // The null check applies only on the plain-list path; in field-builder mode, setMessage
          // handles the value.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdditionalTestDataIsMutable();
          additionalTestData_.set(index, value);
          onChanged();
        } else {
          additionalTestDataBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setAdditionalTestData(
          int index, TestArtifactProto.Artifact.Builder builderForValue) {
        if (additionalTestDataBuilder_ == null) {
          ensureAdditionalTestDataIsMutable();
          // builderForValue is built at call time, so later edits to that builder do not change
          // the stored element.
          additionalTestData_.set(index, builderForValue.build());
          onChanged();
        } else {
          additionalTestDataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAdditionalTestData(TestArtifactProto.Artifact value) {
        if (additionalTestDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdditionalTestDataIsMutable();
          additionalTestData_.add(value);
          onChanged();
        } else {
          additionalTestDataBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addAdditionalTestData(
          int index, TestArtifactProto.Artifact value) {
        if (additionalTestDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdditionalTestDataIsMutable();
          additionalTestData_.add(index, value);
          onChanged();
        } else {
          additionalTestDataBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addAdditionalTestData(
          TestArtifactProto.Artifact.Builder builderForValue) {
        if (additionalTestDataBuilder_ == null) {
          ensureAdditionalTestDataIsMutable();
          additionalTestData_.add(builderForValue.build());
          onChanged();
        } else {
          additionalTestDataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addAdditionalTestData(
          int index, TestArtifactProto.Artifact.Builder builderForValue) {
        if (additionalTestDataBuilder_ == null) {
          ensureAdditionalTestDataIsMutable();
          additionalTestData_.add(index, builderForValue.build());
          onChanged();
        } else {
          additionalTestDataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllAdditionalTestData(
          Iterable<? extends TestArtifactProto.Artifact> values) {
        if (additionalTestDataBuilder_ == null) {
          ensureAdditionalTestDataIsMutable();
          // Appends every element of values after the existing ones, into the list just made
          // mutable.
          AbstractMessageLite.Builder.addAll(
              values, additionalTestData_);
          onChanged();
        } else {
          additionalTestDataBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearAdditionalTestData() {
        if (additionalTestDataBuilder_ == null) {
          additionalTestData_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          // onChanged tells any parent builder that this builder's content changed.
          onChanged();
        } else {
          additionalTestDataBuilder_.clear();
        }
        return this;
      }
      public Builder removeAdditionalTestData(int index) {
        if (additionalTestDataBuilder_ == null) {
          ensureAdditionalTestDataIsMutable();
          additionalTestData_.remove(index);
          onChanged();
        } else {
          additionalTestDataBuilder_.remove(index);
        }
        return this;
      }
      public TestArtifactProto.Artifact.Builder getAdditionalTestDataBuilder(
          int index) {
        // Requesting an element builder switches this field into field-builder mode for the rest
        // of this builder's use, except where mergeFrom replaces an empty field builder.
        return getAdditionalTestDataFieldBuilder().getBuilder(index);
      }
      public TestArtifactProto.ArtifactOrBuilder getAdditionalTestDataOrBuilder(
          int index) {
        if (additionalTestDataBuilder_ == null) {
          return additionalTestData_.get(index);
        } else {
          return additionalTestDataBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends TestArtifactProto.ArtifactOrBuilder>
           getAdditionalTestDataOrBuilderList() {
        if (additionalTestDataBuilder_ != null) {
          return additionalTestDataBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(additionalTestData_);
        }
      }
      public TestArtifactProto.Artifact.Builder addAdditionalTestDataBuilder() {
        // Appends a default Artifact and returns its builder; edits made through it appear in this
        // list when the message is built.
        return getAdditionalTestDataFieldBuilder().addBuilder(
            TestArtifactProto.Artifact.getDefaultInstance());
      }
      public TestArtifactProto.Artifact.Builder addAdditionalTestDataBuilder(
          int index) {
        return getAdditionalTestDataFieldBuilder().addBuilder(
            index, TestArtifactProto.Artifact.getDefaultInstance());
      }
      public List<TestArtifactProto.Artifact.Builder>
           getAdditionalTestDataBuilderList() {
        return getAdditionalTestDataFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          TestArtifactProto.Artifact, TestArtifactProto.Artifact.Builder, TestArtifactProto.ArtifactOrBuilder>
          getAdditionalTestDataFieldBuilder() {
        if (additionalTestDataBuilder_ == null) {
          // Hands over the current list together with whether this builder owns it, so the field
          // builder copies a shared list before changing it; the parent and the clean state let
          // changes propagate to enclosing builders.
          additionalTestDataBuilder_ = new RepeatedFieldBuilderV3<
              TestArtifactProto.Artifact, TestArtifactProto.Artifact.Builder, TestArtifactProto.ArtifactOrBuilder>(
                  additionalTestData_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // The plain list is cleared after the handover so that only the field builder holds the
          // entries from now on.
          additionalTestData_ = null;
        }
        return additionalTestDataBuilder_;
      }

      /**
       * Same copy-on-write scheme as additionalTestData_, guarded by bit 0x2 of bitField0_.
       */
      private List<RegexPatternProto.RegexPattern> requiredPathMatcher_ =
        Collections.emptyList();
      private void ensureRequiredPathMatcherIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          requiredPathMatcher_ = new ArrayList<RegexPatternProto.RegexPattern>(requiredPathMatcher_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until a nested RegexPattern builder is requested; from then on requiredPathMatcher_
       * is null and accessors use this.
       */
      private RepeatedFieldBuilderV3<
          RegexPatternProto.RegexPattern, RegexPatternProto.RegexPattern.Builder, RegexPatternProto.RegexPatternOrBuilder> requiredPathMatcherBuilder_;

      public List<RegexPatternProto.RegexPattern> getRequiredPathMatcherList() {
        if (requiredPathMatcherBuilder_ == null) {
          // Read-only wrapper over the plain list, so callers cannot bypass the ownership bit.
          return Collections.unmodifiableList(requiredPathMatcher_);
        } else {
          return requiredPathMatcherBuilder_.getMessageList();
        }
      }
      public int getRequiredPathMatcherCount() {
        if (requiredPathMatcherBuilder_ == null) {
          return requiredPathMatcher_.size();
        } else {
          return requiredPathMatcherBuilder_.getCount();
        }
      }
      public RegexPatternProto.RegexPattern getRequiredPathMatcher(int index) {
        if (requiredPathMatcherBuilder_ == null) {
          return requiredPathMatcher_.get(index);
        } else {
          return requiredPathMatcherBuilder_.getMessage(index);
        }
      }
      public Builder setRequiredPathMatcher(
          int index, RegexPatternProto.RegexPattern value) {
        if (requiredPathMatcherBuilder_ == null) {
          // The explicit null check covers only the plain-list path.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRequiredPathMatcherIsMutable();
          requiredPathMatcher_.set(index, value);
          onChanged();
        } else {
          requiredPathMatcherBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRequiredPathMatcher(
          int index, RegexPatternProto.RegexPattern.Builder builderForValue) {
        if (requiredPathMatcherBuilder_ == null) {
          ensureRequiredPathMatcherIsMutable();
          // The given builder is built now; its later edits do not reach the stored pattern.
          requiredPathMatcher_.set(index, builderForValue.build());
          onChanged();
        } else {
          requiredPathMatcherBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRequiredPathMatcher(RegexPatternProto.RegexPattern value) {
        if (requiredPathMatcherBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRequiredPathMatcherIsMutable();
          requiredPathMatcher_.add(value);
          onChanged();
        } else {
          requiredPathMatcherBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRequiredPathMatcher(
          int index, RegexPatternProto.RegexPattern value) {
        if (requiredPathMatcherBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRequiredPathMatcherIsMutable();
          requiredPathMatcher_.add(index, value);
          onChanged();
        } else {
          requiredPathMatcherBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRequiredPathMatcher(
          RegexPatternProto.RegexPattern.Builder builderForValue) {
        if (requiredPathMatcherBuilder_ == null) {
          ensureRequiredPathMatcherIsMutable();
          requiredPathMatcher_.add(builderForValue.build());
          onChanged();
        } else {
          requiredPathMatcherBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRequiredPathMatcher(
          int index, RegexPatternProto.RegexPattern.Builder builderForValue) {
        if (requiredPathMatcherBuilder_ == null) {
          ensureRequiredPathMatcherIsMutable();
          requiredPathMatcher_.add(index, builderForValue.build());
          onChanged();
        } else {
          requiredPathMatcherBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRequiredPathMatcher(
          Iterable<? extends RegexPatternProto.RegexPattern> values) {
        if (requiredPathMatcherBuilder_ == null) {
          ensureRequiredPathMatcherIsMutable();
          // Appends all of values at the end, after the list has been made private to this
          // builder.
          AbstractMessageLite.Builder.addAll(
              values, requiredPathMatcher_);
          onChanged();
        } else {
          requiredPathMatcherBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRequiredPathMatcher() {
        if (requiredPathMatcherBuilder_ == null) {
          // Resets to the shared empty list; the cleared bit makes the next add allocate a fresh
          // ArrayList.
          requiredPathMatcher_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          requiredPathMatcherBuilder_.clear();
        }
        return this;
      }
      public Builder removeRequiredPathMatcher(int index) {
        if (requiredPathMatcherBuilder_ == null) {
          ensureRequiredPathMatcherIsMutable();
          requiredPathMatcher_.remove(index);
          onChanged();
        } else {
          requiredPathMatcherBuilder_.remove(index);
        }
        return this;
      }
      public RegexPatternProto.RegexPattern.Builder getRequiredPathMatcherBuilder(
          int index) {
        // Switches this field to field-builder mode and returns a live builder for the pattern at
        // index.
        return getRequiredPathMatcherFieldBuilder().getBuilder(index);
      }
      public RegexPatternProto.RegexPatternOrBuilder getRequiredPathMatcherOrBuilder(
          int index) {
        if (requiredPathMatcherBuilder_ == null) {
          return requiredPathMatcher_.get(index);
        } else {
          return requiredPathMatcherBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends RegexPatternProto.RegexPatternOrBuilder>
           getRequiredPathMatcherOrBuilderList() {
        if (requiredPathMatcherBuilder_ != null) {
          return requiredPathMatcherBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(requiredPathMatcher_);
        }
      }
      public RegexPatternProto.RegexPattern.Builder addRequiredPathMatcherBuilder() {
        // Appends a default RegexPattern and returns its builder for in-place editing.
        return getRequiredPathMatcherFieldBuilder().addBuilder(
            RegexPatternProto.RegexPattern.getDefaultInstance());
      }
      public RegexPatternProto.RegexPattern.Builder addRequiredPathMatcherBuilder(
          int index) {
        return getRequiredPathMatcherFieldBuilder().addBuilder(
            index, RegexPatternProto.RegexPattern.getDefaultInstance());
      }
      public List<RegexPatternProto.RegexPattern.Builder>
           getRequiredPathMatcherBuilderList() {
        return getRequiredPathMatcherFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          RegexPatternProto.RegexPattern, RegexPatternProto.RegexPattern.Builder, RegexPatternProto.RegexPatternOrBuilder>
          getRequiredPathMatcherFieldBuilder() {
        if (requiredPathMatcherBuilder_ == null) {
          // Moves the plain list and its ownership flag into the field builder, so a shared list
          // is copied before any change.
          requiredPathMatcherBuilder_ = new RepeatedFieldBuilderV3<
              RegexPatternProto.RegexPattern, RegexPatternProto.RegexPattern.Builder, RegexPatternProto.RegexPatternOrBuilder>(
                  requiredPathMatcher_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          // Cleared so that only the field builder holds the patterns after the handover.
          requiredPathMatcher_ = null;
        }
        return requiredPathMatcherBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces, rather than merges, the unknown fields held by this builder.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Adds the given unknown fields to those already held, as mergeFrom does for other's
        // unknown fields.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:google.testing.platform.proto.api.config.TestDataPlugin)
    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.config.TestDataPlugin)
    private static final TestDataPlugin DEFAULT_INSTANCE;
    static {
      // Shared empty message created once at class load; toBuilder and mergeFrom compare against
      // it by identity.
      DEFAULT_INSTANCE = new TestDataPlugin();
    }

    public static TestDataPlugin getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<TestDataPlugin>
        PARSER = new AbstractParser<TestDataPlugin>() {
      @Override
      public TestDataPlugin parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Partial parsing means the wire-format constructor runs and the result is returned
        // without its own initialization check.
        return new TestDataPlugin(input, extensionRegistry);
      }
    };

    public static Parser<TestDataPlugin> parser() {
      // Exposes the shared parser, as the nested readMessage calls above use the artifact and
      // pattern parsers.
      return PARSER;
    }

    @Override
    public Parser<TestDataPlugin> getParserForType() {
      return PARSER;
    }

    @Override
    public TestDataPlugin getDefaultInstanceForType() {
      // Returns the same shared empty instance as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static initializer below and read by both getDescriptor methods of the message
   * and the builder.
   */
  private static final Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_TestDataPlugin_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_google_testing_platform_proto_api_config_TestDataPlugin_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // The file descriptor is ready once this class has loaded, because the static initializer
    // assigns it.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of this proto file, split into string pieces; it is parsed as data, not
    // read as text.
    String[] descriptorData = {
      "\n\'proto/api/config/test_data_plugin.prot" +
      "o\022(google.testing.platform.proto.api.con" +
      "fig\032\"proto/api/core/regex_pattern.proto\032" +
      "\"proto/api/core/test_artifact.proto\"\265\001\n\016" +
      "TestDataPlugin\022N\n\024additional_test_data\030\001" +
      " \003(\01320.google.testing.platform.proto.api" +
      ".core.Artifact\022S\n\025required_path_matcher\030" +
      "\002 \003(\01324.google.testing.platform.proto.ap" +
      "i.core.RegexPatternBC\n,com.google.testing" +
      ".platform.proto.api.configB\023TestDataPlug" +
      "inProtob\006proto3"
    };
    // The dependency descriptors must be resolved first, because the schema's field types refer to
    // messages defined in the two imported files.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          RegexPatternProto.getDescriptor(),
          TestArtifactProto.getDescriptor(),
        });
    // Index 0 is the only message type declared in this file.
    internal_static_google_testing_platform_proto_api_config_TestDataPlugin_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names are resolved by reflection to accessors such as getAdditionalTestDataList,
    // and their order follows the field order 1 and 2.
    internal_static_google_testing_platform_proto_api_config_TestDataPlugin_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_TestDataPlugin_descriptor,
        new String[] { "AdditionalTestData", "RequiredPathMatcher", });
    RegexPatternProto.getDescriptor();
    TestArtifactProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
