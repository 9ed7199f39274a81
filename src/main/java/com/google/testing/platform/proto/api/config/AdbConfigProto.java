/*
 * Defines the AdbConfig message, which carries two optional embedded messages: a path as field 1
 * and a timeout as field 2. It also holds the wire parser, the builder and the descriptor wiring
 * that the protobuf runtime uses for this message. Bytes enter through the static parseFrom
 * overloads, which hand off to PARSER, whose parsePartialFrom runs the private stream constructor
 * to read tags into the two fields. writeTo and getSerializedSize emit the fields back in
 * field-number order, followed by unknown fields. Builder keeps each field either as a plain
 * message or inside a SingleFieldBuilderV3, and buildPartial copies whichever form is live into a
 * new AdbConfig. The outer class's static block builds the file descriptor that both the message
 * and its Builder read their descriptor and accessor table from.
 */
package com.google.testing.platform.proto.api.config;

/**
 * Holder for the AdbConfig types and the file-level descriptor; its only constructor is private,
 * so no code outside this class can create an instance.
 */
public final class AdbConfigProto {
  private AdbConfigProto() {}
  /**
   * The body is empty, so no extensions are added to the registry by either overload.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload above instead of calling this method
    // again, which would recurse without end.
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by AdbConfig and its Builder, so code that only inspects the two fields
   * can take either one.
   */
  public interface AdbConfigOrBuilder extends
          com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.google.testing.platform.proto.api.core.Path custom_adb_path = 1;</code>
     * @return Whether the customAdbPath field is set.
     */
    boolean hasCustomAdbPath();
    /**
     * <code>.google.testing.platform.proto.api.core.Path custom_adb_path = 1;</code>
     * @return The customAdbPath.
     */
    com.google.testing.platform.proto.api.core.PathProto.Path getCustomAdbPath();
    /**
     * <code>.google.testing.platform.proto.api.core.Path custom_adb_path = 1;</code>
     */
    com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getCustomAdbPathOrBuilder();

