/*
 * Defines two immutable protocol-buffer message types. ErrorMessageUpdaterConfig holds an ordered
 * repeated list of ErrorSummaryMapping entries, and each ErrorSummaryMapping pairs a namespace
 * string and an int32 code with a second string. Each message is read from wire format by its
 * private stream constructor, which the static PARSER calls. It is written back by writeTo, and a
 * nested Builder collects changes and turns them into a new instance through build or
 * buildPartial. The message and its Builder share an OrBuilder read interface, and builders start
 * from or compare against a shared DEFAULT_INSTANCE. The outer static block builds the file
 * descriptor and the reflective accessor tables that getDescriptor and
 * internalGetFieldAccessorTable return, so it must finish before any reflection-based call runs.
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

import java.io.IOException;

/**
 * Holder for both message classes and for the static descriptor state they share; the private
 * constructor keeps it from being instantiated.
 */
public final class ErrorMessageUpdaterProto {
  private ErrorMessageUpdaterProto() {}

  /**
   * Widens the full registry to its lite supertype and delegates; the lite overload has an empty
   * body, so neither overload adds anything to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Read view of the repeated mapping field, implemented by both the immutable message and its
   * Builder, so code can inspect either one without knowing which it holds. Index accessors follow
   * list order, from zero to count minus one.
   */
  public interface ErrorMessageUpdaterConfigOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
     */
    java.util.List<ErrorSummaryMapping>
        getErrorSummaryMappingList();
    /**
     * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
     */
    ErrorSummaryMapping getErrorSummaryMapping(int index);
    /**
     * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
     */
    int getErrorSummaryMappingCount();
    /**
     * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
     */
    java.util.List<? extends ErrorSummaryMappingOrBuilder>
        getErrorSummaryMappingOrBuilderList();
    /**
     * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
     */
    ErrorSummaryMappingOrBuilder getErrorSummaryMappingOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code google.testing.platform.proto.api.config.ErrorMessageUpdaterConfig}
   */
  public static final class ErrorMessageUpdaterConfig extends
      GeneratedMessageV3 implements
      ErrorMessageUpdaterConfigOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ErrorMessageUpdaterConfig.newBuilder() to construct.
    private ErrorMessageUpdaterConfig(GeneratedMessageV3.Builder<?> builder) {
      // Used by buildPartial, which assigns the field values right after this call, so this
      // constructor sets no field itself.
      super(builder);
    }
    /**
     * Starts from the shared immutable empty list; DEFAULT_INSTANCE keeps this state, and the
     * parsing constructor begins from it before replacing it on the first entry.
     */
    private ErrorMessageUpdaterConfig() {
      errorSummaryMapping_ = java.util.Collections.emptyList();
    }

    /**
     * Runtime hook that returns a fresh empty message instead of the shared default instance; the
     * parameter only restricts who can call it.
     */
    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ErrorMessageUpdaterConfig();
    }

    /**
     * Returns the fields kept during parsing whose numbers this type does not declare, so they can
     * be written back out unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }
    /**
     * Reads tag after tag until end of input or until parseUnknownField asks to stop. A null
     * registry is rejected with NullPointerException before any byte is read.
     */
    private ErrorMessageUpdaterConfig(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records whether errorSummaryMapping_ has been replaced by a fresh ArrayList during
      // this parse. Until then it is still the shared empty list set by this(), which must never
      // be added to.
      int mutable_bitField0_ = 0;
      // Fields this type does not declare are gathered here instead of being dropped, so a parse
      // followed by a write keeps them.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Any tag not handled by a case is stored as an unknown field; a false return, such as
            // for an end-group tag, stops the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, because (1 << 3) | 2 = 10. Each occurrence
            // appends one length-delimited ErrorSummaryMapping, so entries keep their wire order
            // and duplicates are kept.
            case 10: {
              // The list is allocated only when the first entry arrives, so a message with no
              // entries keeps the shared empty list and allocates nothing.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                errorSummaryMapping_ = new java.util.ArrayList<ErrorSummaryMapping>();
                mutable_bitField0_ |= 0x00000001;
              }
              errorSummaryMapping_.add(
                  input.readMessage(ErrorSummaryMapping.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled object to the exception so callers can recover the fields
        // read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped in the protobuf exception type, which also carries the
        // partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs after failures too, so the partial message handed out through the exception also
        // holds an unmodifiable list and a finished unknown-field set, just like a fully parsed
        // one.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          errorSummaryMapping_ = java.util.Collections.unmodifiableList(errorSummaryMapping_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer static block bound; reflection-based APIs use it to
     * learn this message's fields.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ErrorMessageUpdaterProto.internal_static_google_testing_platform_proto_api_config_ErrorMessageUpdaterConfig_descriptor;
    }

    /**
     * Binds the reflective getters and setters on the first call, using the names listed in the
     * outer static block; later calls reuse the bound table.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ErrorMessageUpdaterProto.internal_static_google_testing_platform_proto_api_config_ErrorMessageUpdaterConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ErrorMessageUpdaterConfig.class, Builder.class);
    }

    /**
     * Wire number of the repeated mapping field; hashCode also mixes it in.
     */
    public static final int ERROR_SUMMARY_MAPPING_FIELD_NUMBER = 1;
    /**
     * Once construction finishes, this is a list the class never changes. It is either the shared
     * empty list, the list frozen by the parsing constructor, or the list handed over by
     * Builder.buildPartial.
     */
    private java.util.List<ErrorSummaryMapping> errorSummaryMapping_;
    /**
     * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
     */
    @Override
    public java.util.List<ErrorSummaryMapping> getErrorSummaryMappingList() {
      // Returns the field's own list with no copy; the constructors leave it unmodifiable, so
      // callers cannot change the message through it.
      return errorSummaryMapping_;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
     */
    @Override
    public java.util.List<? extends ErrorSummaryMappingOrBuilder>
        getErrorSummaryMappingOrBuilderList() {
      // The same list as getErrorSummaryMappingList, typed through the read interface; each
      // element is a complete message.
      return errorSummaryMapping_;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
     */
    @Override
    public int getErrorSummaryMappingCount() {
      return errorSummaryMapping_.size();
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
     */
    @Override
    public ErrorSummaryMapping getErrorSummaryMapping(int index) {
      // Defers to List.get, so an index below 0 or at or above the count throws
      // IndexOutOfBoundsException.
      return errorSummaryMapping_.get(index);
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
     */
    @Override
    public ErrorSummaryMappingOrBuilder getErrorSummaryMappingOrBuilder(
        int index) {
      return errorSummaryMapping_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Nothing in this type can fail the check, so the first call stores 1 and every later call
      // returns through the cached value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes each entry as field 1, length-delimited, in list order; an empty list writes
      // nothing for this field.
      for (int i = 0; i < errorSummaryMapping_.size(); i++) {
        output.writeMessage(1, errorSummaryMapping_.get(i));
      }
      // Unknown fields are written last, so a parse-and-write round trip keeps data this type does
      // not declare.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; because the message is immutable, the stored size
      // stays valid afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each entry costs a tag byte, a length varint and its own body; for example, an entry whose
      // body is 5 bytes adds 1 + 1 + 5 = 7 bytes.
      for (int i = 0; i < errorSummaryMapping_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, errorSummaryMapping_.get(i));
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
      // Objects of any other type fall back to the base-class comparison instead of returning
      // false at once.
      if (!(obj instanceof ErrorMessageUpdaterConfig)) {
        return super.equals(obj);
      }
      ErrorMessageUpdaterConfig other = (ErrorMessageUpdaterConfig) obj;

      // List equality compares entries pairwise in order, so the same mappings in a different
      // order make the messages unequal.
      if (!getErrorSummaryMappingList()
          .equals(other.getErrorSummaryMappingList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks the hash as not yet computed; otherwise the stored value is returned without
      // recomputing.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Seeds the hash with the descriptor's hash, so the message type takes part in the result.
      hash = (19 * hash) + getDescriptor().hashCode();
      // The field adds to the hash only when it is non-empty, so every message with no entries
      // gets the same contribution here, which matches equals.
      if (getErrorSummaryMappingCount() > 0) {
        hash = (37 * hash) + ERROR_SUMMARY_MAPPING_FIELD_NUMBER;
        hash = (53 * hash) + getErrorSummaryMappingList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-based overloads hand off to PARSER, which throws InvalidProtocolBufferException for
     * malformed input and also rejects a message that fails isInitialized.
     */
    public static ErrorMessageUpdaterConfig parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ErrorMessageUpdaterConfig parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ErrorMessageUpdaterConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ErrorMessageUpdaterConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ErrorMessageUpdaterConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ErrorMessageUpdaterConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so I/O failures reach the caller as
     * IOException instead of as a wrapped protobuf exception.
     */
    public static ErrorMessageUpdaterConfig parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ErrorMessageUpdaterConfig parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form reads a varint length prefix and then exactly that many bytes, so several
     * messages can be read one after another from the same stream.
     */
    public static ErrorMessageUpdaterConfig parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ErrorMessageUpdaterConfig parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ErrorMessageUpdaterConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ErrorMessageUpdaterConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, whose toBuilder returns a fresh empty Builder without
      // merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ErrorMessageUpdaterConfig prototype) {
      // Copies the prototype's entries into the new builder through the typed mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so the merge step is skipped for it; any other
      // instance is copied into a fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so that edits made while this message is a
     * nested field notify the enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code google.testing.platform.proto.api.config.ErrorMessageUpdaterConfig}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ErrorMessageUpdaterConfigOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ErrorMessageUpdaterProto.internal_static_google_testing_platform_proto_api_config_ErrorMessageUpdaterConfig_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ErrorMessageUpdaterProto.internal_static_google_testing_platform_proto_api_config_ErrorMessageUpdaterConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ErrorMessageUpdaterConfig.class, Builder.class);
      }

      // Construct using com.google.testing.platform.proto.api.config.ErrorMessageUpdaterProto.ErrorMessageUpdaterConfig.newBuilder()
      private Builder() {
        // Both constructors may create the nested field builder at once when the runtime's
        // alwaysUseFieldBuilders flag is set; otherwise the plain list is used until a nested
        // builder is asked for.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (ErrorMessageUpdaterConfig.alwaysUseFieldBuilders) {
          getErrorSummaryMappingFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Clears the base-class state, including unknown fields, before resetting this message's
        // own field.
        super.clear();
        // Keeps whichever storage is active: the plain list is replaced by the shared empty list
        // with the ownership bit cleared, while an existing field builder is emptied in place.
        if (errorSummaryMappingBuilder_ == null) {
          errorSummaryMapping_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          errorSummaryMappingBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ErrorMessageUpdaterProto.internal_static_google_testing_platform_proto_api_config_ErrorMessageUpdaterConfig_descriptor;
      }

      @Override
      public ErrorMessageUpdaterConfig getDefaultInstanceForType() {
        return ErrorMessageUpdaterConfig.getDefaultInstance();
      }

      @Override
      public ErrorMessageUpdaterConfig build() {
        ErrorMessageUpdaterConfig result = buildPartial();
        // isInitialized cannot fail for this type, so build returns the same message that
        // buildPartial returns.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ErrorMessageUpdaterConfig buildPartial() {
        ErrorMessageUpdaterConfig result = new ErrorMessageUpdaterConfig(this);
        // In list mode the list is frozen and the ownership bit is cleared before the result gets
        // it. A later add on this builder then copies into a new list instead of changing the
        // built message.
        if (errorSummaryMappingBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            errorSummaryMapping_ = java.util.Collections.unmodifiableList(errorSummaryMapping_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.errorSummaryMapping_ = errorSummaryMapping_;
        } else {
          // In field-builder mode the field builder produces the list that the result receives.
          result.errorSummaryMapping_ = errorSummaryMappingBuilder_.build();
        }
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
        // A message of this exact type takes the typed merge below; any other Message goes through
        // the base class's reflective merge.
        if (other instanceof ErrorMessageUpdaterConfig) {
          return mergeFrom((ErrorMessageUpdaterConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ErrorMessageUpdaterConfig other) {
        // Merging the default instance changes nothing; the check compares identity, not contents.
        if (other == ErrorMessageUpdaterConfig.getDefaultInstance()) return this;
        if (errorSummaryMappingBuilder_ == null) {
          if (!other.errorSummaryMapping_.isEmpty()) {
            // When this builder has no entries, it takes over the other message's list without
            // copying and clears the ownership bit, so the first later edit makes a copy. For
            // example, merging a 3-entry message into an empty builder shares those 3 entries, and
            // adding a fourth then copies all 4 into a new ArrayList.
            if (errorSummaryMapping_.isEmpty()) {
              errorSummaryMapping_ = other.errorSummaryMapping_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the other entries are added after the existing ones, so merging
              // concatenates instead of replacing, and duplicates are kept.
              ensureErrorSummaryMappingIsMutable();
              errorSummaryMapping_.addAll(other.errorSummaryMapping_);
            }
            onChanged();
          }
        } else {
          if (!other.errorSummaryMapping_.isEmpty()) {
            // An empty field builder is discarded and replaced by the shared list, which avoids
            // copying entry by entry. It is recreated only when the alwaysUseFieldBuilders flag
            // requires it.
            if (errorSummaryMappingBuilder_.isEmpty()) {
              errorSummaryMappingBuilder_.dispose();
              errorSummaryMappingBuilder_ = null;
              errorSummaryMapping_ = other.errorSummaryMapping_;
              bitField0_ = (bitField0_ & ~0x00000001);
              errorSummaryMappingBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getErrorSummaryMappingFieldBuilder() : null;
            } else {
              // A non-empty field builder gets the other message's entries added after its own.
              errorSummaryMappingBuilder_.addAllMessages(other.errorSummaryMapping_);
            }
          }
        }
        // Unknown fields from the other message are merged in as well.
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
        // Parses a whole message and merges it into this builder. On a parse failure the finally
        // block still merges the partial message carried by the exception, so fields read before
        // the error stay in the builder. The underlying IOException, if there is one, is then
        // thrown instead of the protobuf wrapper.
        ErrorMessageUpdaterConfig parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ErrorMessageUpdaterConfig) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means errorSummaryMapping_ is an ArrayList owned by this builder that may be
       * changed in place. When it is clear, the list may be shared with a built or merged message
       * and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Used only while errorSummaryMappingBuilder_ is null; it is set to null once the field
       * builder takes over the entries.
       */
      private java.util.List<ErrorSummaryMapping> errorSummaryMapping_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step that every in-place list change calls first; it copies at most once
       * until the bit is cleared again.
       */
      private void ensureErrorSummaryMappingIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          errorSummaryMapping_ = new java.util.ArrayList<ErrorSummaryMapping>(errorSummaryMapping_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a nested builder is requested or forced. Once it exists, every accessor goes
       * through it instead of the plain list.
       */
      private RepeatedFieldBuilderV3<
          ErrorSummaryMapping, ErrorSummaryMapping.Builder, ErrorSummaryMappingOrBuilder> errorSummaryMappingBuilder_;

      /**
       * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
       */
      public java.util.List<ErrorSummaryMapping> getErrorSummaryMappingList() {
        // List mode returns an unmodifiable view, so callers cannot change the list without going
        // through the ownership bit; in field-builder mode the field builder supplies the list.
        if (errorSummaryMappingBuilder_ == null) {
          return java.util.Collections.unmodifiableList(errorSummaryMapping_);
        } else {
          return errorSummaryMappingBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
       */
      public int getErrorSummaryMappingCount() {
        if (errorSummaryMappingBuilder_ == null) {
          return errorSummaryMapping_.size();
        } else {
          return errorSummaryMappingBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
       */
      public ErrorSummaryMapping getErrorSummaryMapping(int index) {
        if (errorSummaryMappingBuilder_ == null) {
          return errorSummaryMapping_.get(index);
        } else {
          return errorSummaryMappingBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
       */
      public Builder setErrorSummaryMapping(
          int index, ErrorSummaryMapping value) {
        if (errorSummaryMappingBuilder_ == null) {
          // In list mode a null value throws NullPointerException before the list is copied, so a
          // rejected call leaves the builder unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureErrorSummaryMappingIsMutable();
          errorSummaryMapping_.set(index, value);
          onChanged();
        } else {
          errorSummaryMappingBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
       */
      public Builder setErrorSummaryMapping(
          int index, ErrorSummaryMapping.Builder builderForValue) {
        if (errorSummaryMappingBuilder_ == null) {
          ensureErrorSummaryMappingIsMutable();
          // The given builder is built at call time, so later edits to that builder do not reach
          // the entry stored here.
          errorSummaryMapping_.set(index, builderForValue.build());
          onChanged();
        } else {
          errorSummaryMappingBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
       */
      public Builder addErrorSummaryMapping(ErrorSummaryMapping value) {
        if (errorSummaryMappingBuilder_ == null) {
          // Adds at the end; in list mode a null value is rejected before any copy is made.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureErrorSummaryMappingIsMutable();
          errorSummaryMapping_.add(value);
          onChanged();
        } else {
          errorSummaryMappingBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
       */
      public Builder addErrorSummaryMapping(
          int index, ErrorSummaryMapping value) {
        if (errorSummaryMappingBuilder_ == null) {
          // Inserts at the index and shifts later entries right; an index equal to the count adds
          // at the end.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureErrorSummaryMappingIsMutable();
          errorSummaryMapping_.add(index, value);
          onChanged();
        } else {
          errorSummaryMappingBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
       */
      public Builder addErrorSummaryMapping(
          ErrorSummaryMapping.Builder builderForValue) {
        if (errorSummaryMappingBuilder_ == null) {
          ensureErrorSummaryMappingIsMutable();
          errorSummaryMapping_.add(builderForValue.build());
          onChanged();
        } else {
          errorSummaryMappingBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
       */
      public Builder addErrorSummaryMapping(
          int index, ErrorSummaryMapping.Builder builderForValue) {
        if (errorSummaryMappingBuilder_ == null) {
          ensureErrorSummaryMappingIsMutable();
          errorSummaryMapping_.add(index, builderForValue.build());
          onChanged();
        } else {
          errorSummaryMappingBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
       */
      public Builder addAllErrorSummaryMapping(
          Iterable<? extends ErrorSummaryMapping> values) {
        if (errorSummaryMappingBuilder_ == null) {
          // Adds every element of values in iteration order after the existing entries, once the
          // list is owned.
          ensureErrorSummaryMappingIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, errorSummaryMapping_);
          onChanged();
        } else {
          errorSummaryMappingBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
       */
      public Builder clearErrorSummaryMapping() {
        if (errorSummaryMappingBuilder_ == null) {
          // Drops the list reference instead of clearing the list, because the list may be shared
          // with a built message that must keep its entries.
          errorSummaryMapping_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          errorSummaryMappingBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
       */
      public Builder removeErrorSummaryMapping(int index) {
        if (errorSummaryMappingBuilder_ == null) {
          // Removes by position and shifts later entries left; the list is copied first if it is
          // shared.
          ensureErrorSummaryMappingIsMutable();
          errorSummaryMapping_.remove(index);
          onChanged();
        } else {
          errorSummaryMappingBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
       */
      public ErrorSummaryMapping.Builder getErrorSummaryMappingBuilder(
          int index) {
        // Asking for a nested builder moves this field into field-builder mode; the returned
        // builder edits that entry in place.
        return getErrorSummaryMappingFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
       */
      public ErrorSummaryMappingOrBuilder getErrorSummaryMappingOrBuilder(
          int index) {
        if (errorSummaryMappingBuilder_ == null) {
          // Returns the stored message in list mode, or the live builder or message for that entry
          // in field-builder mode.
          return errorSummaryMapping_.get(index);  } else {
          return errorSummaryMappingBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
       */
      public java.util.List<? extends ErrorSummaryMappingOrBuilder>
           getErrorSummaryMappingOrBuilderList() {
        if (errorSummaryMappingBuilder_ != null) {
          return errorSummaryMappingBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(errorSummaryMapping_);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
       */
      public ErrorSummaryMapping.Builder addErrorSummaryMappingBuilder() {
        // Adds a blank entry at the end and returns its builder; edits made through it appear in
        // this builder's list.
        return getErrorSummaryMappingFieldBuilder().addBuilder(
            ErrorSummaryMapping.getDefaultInstance());
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
       */
      public ErrorSummaryMapping.Builder addErrorSummaryMappingBuilder(
          int index) {
        // Inserts a blank entry at the index and returns its builder.
        return getErrorSummaryMappingFieldBuilder().addBuilder(
            index, ErrorSummaryMapping.getDefaultInstance());
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
       */
      public java.util.List<ErrorSummaryMapping.Builder>
           getErrorSummaryMappingBuilderList() {
        // Returns the builders for all entries, which forces field-builder mode.
        return getErrorSummaryMappingFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          ErrorSummaryMapping, ErrorSummaryMapping.Builder, ErrorSummaryMappingOrBuilder>
          getErrorSummaryMappingFieldBuilder() {
        // Moves the current list into a new RepeatedFieldBuilderV3. It passes whether the list is
        // owned, and so may be changed without copying, the parent to notify, and whether this
        // builder is clean. The plain list is then set to null so that only one storage is live.
        if (errorSummaryMappingBuilder_ == null) {
          errorSummaryMappingBuilder_ = new RepeatedFieldBuilderV3<
              ErrorSummaryMapping, ErrorSummaryMapping.Builder, ErrorSummaryMappingOrBuilder>(
                  errorSummaryMapping_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          errorSummaryMapping_ = null;
        }
        return errorSummaryMappingBuilder_;
      }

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


      // @@protoc_insertion_point(builder_scope:google.testing.platform.proto.api.config.ErrorMessageUpdaterConfig)
    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.config.ErrorMessageUpdaterConfig)
    private static final ErrorMessageUpdaterConfig DEFAULT_INSTANCE;
    static {
      // Shared empty instance. newBuilder, toBuilder and the no-op check in mergeFrom all compare
      // against this exact object.
      DEFAULT_INSTANCE = new ErrorMessageUpdaterConfig();
    }

    public static ErrorMessageUpdaterConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ErrorMessageUpdaterConfig>
        PARSER = new AbstractParser<ErrorMessageUpdaterConfig>() {
      @Override
      public ErrorMessageUpdaterConfig parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Runs the stream constructor without the initialization check; the runtime's parseFrom
        // helpers apply that check afterwards.
        return new ErrorMessageUpdaterConfig(input, extensionRegistry);
      }
    };

    public static Parser<ErrorMessageUpdaterConfig> parser() {
      return PARSER;
    }

    @Override
    public Parser<ErrorMessageUpdaterConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public ErrorMessageUpdaterConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view of the three scalar fields, implemented by both ErrorSummaryMapping and its Builder.
   * Each string field is offered both as a String and as UTF-8 bytes.
   */
  public interface ErrorSummaryMappingOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>string error_namespace = 1;</code>
     */
    String getErrorNamespace();
    /**
     * <code>string error_namespace = 1;</code>
     */
    ByteString
        getErrorNamespaceBytes();

    /**
     * <code>int32 error_code = 2;</code>
     */
    int getErrorCode();

    /**
     * <code>string additional_error_message = 3;</code>
     */
    String getAdditionalErrorMessage();
    /**
     * <code>string additional_error_message = 3;</code>
     */
    ByteString
        getAdditionalErrorMessageBytes();
  }
  /**
   * Protobuf type {@code google.testing.platform.proto.api.config.ErrorSummaryMapping}
   */
  public static final class ErrorSummaryMapping extends
      GeneratedMessageV3 implements
      ErrorSummaryMappingOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ErrorSummaryMapping.newBuilder() to construct.
    private ErrorSummaryMapping(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ErrorSummaryMapping() {
      // Both strings start empty and errorCode_ starts at Java's default 0; these default values
      // are the ones writeTo leaves out.
      errorNamespace_ = "";
      additionalErrorMessage_ = "";
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ErrorSummaryMapping();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }
    private ErrorSummaryMapping(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Same loop as the config's parsing constructor. A later occurrence of a field replaces an
      // earlier one, so the last value on the wire wins.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2, field 1 length-delimited; readStringRequireUtf8 throws
            // InvalidProtocolBufferException for bytes that are not valid UTF-8.
            case 10: {
              String s = input.readStringRequireUtf8();

              errorNamespace_ = s;
              break;
            }
            // Tag 16 is (2 << 3) | 0, field 2 read as a varint.
            case 16: {

              errorCode_ = input.readInt32();
              break;
            }
            // Tag 26 is (3 << 3) | 2, field 3 length-delimited, checked for UTF-8 in the same way
            // as field 1.
            case 26: {
              String s = input.readStringRequireUtf8();

              additionalErrorMessage_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ErrorMessageUpdaterProto.internal_static_google_testing_platform_proto_api_config_ErrorSummaryMapping_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ErrorMessageUpdaterProto.internal_static_google_testing_platform_proto_api_config_ErrorSummaryMapping_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ErrorSummaryMapping.class, Builder.class);
    }

    public static final int ERROR_NAMESPACE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
     * converted form, so the stored form depends on which getter ran last. volatile makes the
     * stored form visible to other threads, and concurrent conversions store equal values.
     */
    private volatile Object errorNamespace_;
    /**
     * <code>string error_namespace = 1;</code>
     */
    @Override
    public String getErrorNamespace() {
      Object ref = errorNamespace_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // The ByteString form is decoded as UTF-8 once and then replaced by the String, so
        // repeated calls skip the decoding.
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        errorNamespace_ = s;
        return s;
      }
    }
    /**
     * <code>string error_namespace = 1;</code>
     */
    @Override
    public ByteString
        getErrorNamespaceBytes() {
      Object ref = errorNamespace_;
      if (ref instanceof String) {
        // Encodes the String once and caches the bytes; for example "abc" becomes 3 bytes, and a
        // character outside ASCII takes 2 to 4 bytes.
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        errorNamespace_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ERROR_CODE_FIELD_NUMBER = 2;
    /**
     * 0 is both the unset value and the default that serialization leaves out.
     */
    private int errorCode_;
    /**
     * <code>int32 error_code = 2;</code>
     */
    @Override
    public int getErrorCode() {
      return errorCode_;
    }

    public static final int ADDITIONAL_ERROR_MESSAGE_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString caching as errorNamespace_.
     */
    private volatile Object additionalErrorMessage_;
    /**
     * <code>string additional_error_message = 3;</code>
     */
    @Override
    public String getAdditionalErrorMessage() {
      Object ref = additionalErrorMessage_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        additionalErrorMessage_ = s;
        return s;
      }
    }
    /**
     * <code>string additional_error_message = 3;</code>
     */
    @Override
    public ByteString
        getAdditionalErrorMessageBytes() {
      Object ref = additionalErrorMessage_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        additionalErrorMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // No field of this type can make the check fail, so it stores 1 on the first call.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Only non-default values are written, so the default instance writes no bytes apart from
      // unknown fields. Testing emptiness through the Bytes getter also caches the encoded form
      // before writeString uses it.
      if (!getErrorNamespaceBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, errorNamespace_);
      }
      if (errorCode_ != 0) {
        // writeInt32 sign-extends negative values to a ten-byte varint, so errorCode_ = -1 takes 1
        // + 10 = 11 bytes, while 5 takes 1 + 1 = 2.
        output.writeInt32(2, errorCode_);
      }
      if (!getAdditionalErrorMessageBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, additionalErrorMessage_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Uses the same conditions as writeTo so the computed size matches the bytes written; for
      // example, a namespace "abc" adds 1 tag + 1 length + 3 = 5 bytes.
      if (!getErrorNamespaceBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, errorNamespace_);
      }
      if (errorCode_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, errorCode_);
      }
      if (!getAdditionalErrorMessageBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, additionalErrorMessage_);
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
      if (!(obj instanceof ErrorSummaryMapping)) {
        return super.equals(obj);
      }
      ErrorSummaryMapping other = (ErrorSummaryMapping) obj;

      // Strings are compared through the String getters, so a field held as ByteString and one
      // held as String with the same text are equal.
      if (!getErrorNamespace()
          .equals(other.getErrorNamespace())) return false;
      if (getErrorCode()
          != other.getErrorCode()) return false;
      if (!getAdditionalErrorMessage()
          .equals(other.getAdditionalErrorMessage())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Unlike the config message, every field is mixed in even at its default value; the result
      // still matches equals, because equal messages produce equal inputs.
      hash = (37 * hash) + ERROR_NAMESPACE_FIELD_NUMBER;
      hash = (53 * hash) + getErrorNamespace().hashCode();
      hash = (37 * hash) + ERROR_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getErrorCode();
      hash = (37 * hash) + ADDITIONAL_ERROR_MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalErrorMessage().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ErrorSummaryMapping parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ErrorSummaryMapping parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ErrorSummaryMapping parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ErrorSummaryMapping parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ErrorSummaryMapping parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ErrorSummaryMapping parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ErrorSummaryMapping parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ErrorSummaryMapping parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ErrorSummaryMapping parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ErrorSummaryMapping parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ErrorSummaryMapping parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ErrorSummaryMapping parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which hands out a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ErrorSummaryMapping prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no merge; any other instance is copied field by field through
      // the typed mergeFrom.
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
     * Protobuf type {@code google.testing.platform.proto.api.config.ErrorSummaryMapping}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ErrorSummaryMappingOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ErrorMessageUpdaterProto.internal_static_google_testing_platform_proto_api_config_ErrorSummaryMapping_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ErrorMessageUpdaterProto.internal_static_google_testing_platform_proto_api_config_ErrorSummaryMapping_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ErrorSummaryMapping.class, Builder.class);
      }

      // Construct using com.google.testing.platform.proto.api.config.ErrorMessageUpdaterProto.ErrorSummaryMapping.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (ErrorSummaryMapping.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Resets all three fields to their defaults after the base class clears unknown fields.
        errorNamespace_ = "";

        errorCode_ = 0;

        additionalErrorMessage_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ErrorMessageUpdaterProto.internal_static_google_testing_platform_proto_api_config_ErrorSummaryMapping_descriptor;
      }

      @Override
      public ErrorSummaryMapping getDefaultInstanceForType() {
        return ErrorSummaryMapping.getDefaultInstance();
      }

      @Override
      public ErrorSummaryMapping build() {
        ErrorSummaryMapping result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ErrorSummaryMapping buildPartial() {
        ErrorSummaryMapping result = new ErrorSummaryMapping(this);
        // Copies references to immutable String or ByteString values. Later builder edits replace
        // the reference instead of changing the object, so the built message stays unaffected.
        result.errorNamespace_ = errorNamespace_;
        result.errorCode_ = errorCode_;
        result.additionalErrorMessage_ = additionalErrorMessage_;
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
        if (other instanceof ErrorSummaryMapping) {
          return mergeFrom((ErrorSummaryMapping)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ErrorSummaryMapping other) {
        if (other == ErrorSummaryMapping.getDefaultInstance()) return this;
        // Only non-default values overwrite. A builder holding code 7 keeps 7 when merged with a
        // message whose code is 0, but becomes 3 when merged with code 3, so merging cannot reset
        // a field to its default.
        if (!other.getErrorNamespace().isEmpty()) {
          // Copies the raw field, keeping whichever form, String or ByteString, the other message
          // holds at that moment.
          errorNamespace_ = other.errorNamespace_;
          onChanged();
        }
        if (other.getErrorCode() != 0) {
          setErrorCode(other.getErrorCode());
        }
        if (!other.getAdditionalErrorMessage().isEmpty()) {
          additionalErrorMessage_ = other.additionalErrorMessage_;
          onChanged();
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
        ErrorSummaryMapping parsedMessage = null;
        try {
          // Same partial-merge-on-failure pattern as the config builder: fields parsed before an
          // error are merged before the exception leaves.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ErrorSummaryMapping) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Same String-or-ByteString caching as the message field, but not volatile.
       */
      private Object errorNamespace_ = "";
      /**
       * <code>string error_namespace = 1;</code>
       */
      public String getErrorNamespace() {
        Object ref = errorNamespace_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          errorNamespace_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string error_namespace = 1;</code>
       */
      public ByteString
          getErrorNamespaceBytes() {
        Object ref = errorNamespace_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          errorNamespace_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string error_namespace = 1;</code>
       */
      public Builder setErrorNamespace(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        errorNamespace_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string error_namespace = 1;</code>
       */
      public Builder clearErrorNamespace() {

        // Resets to the default instance's value, which is the empty string.
        errorNamespace_ = getDefaultInstance().getErrorNamespace();
        onChanged();
        return this;
      }
      /**
       * <code>string error_namespace = 1;</code>
       */
      public Builder setErrorNamespaceBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so getErrorNamespace decodes only valid UTF-8 later.
  checkByteStringIsUtf8(value);

        errorNamespace_ = value;
        onChanged();
        return this;
      }

      private int errorCode_ ;
      /**
       * <code>int32 error_code = 2;</code>
       */
      @Override
      public int getErrorCode() {
        return errorCode_;
      }
      /**
       * <code>int32 error_code = 2;</code>
       */
      public Builder setErrorCode(int value) {

        // Accepts any int32, including 0, which writeTo then leaves out as the default.
        errorCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 error_code = 2;</code>
       */
      public Builder clearErrorCode() {

        errorCode_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString caching as errorNamespace_.
       */
      private Object additionalErrorMessage_ = "";
      /**
       * <code>string additional_error_message = 3;</code>
       */
      public String getAdditionalErrorMessage() {
        Object ref = additionalErrorMessage_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          additionalErrorMessage_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string additional_error_message = 3;</code>
       */
      public ByteString
          getAdditionalErrorMessageBytes() {
        Object ref = additionalErrorMessage_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          additionalErrorMessage_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string additional_error_message = 3;</code>
       */
      public Builder setAdditionalErrorMessage(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        additionalErrorMessage_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string additional_error_message = 3;</code>
       */
      public Builder clearAdditionalErrorMessage() {

        additionalErrorMessage_ = getDefaultInstance().getAdditionalErrorMessage();
        onChanged();
        return this;
      }
      /**
       * <code>string additional_error_message = 3;</code>
       */
      public Builder setAdditionalErrorMessageBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 in the same way as setErrorNamespaceBytes before storing the bytes.
  checkByteStringIsUtf8(value);

        additionalErrorMessage_ = value;
        onChanged();
        return this;
      }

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


      // @@protoc_insertion_point(builder_scope:google.testing.platform.proto.api.config.ErrorSummaryMapping)
    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.config.ErrorSummaryMapping)
    private static final ErrorSummaryMapping DEFAULT_INSTANCE;
    static {
      // Shared empty instance that builders and the no-op merge check compare against.
      DEFAULT_INSTANCE = new ErrorSummaryMapping();
    }

    public static ErrorSummaryMapping getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ErrorSummaryMapping>
        PARSER = new AbstractParser<ErrorSummaryMapping>() {
      @Override
      public ErrorSummaryMapping parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Runs the stream constructor; the runtime's parseFrom helpers check initialization
        // afterwards.
        return new ErrorSummaryMapping(input, extensionRegistry);
      }
    };

    public static Parser<ErrorSummaryMapping> parser() {
      return PARSER;
    }

    @Override
    public Parser<ErrorSummaryMapping> getParserForType() {
      return PARSER;
    }

    @Override
    public ErrorSummaryMapping getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These descriptor and accessor-table fields are assigned once in the static block below and
   * read by each getDescriptor and internalGetFieldAccessorTable call.
   */
  private static final Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_ErrorMessageUpdaterConfig_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_google_testing_platform_proto_api_config_ErrorMessageUpdaterConfig_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_ErrorSummaryMapping_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_google_testing_platform_proto_api_config_ErrorSummaryMapping_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for both message types, split across string literals and parsed while the
    // class loads; if it failed to parse, class initialization would fail.
    String[] descriptorData = {
      "\n,proto/api/config/error_message_updater" +
      ".proto\022(google.testing.platform.proto.ap" +
      "i.config\"y\n\031ErrorMessageUpdaterConfig\022\\\n" +
      "\025error_summary_mapping\030\001 \003(\0132=.google.t" +
      "esting.platform.proto.api.config.ErrorSu" +
      "mmaryMapping\"d\n\023ErrorSummaryMapping\022\027\n\017e" +
      "rror_namespace\030\001 \001(\t\022\022\n\nerror_code\030\002 \001(\005" +
      "\022 \n\030additional_error_message\030\003 \001(\tBH\n,co" +
      "m.google.testing.platform.proto.api.conf" +
      "igB\030ErrorMessageUpdaterProtob\006proto3"
    };
    // Built with an empty dependency array, so the schema refers to no other descriptor file.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Message types are looked up by position in the order the schema declares them: index 0 is
    // the config message and index 1 is the mapping.
    internal_static_google_testing_platform_proto_api_config_ErrorMessageUpdaterConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The listed names are camel-case field names that the accessor table uses to find the
    // matching get and set methods by reflection, so renaming those methods would break reflective
    // access.
    internal_static_google_testing_platform_proto_api_config_ErrorMessageUpdaterConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_ErrorMessageUpdaterConfig_descriptor,
        new String[] { "ErrorSummaryMapping", });
    internal_static_google_testing_platform_proto_api_config_ErrorSummaryMapping_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Lists the three mapping fields in field-number order, matching the getter names declared in
    // ErrorSummaryMappingOrBuilder.
    internal_static_google_testing_platform_proto_api_config_ErrorSummaryMapping_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_ErrorSummaryMapping_descriptor,
        new String[] { "ErrorNamespace", "ErrorCode", "AdditionalErrorMessage", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
