/*
 * Defines the protobuf message DeviceExecution, which pairs a DeviceId with a TestFixtureId, along
 * with the file descriptor that describes it. Static initialization first builds the file
 * descriptor from serialized descriptor bytes linked to the DeviceProto and FixtureProto
 * descriptors. The message descriptor and the reflection accessor table are then read from that
 * file descriptor, and DeviceExecution and its Builder both rely on those statics. Parsing runs
 * through PARSER into a stream-reading constructor, and construction runs through Builder.
 * Serialization, size, equality and hashing consider only the fields that are set, plus any
 * unknown fields kept from parsing.
 */
package com.google.testing.platform.proto.api.config;

/**
 * Holder for the file descriptor and the DeviceExecution types; the private constructor keeps it
 * from being instantiated.
 */
public final class ExecutionProto {
  private ExecutionProto() {}
  static {
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(new java.lang.String[] {
      "\n proto/api/config/execution.proto\022(goo"
      + "gle.testing.platform.proto.api.config\032\035p"
      + "roto/api/config/device.proto\032\036proto/api/"
      + "config/fixture.proto\"\252\001\n\017DeviceExecution"
      + "\022E\n\tdevice_id\030\001 \001(\01322.google.testing.pla"
      + "tform.proto.api.config.DeviceId\022P\n\017test_"
      + "fixture_id\030\002 \001(\01327.google.testing.platfo"
      + "rm.proto.api.config.TestFixtureIdB>\n,com"
      + ".google.testing.platform.proto.api.confi"
      + "gB\016ExecutionProtob\006proto3"
    }, new com.google.protobuf.Descriptors.FileDescriptor[] {
      com.google.testing.platform.proto.api.config.DeviceProto.getDescriptor(),
      com.google.testing.platform.proto.api.config.FixtureProto.getDescriptor(),
    });
  }
  /**
   * Casting to ExtensionRegistryLite selects the other overload, so this delegates instead of
   * calling itself recursively.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Assigned once by the static block above and read through getDescriptor() by every descriptor
   * lookup in this file.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Index 0 selects DeviceExecution by its position in the file descriptor's list of message
   * types, so the position and the index must agree.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_DeviceExecution_descriptor =
    getDescriptor().getMessageTypes().get(0);
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_DeviceExecution_fieldAccessorTable;
  static {
    // The names "DeviceId" and "TestFixtureId" are the camel-case stems that reflection combines
    // with get/has/set prefixes to find accessor methods, so renaming those accessors would break
    // reflective access.
    internal_static_google_testing_platform_proto_api_config_DeviceExecution_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_DeviceExecution_descriptor,
        new java.lang.String[] { "DeviceId", "TestFixtureId", });
    // Calling the dependencies' static getDescriptor() forces their classes to initialize, so
    // their descriptors exist whenever this file's descriptor is used.
    com.google.testing.platform.proto.api.config.DeviceProto.getDescriptor();
    com.google.testing.platform.proto.api.config.FixtureProto.getDescriptor();
  }

  /**
   * The body is empty, so calling this with either registry type adds no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * The message and its Builder both implement this interface, so read-only code can take either
   * without forcing a build.
   */
  public interface DeviceExecutionOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    
    boolean hasDeviceId();
    
    com.google.testing.platform.proto.api.config.DeviceProto.DeviceId getDeviceId();
    
    com.google.testing.platform.proto.api.config.DeviceProto.DeviceIdOrBuilder getDeviceIdOrBuilder();

    
    boolean hasTestFixtureId();
    
    com.google.testing.platform.proto.api.config.FixtureProto.TestFixtureId getTestFixtureId();
    