    /**
     * <code>.google.testing.platform.proto.api.config.AdbTimeout adb_timeout = 2;</code>
     * @return Whether the adbTimeout field is set.
     */
    boolean hasAdbTimeout();
    /**
     * <code>.google.testing.platform.proto.api.config.AdbTimeout adb_timeout = 2;</code>
     * @return The adbTimeout.
     */
    com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeout getAdbTimeout();
    /**
     * <code>.google.testing.platform.proto.api.config.AdbTimeout adb_timeout = 2;</code>
     */
    com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeoutOrBuilder getAdbTimeoutOrBuilder();
  }
  /**
   * Protobuf type {@code google.testing.platform.proto.api.config.AdbConfig}
   */
  public static final class AdbConfig extends
          com.google.protobuf.GeneratedMessageV3 implements
          AdbConfigOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use AdbConfig.newBuilder() to construct.
    private AdbConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes the builder's unknown fields here; the two message fields are
      // assigned afterwards by buildPartial.
      super(builder);
    }
    /**
     * Leaves both fields null, which the has methods report as unset; used for DEFAULT_INSTANCE
     * and as the starting state for stream parsing.
     */
    private AdbConfig() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      // Gives the runtime a fresh empty instance without going through a Builder.
      return new AdbConfig();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags from the stream until end of input, filling the two fields and collecting
     * anything unrecognised into the unknown-field set.
     */
    private AdbConfig(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
              com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; otherwise the tag is the field number shifted left
          // by three, combined with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited encoding used
            // for embedded messages.
            case 10: {
              com.google.testing.platform.proto.api.core.PathProto.Path.Builder subBuilder = null;
              // If field 1 already appeared earlier in the stream, the new occurrence is merged
              // into the old one rather than replacing it. For example, two custom_adb_path
              // records on the wire end up as one Path carrying the union of their set fields,
              // with later values winning.
              if (customAdbPath_ != null) {
                subBuilder = customAdbPath_.toBuilder();
              }
              customAdbPath_ = input.readMessage(com.google.testing.platform.proto.api.core.PathProto.Path.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(customAdbPath_);
                // buildPartial skips the initialization check, so a nested message missing data
                // does not abort parsing here.
                customAdbPath_ = subBuilder.buildPartial();
              }

              break;
            }
            // 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), again an embedded message;
            // duplicates are merged exactly as for field 1.
            case 18: {
              com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeout.Builder subBuilder = null;
              if (adbTimeout_ != null) {
                subBuilder = adbTimeout_.toBuilder();
              }
              adbTimeout_ = input.readMessage(com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeout.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(adbTimeout_);
                adbTimeout_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              // Unrecognised tags are stored in unknownFields so they survive a round trip; a
              // false return, such as on an end-group tag, stops the loop.
              if (!parseUnknownField(
                      input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this partially filled message lets a caller recover the fields read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so the constructor only throws
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even an unfinished message has its unknown fields set
        // rather than left at the constructor's default.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      // Filled in by the outer class's static block, which runs before this method can be reached.
      return AdbConfigProto.internal_static_google_testing_platform_proto_api_config_AdbConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // The accessor table binds its reflective getters and setters lazily on first use; later
      // calls return the same table.
      return AdbConfigProto.internal_static_google_testing_platform_proto_api_config_AdbConfig_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      AdbConfig.class, AdbConfig.Builder.class);
    }

    /**
     * Field number constant, also mixed into hashCode so equal values in different fields hash
     * apart.
     */
    public static final int CUSTOM_ADB_PATH_FIELD_NUMBER = 1;
    /**
     * Null means unset; getters substitute the default Path, so callers never see this null.
     */
    private com.google.testing.platform.proto.api.core.PathProto.Path customAdbPath_;
    /**
     * <code>.google.testing.platform.proto.api.core.Path custom_adb_path = 1;</code>
     * @return Whether the customAdbPath field is set.
     */
    @Override
    public boolean hasCustomAdbPath() {
      return customAdbPath_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Path custom_adb_path = 1;</code>
     * @return The customAdbPath.
     */
    @Override
    public com.google.testing.platform.proto.api.core.PathProto.Path getCustomAdbPath() {
      // When unset this returns the default instance rather than null, so an unset field and one
      // set to an empty Path look the same here; only hasCustomAdbPath tells them apart.
      return customAdbPath_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : customAdbPath_;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Path custom_adb_path = 1;</code>
     */
    @Override
    public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getCustomAdbPathOrBuilder() {
      return getCustomAdbPath();
    }

    /**
     * Field number for adb_timeout, used in hashCode the same way as CUSTOM_ADB_PATH_FIELD_NUMBER.
     */
    public static final int ADB_TIMEOUT_FIELD_NUMBER = 2;
    /**
     * Null means unset; getAdbTimeout hides the null behind the default AdbTimeout.
     */
    private com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeout adbTimeout_;
    /**
     * <code>.google.testing.platform.proto.api.config.AdbTimeout adb_timeout = 2;</code>
     * @return Whether the adbTimeout field is set.
     */
    @Override
    public boolean hasAdbTimeout() {
      return adbTimeout_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.AdbTimeout adb_timeout = 2;</code>
     * @return The adbTimeout.
     */
    @Override
    public com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeout getAdbTimeout() {
      // The same default-instance fallback as getCustomAdbPath, so use hasAdbTimeout to detect
      // presence.
      return adbTimeout_ == null ? com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeout.getDefaultInstance() : adbTimeout_;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.AdbTimeout adb_timeout = 2;</code>
     */
    @Override
    public com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeoutOrBuilder getAdbTimeoutOrBuilder() {
      return getAdbTimeout();
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This message has nothing to check, so the first call caches 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      // Only set fields are written, in field-number order, and the bytes must agree with
      // getSerializedSize, which callers use for length prefixes.
      if (customAdbPath_ != null) {
        output.writeMessage(1, getCustomAdbPath());
      }
      if (adbTimeout_ != null) {
        output.writeMessage(2, getAdbTimeout());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize of -1 marks "not yet computed"; the first call sums the parts and stores the
      // total.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (customAdbPath_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested message body.
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, getCustomAdbPath());
      }
      if (adbTimeout_ != null) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(2, getAdbTimeout());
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
      // Anything that is not an AdbConfig falls back to the superclass comparison.
      if (!(obj instanceof AdbConfig)) {
        return super.equals(obj);
      }
      AdbConfig other = (AdbConfig) obj;

      // Presence is compared before values, so an unset field and a field set to the default Path
      // are unequal even though their getters return equal objects.
      if (hasCustomAdbPath() != other.hasCustomAdbPath()) return false;
      if (hasCustomAdbPath()) {
        if (!getCustomAdbPath()
                .equals(other.getCustomAdbPath())) return false;
      }
      if (hasAdbTimeout() != other.hasAdbTimeout()) return false;
      if (hasAdbTimeout()) {
        if (!getAdbTimeout()
                .equals(other.getAdbTimeout())) return false;
      }
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different extra bytes are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks "not yet computed"; a hash that really comes out as 0 is simply recomputed on each
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // With only field 1 set, the result is 29 * (53 * (37 * (19 * 41 + d) + 1) + p) + u, where
      // d, p and u are the descriptor, path and unknown-field hashes. Mixing in the field number
      // keeps a value in field 1 from hashing like the same value in field 2.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCustomAdbPath()) {
        hash = (37 * hash) + CUSTOM_ADB_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getCustomAdbPath().hashCode();
      }
      if (hasAdbTimeout()) {
        hash = (37 * hash) + ADB_TIMEOUT_FIELD_NUMBER;
        hash = (53 * hash) + getAdbTimeout().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static AdbConfig parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload routes through PARSER, which runs the stream constructor.
      return PARSER.parseFrom(data);
    }
    public static AdbConfig parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AdbConfig parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AdbConfig parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AdbConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AdbConfig parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AdbConfig parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      // The parseWithIOException helpers let plain IOExceptions from the stream reach the caller
      // unwrapped instead of as InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static AdbConfig parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AdbConfig parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      // Delimited parsing first reads a varint length and then parses exactly that many bytes, so
      // several messages can share one stream.
      return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static AdbConfig parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AdbConfig parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static AdbConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE.toBuilder gives an empty Builder, because toBuilder skips
      // the merge for the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AdbConfig prototype) {
      // Merging the prototype copies only its set fields and its unknown fields into the new
      // builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a bare Builder is returned without the merge
      // step.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // A builder with a parent reports its changes upward, so editing a nested AdbConfig builder
      // marks its enclosing builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code google.testing.platform.proto.api.config.AdbConfig}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            AdbConfigOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return AdbConfigProto.internal_static_google_testing_platform_proto_api_config_AdbConfig_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return AdbConfigProto.internal_static_google_testing_platform_proto_api_config_AdbConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AdbConfig.class, Builder.class);
      }

      // Construct using com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig.newBuilder()
      private Builder() {
        // The flag check below has an empty body, so this call changes no state whatever the flag
        // holds.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // The superclass clears the unknown fields; the steps below drop both field values.
        super.clear();
        // Both branches null the plain value; the else branch also discards the nested field
        // builder, so hasCustomAdbPath returns false afterwards.
        if (customAdbPathBuilder_ == null) {
          customAdbPath_ = null;
        } else {
          customAdbPath_ = null;
          customAdbPathBuilder_ = null;
        }
        // Same reset for adb_timeout: the plain value and any nested field builder are both
        // dropped.
        if (adbTimeoutBuilder_ == null) {
          adbTimeout_ = null;
        } else {
          adbTimeout_ = null;
          adbTimeoutBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return AdbConfigProto.internal_static_google_testing_platform_proto_api_config_AdbConfig_descriptor;
      }

      @Override
      public AdbConfig getDefaultInstanceForType() {
        return AdbConfig.getDefaultInstance();
      }

      @Override
      public AdbConfig build() {
        AdbConfig result = buildPartial();
        // AdbConfig.isInitialized always returns true, so this check never leads to the throw.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AdbConfig buildPartial() {
        // The new message takes its unknown fields from this builder in the constructor, and each
        // field is then copied from whichever form currently holds it.
        AdbConfig result = new AdbConfig(this);
        if (customAdbPathBuilder_ == null) {
          result.customAdbPath_ = customAdbPath_;
        } else {
          // With a live field builder the value is read from it, since the plain field was nulled
          // when the field builder was created.
          result.customAdbPath_ = customAdbPathBuilder_.build();
        }
        if (adbTimeoutBuilder_ == null) {
          result.adbTimeout_ = adbTimeout_;
        } else {
          result.adbTimeout_ = adbTimeoutBuilder_.build();
        }
        // Marks this builder as built, so the next edit notifies the parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
              com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
              com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Another AdbConfig takes the typed fast path; any other message type is merged field by
        // field through the superclass's reflective logic.
        if (other instanceof AdbConfig) {
          return mergeFrom((AdbConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AdbConfig other) {
        // The shared default instance has no set fields, so merging it is skipped entirely.
        if (other == AdbConfig.getDefaultInstance()) return this;
        if (other.hasCustomAdbPath()) {
          // Only set fields are merged, so a field left unset in other never clears a value
          // already held here.
          mergeCustomAdbPath(other.getCustomAdbPath());
        }
        if (other.hasAdbTimeout()) {
          mergeAdbTimeout(other.getAdbTimeout());
        }
        this.mergeUnknownFields(other.unknownFields);
        // Notifies the parent builder, if any, that this builder's contents changed.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // There are no required fields, so a Builder is always buildable.
        return true;
      }

      @Override
      public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        AdbConfig parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check so that partial data can still be
          // merged.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partially read message is recovered from the exception; the finally block merges
          // it into this builder before the unwrapped exception propagates.
          parsedMessage = (AdbConfig) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain storage for field 1, used while no field builder exists;
       * getCustomAdbPathFieldBuilder moves the value out and sets this to null.
       */
      private com.google.testing.platform.proto.api.core.PathProto.Path customAdbPath_;
      private com.google.protobuf.SingleFieldBuilderV3<
              com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> customAdbPathBuilder_;
      /**
       * <code>.google.testing.platform.proto.api.core.Path custom_adb_path = 1;</code>
       * @return Whether the customAdbPath field is set.
       */
      public boolean hasCustomAdbPath() {
        // The field counts as set if either form is non-null, so asking for a nested builder alone
        // is enough to make hasCustomAdbPath true.
        return customAdbPathBuilder_ != null || customAdbPath_ != null;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path custom_adb_path = 1;</code>
       * @return The customAdbPath.
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path getCustomAdbPath() {
        if (customAdbPathBuilder_ == null) {
          return customAdbPath_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : customAdbPath_;
        } else {
          return customAdbPathBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path custom_adb_path = 1;</code>
       */
      public Builder setCustomAdbPath(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (customAdbPathBuilder_ == null) {
          // The plain path rejects null here so that a null value can never stand for "unset" by
          // mistake.
          if (value == null) {
            throw new NullPointerException();
          }
          customAdbPath_ = value;
          onChanged();
        } else {
          // The field builder was created with this builder's parent-for-children, so it reports
          // the change itself without a direct onChanged here.
          customAdbPathBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path custom_adb_path = 1;</code>
       */
      public Builder setCustomAdbPath(
              com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (customAdbPathBuilder_ == null) {
          // The passed builder is built immediately, so later edits to it do not reach this
          // builder.
          customAdbPath_ = builderForValue.build();
          onChanged();
        } else {
          customAdbPathBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path custom_adb_path = 1;</code>
       */
      public Builder mergeCustomAdbPath(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (customAdbPathBuilder_ == null) {
          if (customAdbPath_ != null) {
            // An existing value is merged with the new one through a fresh Path builder: fields
            // set in value override, and fields set only in the existing value are kept.
            customAdbPath_ =
                    com.google.testing.platform.proto.api.core.PathProto.Path.newBuilder(customAdbPath_).mergeFrom(value).buildPartial();
          } else {
            // With nothing stored yet, value is kept as the field's value as it is rather than
            // merged into a default Path.
            customAdbPath_ = value;
          }
          onChanged();
        } else {
          customAdbPathBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path custom_adb_path = 1;</code>
       */
      public Builder clearCustomAdbPath() {
        if (customAdbPathBuilder_ == null) {
          customAdbPath_ = null;
          onChanged();
        } else {
          customAdbPath_ = null;
          // Dropping the field builder means a later getCustomAdbPathBuilder starts again from the
          // default Path.
          customAdbPathBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path custom_adb_path = 1;</code>
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder getCustomAdbPathBuilder() {

        // onChanged runs before the nested builder is handed out, because the caller is expected
        // to edit it directly.
        onChanged();
        // The first call creates the field builder and moves the current value into it; later
        // calls return the same nested builder.
        return getCustomAdbPathFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path custom_adb_path = 1;</code>
       */
      public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getCustomAdbPathOrBuilder() {
        if (customAdbPathBuilder_ != null) {
          // The field builder gives back either its message or its live builder, whichever it
          // currently holds.
          return customAdbPathBuilder_.getMessageOrBuilder();
        } else {
          return customAdbPath_ == null ?
                  com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : customAdbPath_;
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path custom_adb_path = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>
      getCustomAdbPathFieldBuilder() {
        if (customAdbPathBuilder_ == null) {
          // Seeded with the current value or the default Path, the parent used for change
          // notifications, and this builder's clean state.
          customAdbPathBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>(
                  getCustomAdbPath(),
                  getParentForChildren(),
                  isClean());
          // Clearing the plain field keeps the rule that only one form holds the value, which has,
          // get and buildPartial all rely on.
          customAdbPath_ = null;
        }
        return customAdbPathBuilder_;
      }

      /**
       * Plain storage for field 2, with the same hand-off to adbTimeoutBuilder_ that field 1 uses.
       */
      private com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeout adbTimeout_;
      private com.google.protobuf.SingleFieldBuilderV3<
              com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeout, com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeout.Builder, com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeoutOrBuilder> adbTimeoutBuilder_;
      /**
       * <code>.google.testing.platform.proto.api.config.AdbTimeout adb_timeout = 2;</code>
       * @return Whether the adbTimeout field is set.
       */
      public boolean hasAdbTimeout() {
        // True when either the plain value or a field builder exists, even if that builder is
        // still empty.
        return adbTimeoutBuilder_ != null || adbTimeout_ != null;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AdbTimeout adb_timeout = 2;</code>
       * @return The adbTimeout.
       */
      public com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeout getAdbTimeout() {
        if (adbTimeoutBuilder_ == null) {
          return adbTimeout_ == null ? com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeout.getDefaultInstance() : adbTimeout_;
        } else {
          return adbTimeoutBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AdbTimeout adb_timeout = 2;</code>
       */
      public Builder setAdbTimeout(com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeout value) {
        if (adbTimeoutBuilder_ == null) {
          // The plain path rejects null, matching setCustomAdbPath.
          if (value == null) {
            throw new NullPointerException();
          }
          adbTimeout_ = value;
          onChanged();
        } else {
          adbTimeoutBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AdbTimeout adb_timeout = 2;</code>
       */
      public Builder setAdbTimeout(
              com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeout.Builder builderForValue) {
        if (adbTimeoutBuilder_ == null) {
          // Builds the passed builder now; later edits to builderForValue are not seen here.
          adbTimeout_ = builderForValue.build();
          onChanged();
        } else {
          adbTimeoutBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AdbTimeout adb_timeout = 2;</code>
       */
      public Builder mergeAdbTimeout(com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeout value) {
        if (adbTimeoutBuilder_ == null) {
          if (adbTimeout_ != null) {
            // Fields set in value override those already stored; fields set only in the stored
            // timeout are kept.
            adbTimeout_ =
                    com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeout.newBuilder(adbTimeout_).mergeFrom(value).buildPartial();
          } else {
            adbTimeout_ = value;
          }
          onChanged();
        } else {
          adbTimeoutBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AdbTimeout adb_timeout = 2;</code>
       */
      public Builder clearAdbTimeout() {
        if (adbTimeoutBuilder_ == null) {
          adbTimeout_ = null;
          onChanged();
        } else {
          adbTimeout_ = null;
          // Discards the field builder so presence is cleared and the next nested builder starts
          // from the default AdbTimeout.
          adbTimeoutBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AdbTimeout adb_timeout = 2;</code>
       */
      public com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeout.Builder getAdbTimeoutBuilder() {

        // Called up front because the returned builder will be edited outside this class.
        onChanged();
        return getAdbTimeoutFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AdbTimeout adb_timeout = 2;</code>
       */
      public com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeoutOrBuilder getAdbTimeoutOrBuilder() {
        if (adbTimeoutBuilder_ != null) {
          return adbTimeoutBuilder_.getMessageOrBuilder();
        } else {
          return adbTimeout_ == null ?
                  com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeout.getDefaultInstance() : adbTimeout_;
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AdbTimeout adb_timeout = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeout, com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeout.Builder, com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeoutOrBuilder>
      getAdbTimeoutFieldBuilder() {
        if (adbTimeoutBuilder_ == null) {
          // Created lazily and seeded with the current timeout, after which adbTimeout_ is nulled
          // so only the field builder holds the value.
          adbTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeout, com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeout.Builder, com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeoutOrBuilder>(
                  getAdbTimeout(),
                  getParentForChildren(),
                  isClean());
          adbTimeout_ = null;
        }
        return adbTimeoutBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty message with both fields null, returned by getDefaultInstance and used by the
     * getters when a nested value is missing.
     */
    private static final AdbConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdbConfig();
    }

    public static AdbConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AdbConfig>
            PARSER = new com.google.protobuf.AbstractParser<AdbConfig>() {
      @Override
      public AdbConfig parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        // Any InvalidProtocolBufferException thrown by the constructor already carries the partial
        // message.
        return new AdbConfig(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<AdbConfig> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<AdbConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public AdbConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor for the AdbConfig message, assigned in the static block below and read by both
   * AdbConfig and Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
          internal_static_google_testing_platform_proto_api_config_AdbConfig_descriptor;
  /**
   * Reflective accessor table for AdbConfig, built in the static block and bound to concrete
   * classes on first use.
   */
  private static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_google_testing_platform_proto_api_config_AdbConfig_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized descriptor data for this file, handed to the runtime unchanged.
    String[] descriptorData = {
            "\n!proto/api/config/adb_config.proto\022(goo" +
                    "gle.testing.platform.proto.api.config\032\""
                    + "proto/api/config/adb_timeout.proto\032\031prot" +
                    "o/api/core/path.proto\"\235\001\n\tAdbConfig\022E\n\017c" +
                    "ustom_adb_path\030\001 \001(\0132,.google.testing.pl" +
                    "atform.proto.api.core.Path\022I\n\013adb_timeou" +
                    "t\030\002 \001(\0132" +
                    "4.google.testing.platform.proto.api.confi" +
                    "g.AdbTimeoutB>\n,com.google.testing.platf" +
                    "orm.proto.api.configB\016AdbConfigProtob\006pr" +
                    "oto3"
    };
    // Parses the descriptor data and links it to the descriptors of the two files it depends on,
    // given in the array.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            com.google.testing.platform.proto.api.config.AdbTimeoutProto.getDescriptor(),
                            com.google.testing.platform.proto.api.core.PathProto.getDescriptor(),
                    });
    // Takes the first message type declared in the file as the AdbConfig descriptor.
    internal_static_google_testing_platform_proto_api_config_AdbConfig_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The names are used to look up accessor methods by reflection, such as getCustomAdbPath and
    // hasAdbTimeout, so renaming those methods would break reflective access.
    internal_static_google_testing_platform_proto_api_config_AdbConfig_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_testing_platform_proto_api_config_AdbConfig_descriptor,
            new String[] { "CustomAdbPath", "AdbTimeout", });
    // The return values are discarded; these calls only make sure both dependency classes have
    // finished their static setup.
    com.google.testing.platform.proto.api.config.AdbTimeoutProto.getDescriptor();
    com.google.testing.platform.proto.api.core.PathProto.getDescriptor();
  }

}