    com.google.testing.platform.proto.api.config.FixtureProto.TestFixtureIdOrBuilder getTestFixtureIdOrBuilder();
  }
  
  /**
   * Immutable message: fields are assigned only by the parsing constructor or by
   * Builder.buildPartial, and stay fixed after that, which lets size and hash be cached.
   */
  public  static final class DeviceExecution extends
      com.google.protobuf.GeneratedMessageV3 implements
      DeviceExecutionOrBuilder {
    private static final long serialVersionUID = 0L;
    
    /**
     * The base class takes unknown fields from the builder; buildPartial copies the two message
     * fields in afterwards.
     */
    private DeviceExecution(
        com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Leaves both fields null, meaning unset; it is used for DEFAULT_INSTANCE and as the starting
     * point of parsing.
     */
    private DeviceExecution() {
    }

    /**
     * The base class calls this to create a fresh empty instance without going through a builder.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new DeviceExecution();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until end of input, routing field 1 and field 2 to their sub-message parsers and
     * keeping every other tag in unknownFields, so writeTo can reproduce those bytes later.
     */
    private DeviceExecution(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or the limit, which ends the loop at case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // The unrecognized field is stored in unknownFields; a false return means an
              // end-group tag, which ends this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 shifted left by 3 and OR'd with wire type 2 (length-delimited),
            // i.e. 1<<3|2 = 10. If the field appears twice, the second copy is merged into the
            // first, so sub-fields set only in the first copy survive.
            case 10: {
              com.google.testing.platform.proto.api.config.DeviceProto.DeviceId.Builder subBuilder = null;
              if (deviceId_ != null) {
                subBuilder = deviceId_.toBuilder();
              }
              deviceId_ = input.readMessage(com.google.testing.platform.proto.api.config.DeviceProto.DeviceId.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(deviceId_);
                deviceId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 with wire type 2: 2<<3|2 = 18. A repeated occurrence merges into
            // the earlier TestFixtureId the same way as the device field.
            case 18: {
              com.google.testing.platform.proto.api.config.FixtureProto.TestFixtureId.Builder subBuilder = null;
              if (testFixtureId_ != null) {
                subBuilder = testFixtureId_.toBuilder();
              }
              testFixtureId_ = input.readMessage(com.google.testing.platform.proto.api.config.FixtureProto.TestFixtureId.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(testFixtureId_);
                testFixtureId_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, and Builder.mergeFrom recovers
        // it from there.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Non-protobuf I/O failures are wrapped so that callers see one exception type, still
        // carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike, so unknown fields read before an error are
        // still present on the unfinished message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.testing.platform.proto.api.config.ExecutionProto.internal_static_google_testing_platform_proto_api_config_DeviceExecution_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table to the message and builder classes on
      // first use; later calls return the already-bound table.
      return com.google.testing.platform.proto.api.config.ExecutionProto.internal_static_google_testing_platform_proto_api_config_DeviceExecution_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution.class, com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution.Builder.class);
    }

    /**
     * Must match the 1 in tag 10 during parsing and the field number used in writeTo and
     * getSerializedSize.
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset, which is different from holding an empty DeviceId.
     */
    private com.google.testing.platform.proto.api.config.DeviceProto.DeviceId deviceId_;
    
    public boolean hasDeviceId() {
      return deviceId_ != null;
    }
    
    /**
     * Never returns null: an unset field yields the shared default DeviceId, so only hasDeviceId
     * can tell an unset field from an empty one.
     */
    public com.google.testing.platform.proto.api.config.DeviceProto.DeviceId getDeviceId() {
      return deviceId_ == null ? com.google.testing.platform.proto.api.config.DeviceProto.DeviceId.getDefaultInstance() : deviceId_;
    }
    
    /**
     * The immutable message is its own OrBuilder view, so this returns the same object as
     * getDeviceId.
     */
    public com.google.testing.platform.proto.api.config.DeviceProto.DeviceIdOrBuilder getDeviceIdOrBuilder() {
      return getDeviceId();
    }

    public static final int TEST_FIXTURE_ID_FIELD_NUMBER = 2;
    /**
     * Null means unset; the presence rules match those for deviceId_.
     */
    private com.google.testing.platform.proto.api.config.FixtureProto.TestFixtureId testFixtureId_;
    
    public boolean hasTestFixtureId() {
      return testFixtureId_ != null;
    }
    
    public com.google.testing.platform.proto.api.config.FixtureProto.TestFixtureId getTestFixtureId() {
      // Returns the default TestFixtureId when the field is unset, never null.
      return testFixtureId_ == null ? com.google.testing.platform.proto.api.config.FixtureProto.TestFixtureId.getDefaultInstance() : testFixtureId_;
    }
    
    public com.google.testing.platform.proto.api.config.FixtureProto.TestFixtureIdOrBuilder getTestFixtureIdOrBuilder() {
      return getTestFixtureId();
    }

    /**
     * Cache state: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields are checked, so the result is true; it is cached for later calls.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes in field-number order, 1 and then 2, skips unset fields entirely, and appends the
     * unknown fields last.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (deviceId_ != null) {
        output.writeMessage(1, getDeviceId());
      }
      if (testFixtureId_ != null) {
        output.writeMessage(2, getTestFixtureId());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation, and since the message never changes, the
      // cached value stays correct.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (deviceId_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getDeviceId());
      }
      if (testFixtureId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getTestFixtureId());
      }
      // Unknown fields are counted too, because writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution)) {
        // An object of another type falls back to the base class comparison.
        return super.equals(obj);
      }
      com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution other = (com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution) obj;

      // Presence is compared before values, so an unset field never equals a field explicitly set
      // to an empty DeviceId.
      if (hasDeviceId() != other.hasDeviceId()) return false;
      if (hasDeviceId()) {
        if (!getDeviceId()
            .equals(other.getDeviceId())) return false;
      }
      if (hasTestFixtureId() != other.hasTestFixtureId()) return false;
      if (hasTestFixtureId()) {
        if (!getTestFixtureId()
            .equals(other.getTestFixtureId())) return false;
      }
      // Two messages with equal known fields still differ if they carried different unknown
      // fields.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on each
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then each set field's number and value, then the unknown fields,
      // with distinct multipliers per step. Including only set fields keeps the hash consistent
      // with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDeviceId()) {
        hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId().hashCode();
      }
      if (hasTestFixtureId()) {
        hash = (37 * hash) + TEST_FIXTURE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTestFixtureId().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] variants delegate to PARSER and report bad input as
     * InvalidProtocolBufferException.
     */
    public static com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, so an I/O failure surfaces as a plain
     * IOException rather than a wrapped one.
     */
    public static com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the empty branch and returns a new Builder with both
      // fields unset.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution prototype) {
      // The prototype is merged rather than assigned, so only its set fields and unknown fields
      // are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so merging from it is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is notified when this nested builder changes, so an enclosing builder can see its
     * edits.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Each field is held either as a plain message (deviceId_) or, once a nested builder has been
     * requested, through a SingleFieldBuilderV3 (deviceIdBuilder_). When the field builder exists,
     * the plain field is null and the field builder is the only source of the value.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecutionOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.testing.platform.proto.api.config.ExecutionProto.internal_static_google_testing_platform_proto_api_config_DeviceExecution_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.testing.platform.proto.api.config.ExecutionProto.internal_static_google_testing_platform_proto_api_config_DeviceExecution_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution.class, com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution.Builder.class);
      }

      private Builder() {
        // The method body is empty, so nested field builders are only created on demand through
        // the get*FieldBuilder methods.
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
      /**
       * Drops any nested field builders as well as the plain values, so both has* methods return
       * false afterwards.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        if (deviceIdBuilder_ == null) {
          deviceId_ = null;
        } else {
          deviceId_ = null;
          deviceIdBuilder_ = null;
        }
        if (testFixtureIdBuilder_ == null) {
          testFixtureId_ = null;
        } else {
          testFixtureId_ = null;
          testFixtureIdBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.testing.platform.proto.api.config.ExecutionProto.internal_static_google_testing_platform_proto_api_config_DeviceExecution_descriptor;
      }

      @java.lang.Override
      public com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution getDefaultInstanceForType() {
        return com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution.getDefaultInstance();
      }

      /**
       * Only throws if isInitialized fails, which cannot happen here because DeviceExecution
       * checks no required fields.
       */
      @java.lang.Override
      public com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution build() {
        com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution buildPartial() {
        // Each field is taken from the plain value or, in builder mode, from the nested builder's
        // build. The new message's fields are fixed from this point on, even if the builder keeps
        // changing.
        com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution result = new com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution(this);
        if (deviceIdBuilder_ == null) {
          result.deviceId_ = deviceId_;
        } else {
          result.deviceId_ = deviceIdBuilder_.build();
        }
        if (testFixtureIdBuilder_ == null) {
          result.testFixtureId_ = testFixtureId_;
        } else {
          result.testFixtureId_ = testFixtureIdBuilder_.build();
        }
        // onBuilt lets the base builder reset its change tracking after a message has been
        // produced.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // These overrides only narrow the return type to Builder so that reflective calls can be
        // chained.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Messages of the same type take the typed merge below; any other message is merged field by
       * field through reflection in the base class.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution) {
          return mergeFrom((com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution other) {
        // An identity check against the shared default instance skips a merge that would change
        // nothing.
        if (other == com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution.getDefaultInstance()) return this;
        // Only set fields are merged, and nested messages go through the merge methods, so fields
        // already present in this builder are combined rather than replaced.
        if (other.hasDeviceId()) {
          mergeDeviceId(other.getDeviceId());
        }
        if (other.hasTestFixtureId()) {
          mergeTestFixtureId(other.getTestFixtureId());
        }
        // The other message's unknown fields are added to this builder's unknown fields.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Matches the message's isInitialized, which also returns true.
        return true;
      }

      /**
       * Parses a whole message and then merges it. If parsing fails, the finally block still
       * merges the partial message before the exception is rethrown, so the builder keeps what was
       * read before the error.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the parse error wrapped
          // one.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private com.google.testing.platform.proto.api.config.DeviceProto.DeviceId deviceId_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.config.DeviceProto.DeviceId, com.google.testing.platform.proto.api.config.DeviceProto.DeviceId.Builder, com.google.testing.platform.proto.api.config.DeviceProto.DeviceIdOrBuilder> deviceIdBuilder_;
      
      public boolean hasDeviceId() {
        // Counts as set if either holder is non-null. Calling getDeviceIdBuilder therefore makes
        // this true even if nothing is ever written to the returned builder.
        return deviceIdBuilder_ != null || deviceId_ != null;
      }
      
      public com.google.testing.platform.proto.api.config.DeviceProto.DeviceId getDeviceId() {
        if (deviceIdBuilder_ == null) {
          return deviceId_ == null ? com.google.testing.platform.proto.api.config.DeviceProto.DeviceId.getDefaultInstance() : deviceId_;
        } else {
          // In builder mode the current value comes from the nested builder, which may still be
          // under edit.
          return deviceIdBuilder_.getMessage();
        }
      }
      
      /**
       * In plain mode a null value is rejected before it can be stored; in builder mode the value
       * goes to the nested builder instead.
       */
      public Builder setDeviceId(com.google.testing.platform.proto.api.config.DeviceProto.DeviceId value) {
        if (deviceIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          deviceId_ = value;
          onChanged();
        } else {
          deviceIdBuilder_.setMessage(value);
        }

        return this;
      }
      
      /**
       * Builds the given builder immediately, so later edits to builderForValue do not reach this
       * builder.
       */
      public Builder setDeviceId(
          com.google.testing.platform.proto.api.config.DeviceProto.DeviceId.Builder builderForValue) {
        if (deviceIdBuilder_ == null) {
          deviceId_ = builderForValue.build();
          onChanged();
        } else {
          deviceIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      
      /**
       * With an existing value, the incoming DeviceId is merged field by field: if the stored
       * value sets one sub-field and the incoming one sets another, the result has both, and
       * sub-fields set in both take the incoming value. With no existing value, the incoming
       * message is adopted as is.
       */
      public Builder mergeDeviceId(com.google.testing.platform.proto.api.config.DeviceProto.DeviceId value) {
        if (deviceIdBuilder_ == null) {
          if (deviceId_ != null) {
            deviceId_ =
              com.google.testing.platform.proto.api.config.DeviceProto.DeviceId.newBuilder(deviceId_).mergeFrom(value).buildPartial();
          } else {
            deviceId_ = value;
          }
          onChanged();
        } else {
          deviceIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      
      /**
       * After clearing, hasDeviceId returns false in both modes, because the nested builder is
       * dropped too.
       */
      public Builder clearDeviceId() {
        if (deviceIdBuilder_ == null) {
          deviceId_ = null;
          onChanged();
        } else {
          deviceId_ = null;
          deviceIdBuilder_ = null;
        }

        return this;
      }
      
      /**
       * Switches the field to builder mode; edits made through the returned builder show up in
       * this builder's later getDeviceId and build calls.
       */
      public com.google.testing.platform.proto.api.config.DeviceProto.DeviceId.Builder getDeviceIdBuilder() {
        
        onChanged();
        return getDeviceIdFieldBuilder().getBuilder();
      }
      
      public com.google.testing.platform.proto.api.config.DeviceProto.DeviceIdOrBuilder getDeviceIdOrBuilder() {
        // Returns the nested builder's live view when in builder mode, otherwise the stored
        // message or the default DeviceId.
        if (deviceIdBuilder_ != null) {
          return deviceIdBuilder_.getMessageOrBuilder();
        } else {
          return deviceId_ == null ?
              com.google.testing.platform.proto.api.config.DeviceProto.DeviceId.getDefaultInstance() : deviceId_;
        }
      }
      
      /**
       * Creates the nested builder lazily, seeded with the current value (or the default) and with
       * this builder as its parent so that changes propagate. It then nulls deviceId_, so the
       * value lives in only one place.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.config.DeviceProto.DeviceId, com.google.testing.platform.proto.api.config.DeviceProto.DeviceId.Builder, com.google.testing.platform.proto.api.config.DeviceProto.DeviceIdOrBuilder> 
          getDeviceIdFieldBuilder() {
        if (deviceIdBuilder_ == null) {
          deviceIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.testing.platform.proto.api.config.DeviceProto.DeviceId, com.google.testing.platform.proto.api.config.DeviceProto.DeviceId.Builder, com.google.testing.platform.proto.api.config.DeviceProto.DeviceIdOrBuilder>(
                  getDeviceId(),
                  getParentForChildren(),
                  isClean());
          deviceId_ = null;
        }
        return deviceIdBuilder_;
      }

      /**
       * The test fixture field uses the same two-holder scheme as the device field, with the same
       * presence and merge rules.
       */
      private com.google.testing.platform.proto.api.config.FixtureProto.TestFixtureId testFixtureId_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.config.FixtureProto.TestFixtureId, com.google.testing.platform.proto.api.config.FixtureProto.TestFixtureId.Builder, com.google.testing.platform.proto.api.config.FixtureProto.TestFixtureIdOrBuilder> testFixtureIdBuilder_;
      
      public boolean hasTestFixtureId() {
        // True once either holder is non-null, including after getTestFixtureIdBuilder is called
        // with no edits.
        return testFixtureIdBuilder_ != null || testFixtureId_ != null;
      }
      
      public com.google.testing.platform.proto.api.config.FixtureProto.TestFixtureId getTestFixtureId() {
        if (testFixtureIdBuilder_ == null) {
          return testFixtureId_ == null ? com.google.testing.platform.proto.api.config.FixtureProto.TestFixtureId.getDefaultInstance() : testFixtureId_;
        } else {
          return testFixtureIdBuilder_.getMessage();
        }
      }
      
      /**
       * Rejects null only in plain mode; in builder mode the value is passed to the nested
       * builder.
       */
      public Builder setTestFixtureId(com.google.testing.platform.proto.api.config.FixtureProto.TestFixtureId value) {
        if (testFixtureIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          testFixtureId_ = value;
          onChanged();
        } else {
          testFixtureIdBuilder_.setMessage(value);
        }

        return this;
      }
      
      /**
       * The given builder is built right away, so later edits to it do not affect this field.
       */
      public Builder setTestFixtureId(
          com.google.testing.platform.proto.api.config.FixtureProto.TestFixtureId.Builder builderForValue) {
        if (testFixtureIdBuilder_ == null) {
          testFixtureId_ = builderForValue.build();
          onChanged();
        } else {
          testFixtureIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      
      /**
       * Merges field by field into an existing TestFixtureId, with sub-fields set in the incoming
       * value winning; with no existing value, the incoming message is adopted as is.
       */
      public Builder mergeTestFixtureId(com.google.testing.platform.proto.api.config.FixtureProto.TestFixtureId value) {
        if (testFixtureIdBuilder_ == null) {
          if (testFixtureId_ != null) {
            testFixtureId_ =
              com.google.testing.platform.proto.api.config.FixtureProto.TestFixtureId.newBuilder(testFixtureId_).mergeFrom(value).buildPartial();
          } else {
            testFixtureId_ = value;
          }
          onChanged();
        } else {
          testFixtureIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      
      /**
       * Clears the value and discards any nested builder, so hasTestFixtureId becomes false.
       */
      public Builder clearTestFixtureId() {
        if (testFixtureIdBuilder_ == null) {
          testFixtureId_ = null;
          onChanged();
        } else {
          testFixtureId_ = null;
          testFixtureIdBuilder_ = null;
        }

        return this;
      }
      
      /**
       * Enters builder mode for this field; the returned builder stays linked to this one.
       */
      public com.google.testing.platform.proto.api.config.FixtureProto.TestFixtureId.Builder getTestFixtureIdBuilder() {
        
        onChanged();
        return getTestFixtureIdFieldBuilder().getBuilder();
      }
      
      public com.google.testing.platform.proto.api.config.FixtureProto.TestFixtureIdOrBuilder getTestFixtureIdOrBuilder() {
        if (testFixtureIdBuilder_ != null) {
          return testFixtureIdBuilder_.getMessageOrBuilder();
        } else {
          return testFixtureId_ == null ?
              com.google.testing.platform.proto.api.config.FixtureProto.TestFixtureId.getDefaultInstance() : testFixtureId_;
        }
      }
      
      /**
       * Seeds the nested builder with the current value or the default, registers this builder as
       * its parent, and nulls testFixtureId_ so the nested builder alone holds the value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.config.FixtureProto.TestFixtureId, com.google.testing.platform.proto.api.config.FixtureProto.TestFixtureId.Builder, com.google.testing.platform.proto.api.config.FixtureProto.TestFixtureIdOrBuilder> 
          getTestFixtureIdFieldBuilder() {
        if (testFixtureIdBuilder_ == null) {
          testFixtureIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.testing.platform.proto.api.config.FixtureProto.TestFixtureId, com.google.testing.platform.proto.api.config.FixtureProto.TestFixtureId.Builder, com.google.testing.platform.proto.api.config.FixtureProto.TestFixtureIdOrBuilder>(
                  getTestFixtureId(),
                  getParentForChildren(),
                  isClean());
          testFixtureId_ = null;
        }
        return testFixtureIdBuilder_;
      }
      /**
       * Overridden only to return Builder for chaining; the behaviour is the base class's.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      
    }

    
    /**
     * Shared empty instance with both fields unset. newBuilder, toBuilder and mergeFrom compare
     * against it by identity.
     */
    private static final com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution();
    }

    public static com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream-reading constructor; the AbstractParser parseFrom methods
     * add the initialization check on top of it.
     */
    private static final com.google.protobuf.Parser<DeviceExecution>
        PARSER = new com.google.protobuf.AbstractParser<DeviceExecution>() {
      @java.lang.Override
      public DeviceExecution parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new DeviceExecution(input, extensionRegistry);
      }
    };

    /**
     * Exposes the same parser instance used by every static parseFrom method.
     */
    public static com.google.protobuf.Parser<DeviceExecution> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<DeviceExecution> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution getDefaultInstanceForType() {
      // The same shared empty instance that getDefaultInstance returns.
      return DEFAULT_INSTANCE;
    }

  }

  
}
