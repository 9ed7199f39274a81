/*
 * Defines two protocol buffer message types, RunnerConfig and Services, each as an immutable
 * message class with a mutable Builder and a read-only OrBuilder interface that both implement.
 * Bytes come in through the static parseFrom methods, which hand off to a shared PARSER whose
 * parsePartialFrom runs a tag-reading constructor. Builders assemble values field by field, and
 * buildPartial moves their state into a new message. RunnerConfig holds three repeated message
 * lists, four singular message fields and a oneof named executor, whose active member is tracked
 * by executorCase_ next to a single Object slot. The static initializer at the end builds the
 * descriptors and reflective accessor tables that getDescriptor and internalGetFieldAccessorTable
 * return, from an embedded serialized descriptor plus the descriptors of seven imported files.
 */
package com.google.testing.platform.proto.api.config;

import com.google.testing.platform.core.telemetry.proto.DiagnosticsProto;
import com.google.testing.platform.proto.api.core.ExtensionProto;

/**
 * Holder class with a private constructor that nothing here calls. It only scopes the nested
 * message types and the static descriptor state they share.
 */
public final class RunnerConfigProto {

  private RunnerConfigProto() {}

  /**
   * No extensions are declared in this file, so the registry is left unchanged. Callers can still
   * pass a registry in the same way they do for files that do declare extensions.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry extends the lite one, so this overload only upcasts and forwards to the
   * empty method above.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view implemented by both RunnerConfig and RunnerConfig.Builder, so code can inspect
   * a built message or an in-progress builder through one type. In both implementations, getters
   * for unset singular fields return the type's default instance rather than null. The has*
   * methods are the only way to tell an unset field from an empty one.
   */
  public interface RunnerConfigOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    DeviceProto.Device getDevice(int index);

    int getDeviceCount();

    java.util.List<DeviceProto.Device> getDeviceList();

    DeviceProto.DeviceOrBuilder getDeviceOrBuilder(int index);

    java.util.List<? extends DeviceProto.DeviceOrBuilder> getDeviceOrBuilderList();

    DiagnosticsProto.Diagnostics getDiagnostics();

    DiagnosticsProto.DiagnosticsOrBuilder getDiagnosticsOrBuilder();

    ErrorConfigProto.ErrorConfig getErrorConfig();

    ErrorConfigProto.ErrorConfigOrBuilder getErrorConfigOrBuilder();

    /**
     * Names the active oneof member. Both implementations map the stored number through
     * ExecutorCase.forNumber.
     */
    RunnerConfig.ExecutorCase getExecutorCase();

    PlatformFeaturesProto.PlatformFeatures getFeatures();

    PlatformFeaturesProto.PlatformFeaturesOrBuilder getFeaturesOrBuilder();

    ExecutorProto.MultiDeviceExecutor getMultiDeviceExecutor();

    ExecutorProto.MultiDeviceExecutorOrBuilder getMultiDeviceExecutorOrBuilder();

    ExecutorProto.ParallelDeviceExecutor getParallelDeviceExecutor();

    ExecutorProto.ParallelDeviceExecutorOrBuilder getParallelDeviceExecutorOrBuilder();

    /**
     * Services is the second message type, defined later in this same outer class.
     */
    Services getServices();

    ServicesOrBuilder getServicesOrBuilder();

    ExecutorProto.SingleDeviceExecutor getSingleDeviceExecutor();

    ExecutorProto.SingleDeviceExecutorOrBuilder getSingleDeviceExecutorOrBuilder();

    FixtureProto.TestFixture getTestFixture(int index);

    int getTestFixtureCount();

    java.util.List<FixtureProto.TestFixture> getTestFixtureList();

    FixtureProto.TestFixtureOrBuilder getTestFixtureOrBuilder(int index);

    java.util.List<? extends FixtureProto.TestFixtureOrBuilder> getTestFixtureOrBuilderList();

    ExtensionProto.Extension getTestResultListener(int index);

    int getTestResultListenerCount();

    java.util.List<ExtensionProto.Extension> getTestResultListenerList();

    ExtensionProto.ExtensionOrBuilder getTestResultListenerOrBuilder(int index);

    java.util.List<? extends ExtensionProto.ExtensionOrBuilder> getTestResultListenerOrBuilderList();

    boolean hasDiagnostics();

    boolean hasErrorConfig();

    boolean hasFeatures();

    boolean hasMultiDeviceExecutor();

    boolean hasParallelDeviceExecutor();

    boolean hasServices();

    boolean hasSingleDeviceExecutor();
  }
  /**
   * Protobuf type {@code google.testing.platform.proto.api.config.RunnerConfig}
   */
  public static final class RunnerConfig extends
      com.google.protobuf.GeneratedMessageV3 implements
      RunnerConfigOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RunnerConfig.newBuilder() to construct.
    private RunnerConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Called only from Builder.buildPartial, which assigns every field of the new message itself
      // right after this constructor returns.
      super(builder);
    }
    /**
     * All three repeated fields start as the shared empty immutable list, so an empty message
     * allocates no list. The parsing constructor calls this first and swaps in an ArrayList only
     * when the first element of a list arrives. DEFAULT_INSTANCE is also made here.
     */
    private RunnerConfig() {
      device_ = java.util.Collections.emptyList();
      testFixture_ = java.util.Collections.emptyList();
      testResultListener_ = java.util.Collections.emptyList();
    }

    /**
     * Library hook for creating a blank instance. The UnusedPrivateParameter argument exists only
     * to give the signature its shape and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new RunnerConfig();
    }

    /**
     * Fields whose tags this type does not recognize are collected here during parsing and written
     * back out by writeTo. As a result, unrecognized data survives a parse-then-serialize round
     * trip.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message by reading tags until readTag returns 0 or parseUnknownField returns
     * false. Each tag is fieldNumber << 3 | wireType, and every known field here is a
     * length-delimited message (wire type 2). So field 1 arrives as tag 10, field 4 as 34 and
     * field 10 as 82.
     */
    private RunnerConfig(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A non-null registry is required even though this message declares no extensions. Callers
      // with no extensions must still pass an empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      // Bits 0x1, 0x2 and 0x4 record whether device_, testFixture_ and testResultListener_ have
      // been replaced by a private ArrayList yet. The finally block uses them to freeze only the
      // lists that were actually created and leaves the empty singleton alone.
      int mutable_bitField0_ = 0;
      try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Field 1 (1 << 3 | 2 = 10). Each occurrence appends one Device, so the list keeps wire
          // order. The first occurrence replaces the shared empty list with an ArrayList and sets
          // bit 0x1, so the shared singleton is never added to.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              device_ = new java.util.ArrayList<DeviceProto.Device>();
              mutable_bitField0_ |= 0x00000001;
            }
            device_.add(
                input.readMessage(DeviceProto.Device.parser(), extensionRegistry));
            break;
          }
          // Field 2 (2 << 3 | 2 = 18) uses the same lazy-list pattern as the devices, tracked by
          // bit 0x2.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              testFixture_ = new java.util.ArrayList<FixtureProto.TestFixture>();
              mutable_bitField0_ |= 0x00000002;
            }
            testFixture_.add(
                input.readMessage(FixtureProto.TestFixture.parser(), extensionRegistry));
            break;
          }
          // Field 3 (3 << 3 | 2 = 26) appends an Extension to the listener list, tracked by bit
          // 0x4.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              testResultListener_ = new java.util.ArrayList<ExtensionProto.Extension>();
              mutable_bitField0_ |= 0x00000004;
            }
            testResultListener_.add(
                input.readMessage(ExtensionProto.Extension.parser(), extensionRegistry));
            break;
          }
          // Field 4, single_device_executor (tag 34). If this member already holds a value from an
          // earlier occurrence, the newly read message is merged into it, following protobuf's
          // rule for a singular message that appears more than once. If a different oneof member
          // was active, its payload is simply replaced and executorCase_ switches to 4.
          case 34: {
            ExecutorProto.SingleDeviceExecutor.Builder subBuilder = null;
            if (executorCase_ == 4) {
              subBuilder = ((ExecutorProto.SingleDeviceExecutor) executor_).toBuilder();
            }
            executor_ =
                input.readMessage(ExecutorProto.SingleDeviceExecutor.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ExecutorProto.SingleDeviceExecutor) executor_);
              executor_ = subBuilder.buildPartial();
            }
            executorCase_ = 4;
            break;
          }
          // Field 5 (tag 42) uses the same merge-or-replace logic for the multi-device member and
          // leaves executorCase_ at 5.
          case 42: {
            ExecutorProto.MultiDeviceExecutor.Builder subBuilder = null;
            if (executorCase_ == 5) {
              subBuilder = ((ExecutorProto.MultiDeviceExecutor) executor_).toBuilder();
            }
            executor_ =
                input.readMessage(ExecutorProto.MultiDeviceExecutor.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ExecutorProto.MultiDeviceExecutor) executor_);
              executor_ = subBuilder.buildPartial();
            }
            executorCase_ = 5;
            break;
          }
          // Field 6 (tag 50) is the parallel-device member. A later occurrence of field 4 or 5 on
          // the wire would displace it, so whichever member appears last wins.
          case 50: {
            ExecutorProto.ParallelDeviceExecutor.Builder subBuilder = null;
            if (executorCase_ == 6) {
              subBuilder = ((ExecutorProto.ParallelDeviceExecutor) executor_).toBuilder();
            }
            executor_ =
                input.readMessage(ExecutorProto.ParallelDeviceExecutor.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ExecutorProto.ParallelDeviceExecutor) executor_);
              executor_ = subBuilder.buildPartial();
            }
            executorCase_ = 6;
            break;
          }
          // Field 7 (tag 58). A second occurrence is merged into the first instead of overwriting
          // it. For example, two diagnostics records that each set different subfields yield one
          // combined value.
          case 58: {
            DiagnosticsProto.Diagnostics.Builder subBuilder = null;
            if (diagnostics_ != null) {
              subBuilder = diagnostics_.toBuilder();
            }
            diagnostics_ = input.readMessage(DiagnosticsProto.Diagnostics.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(diagnostics_);
              diagnostics_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 8 (tag 66) is merged across repeated occurrences the same way as diagnostics.
          case 66: {
            PlatformFeaturesProto.PlatformFeatures.Builder subBuilder = null;
            if (features_ != null) {
              subBuilder = features_.toBuilder();
            }
            features_ = input.readMessage(PlatformFeaturesProto.PlatformFeatures.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(features_);
              features_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 9 (tag 74), error_config, is handled with the same toBuilder, mergeFrom,
          // buildPartial sequence.
          case 74: {
            ErrorConfigProto.ErrorConfig.Builder subBuilder = null;
            if (errorConfig_ != null) {
              subBuilder = errorConfig_.toBuilder();
            }
            errorConfig_ = input.readMessage(ErrorConfigProto.ErrorConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(errorConfig_);
              errorConfig_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 10 (tag 82), services. Wire order does not matter because dispatch is by tag, so
          // services may arrive before or after error_config.
          case 82: {
            Services.Builder subBuilder = null;
            if (services_ != null) {
              subBuilder = services_.toBuilder();
            }
            services_ = input.readMessage(Services.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(services_);
              services_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag is stored in unknownFields rather than dropped. A false return from
          // parseUnknownField ends parsing at that point.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly built message lets Builder.mergeFrom(CodedInputStream, ...) recover
      // every field read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so this constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike, so even a partial message handed
      // out through an exception has read-only lists and finished unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        device_ = java.util.Collections.unmodifiableList(device_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        testFixture_ = java.util.Collections.unmodifiableList(testFixture_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        testResultListener_ = java.util.Collections.unmodifiableList(testResultListener_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Returns the message descriptor that the outer static initializer took from index 0 of the
   * file's message types.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return RunnerConfigProto.internal_static_google_testing_platform_proto_api_config_RunnerConfig_descriptor;
  }

  /**
   * Reflection table that maps field names to accessor methods on RunnerConfig and Builder.
   * ensureFieldAccessorsInitialized resolves the methods on the first call, and later calls reuse
   * the same table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RunnerConfigProto.internal_static_google_testing_platform_proto_api_config_RunnerConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RunnerConfig.class, Builder.class);
  }

  /**
   * executorCase_ holds the field number of the active oneof member (4, 5 or 6), or 0 when none is
   * set. executor_ holds that member's message and is cast only after the case has been checked.
   */
  private int executorCase_ = 0;
  private Object executor_;
  /**
   * Maps oneof field numbers to constants. getNumber returns the field number itself, so
   * EXECUTOR_NOT_SET is 0 and SINGLE_DEVICE_EXECUTOR is 4.
   */
  public enum ExecutorCase
      implements com.google.protobuf.Internal.EnumLite {
    SINGLE_DEVICE_EXECUTOR(4),
    MULTI_DEVICE_EXECUTOR(5),
    PARALLEL_DEVICE_EXECUTOR(6),
    EXECUTOR_NOT_SET(0);
    private final int value;
    private ExecutorCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ExecutorCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers other than 0, 4, 5 and 6 return null instead of throwing; for example, forNumber(7)
     * yields null.
     */
    public static ExecutorCase forNumber(int value) {
      switch (value) {
        case 4: return SINGLE_DEVICE_EXECUTOR;
        case 5: return MULTI_DEVICE_EXECUTOR;
        case 6: return PARALLEL_DEVICE_EXECUTOR;
        case 0: return EXECUTOR_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * executorCase_ is only ever assigned 0, 4, 5 or 6 in this class (by the parser and by
   * buildPartial), so the lookup here finds a constant.
   */
  public ExecutorCase
  getExecutorCase() {
    return ExecutorCase.forNumber(
        executorCase_);
  }

  /**
   * Field numbers fix the wire tags read by the parser and written by writeTo, and hashCode mixes
   * them in as well.
   */
  public static final int DEVICE_FIELD_NUMBER = 1;
  /**
   * Once construction or buildPartial finishes, the message itself never modifies this list. It is
   * the empty singleton, an unmodifiable wrapper made by the parser, or the list handed over by
   * the builder.
   */
  private java.util.List<DeviceProto.Device> device_;
  /**
   * <code>repeated .google.testing.platform.proto.api.config.Device device = 1;</code>
   */
  public java.util.List<DeviceProto.Device> getDeviceList() {
    return device_;
  }
  /**
   * <code>repeated .google.testing.platform.proto.api.config.Device device = 1;</code>
   */
  public java.util.List<? extends DeviceProto.DeviceOrBuilder>
      getDeviceOrBuilderList() {
    // Returns the same list object, typed with the OrBuilder element type.
    return device_;
  }
  /**
   * <code>repeated .google.testing.platform.proto.api.config.Device device = 1;</code>
   */
  public int getDeviceCount() {
    return device_.size();
  }
  /**
   * <code>repeated .google.testing.platform.proto.api.config.Device device = 1;</code>
   */
  public DeviceProto.Device getDevice(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
    return device_.get(index);
  }
  /**
   * <code>repeated .google.testing.platform.proto.api.config.Device device = 1;</code>
   */
  public DeviceProto.DeviceOrBuilder getDeviceOrBuilder(
      int index) {
    return device_.get(index);
  }

  /**
   * Field number 2, which is also the value written ahead of each fixture in writeTo and mixed
   * into hashCode.
   */
  public static final int TEST_FIXTURE_FIELD_NUMBER = 2;
  /**
   * Follows the same construction and freezing rules as device_, with bit 0x2 in the parser.
   */
  private java.util.List<FixtureProto.TestFixture> testFixture_;
  /**
   * <code>repeated .google.testing.platform.proto.api.config.TestFixture test_fixture = 2;</code>
   */
  public java.util.List<FixtureProto.TestFixture> getTestFixtureList() {
    return testFixture_;
  }
  /**
   * <code>repeated .google.testing.platform.proto.api.config.TestFixture test_fixture = 2;</code>
   */
  public java.util.List<? extends FixtureProto.TestFixtureOrBuilder>
      getTestFixtureOrBuilderList() {
    return testFixture_;
  }
  /**
   * <code>repeated .google.testing.platform.proto.api.config.TestFixture test_fixture = 2;</code>
   */
  public int getTestFixtureCount() {
    return testFixture_.size();
  }
  /**
   * <code>repeated .google.testing.platform.proto.api.config.TestFixture test_fixture = 2;</code>
   */
  public FixtureProto.TestFixture getTestFixture(int index) {
    return testFixture_.get(index);
  }
  /**
   * <code>repeated .google.testing.platform.proto.api.config.TestFixture test_fixture = 2;</code>
   */
  public FixtureProto.TestFixtureOrBuilder getTestFixtureOrBuilder(
      int index) {
    return testFixture_.get(index);
  }

  /**
   * Field number 3, for result listeners of the core Extension type.
   */
  public static final int TEST_RESULT_LISTENER_FIELD_NUMBER = 3;
  /**
   * Follows the same rules as device_, with bit 0x4 in the parser.
   */
  private java.util.List<ExtensionProto.Extension> testResultListener_;
  /**
   * <code>repeated .google.testing.platform.proto.api.core.Extension test_result_listener = 3;</code>
   */
  public java.util.List<ExtensionProto.Extension> getTestResultListenerList() {
    return testResultListener_;
  }
  /**
   * <code>repeated .google.testing.platform.proto.api.core.Extension test_result_listener = 3;</code>
   */
  public java.util.List<? extends ExtensionProto.ExtensionOrBuilder>
      getTestResultListenerOrBuilderList() {
    return testResultListener_;
  }
  /**
   * <code>repeated .google.testing.platform.proto.api.core.Extension test_result_listener = 3;</code>
   */
  public int getTestResultListenerCount() {
    return testResultListener_.size();
  }
  /**
   * <code>repeated .google.testing.platform.proto.api.core.Extension test_result_listener = 3;</code>
   */
  public ExtensionProto.Extension getTestResultListener(int index) {
    return testResultListener_.get(index);
  }
  /**
   * <code>repeated .google.testing.platform.proto.api.core.Extension test_result_listener = 3;</code>
   */
  public ExtensionProto.ExtensionOrBuilder getTestResultListenerOrBuilder(
      int index) {
    return testResultListener_.get(index);
  }

  /**
   * The oneof getters below compare executorCase_ with the literal field number before casting
   * executor_, so a cast is attempted only when the stored payload belongs to that member.
   */
  public static final int SINGLE_DEVICE_EXECUTOR_FIELD_NUMBER = 4;
  /**
   * <code>.google.testing.platform.proto.api.config.SingleDeviceExecutor single_device_executor = 4;</code>
   * @return Whether the singleDeviceExecutor field is set.
   */
  @Override
  public boolean hasSingleDeviceExecutor() {
    return executorCase_ == 4;
  }
  /**
   * <code>.google.testing.platform.proto.api.config.SingleDeviceExecutor single_device_executor = 4;</code>
   * @return The singleDeviceExecutor.
   */
  @Override
  public ExecutorProto.SingleDeviceExecutor getSingleDeviceExecutor() {
    // When another member is active, or none is, this returns the default SingleDeviceExecutor
    // rather than null. Callers must use hasSingleDeviceExecutor to tell unset from empty.
    if (executorCase_ == 4) {
       return (ExecutorProto.SingleDeviceExecutor) executor_;
    }
    return ExecutorProto.SingleDeviceExecutor.getDefaultInstance();
  }
  /**
   * <code>.google.testing.platform.proto.api.config.SingleDeviceExecutor single_device_executor = 4;</code>
   */
  @Override
  public ExecutorProto.SingleDeviceExecutorOrBuilder getSingleDeviceExecutorOrBuilder() {
    // A built message has no nested builders, so the OrBuilder view is the same object as the
    // plain getter returns.
    if (executorCase_ == 4) {
       return (ExecutorProto.SingleDeviceExecutor) executor_;
    }
    return ExecutorProto.SingleDeviceExecutor.getDefaultInstance();
  }

  public static final int MULTI_DEVICE_EXECUTOR_FIELD_NUMBER = 5;
  /**
   * <code>.google.testing.platform.proto.api.config.MultiDeviceExecutor multi_device_executor = 5;</code>
   * @return Whether the multiDeviceExecutor field is set.
   */
  @Override
  public boolean hasMultiDeviceExecutor() {
    return executorCase_ == 5;
  }
  /**
   * <code>.google.testing.platform.proto.api.config.MultiDeviceExecutor multi_device_executor = 5;</code>
   * @return The multiDeviceExecutor.
   */
  @Override
  public ExecutorProto.MultiDeviceExecutor getMultiDeviceExecutor() {
    // Same pattern for member 5: the payload when active, otherwise the default
    // MultiDeviceExecutor.
    if (executorCase_ == 5) {
       return (ExecutorProto.MultiDeviceExecutor) executor_;
    }
    return ExecutorProto.MultiDeviceExecutor.getDefaultInstance();
  }
  /**
   * <code>.google.testing.platform.proto.api.config.MultiDeviceExecutor multi_device_executor = 5;</code>
   */
  @Override
  public ExecutorProto.MultiDeviceExecutorOrBuilder getMultiDeviceExecutorOrBuilder() {
    if (executorCase_ == 5) {
       return (ExecutorProto.MultiDeviceExecutor) executor_;
    }
    return ExecutorProto.MultiDeviceExecutor.getDefaultInstance();
  }

  public static final int PARALLEL_DEVICE_EXECUTOR_FIELD_NUMBER = 6;
  /**
   * <code>.google.testing.platform.proto.api.config.ParallelDeviceExecutor parallel_device_executor = 6;</code>
   * @return Whether the parallelDeviceExecutor field is set.
   */
  @Override
  public boolean hasParallelDeviceExecutor() {
    return executorCase_ == 6;
  }
  /**
   * <code>.google.testing.platform.proto.api.config.ParallelDeviceExecutor parallel_device_executor = 6;</code>
   * @return The parallelDeviceExecutor.
   */
  @Override
  public ExecutorProto.ParallelDeviceExecutor getParallelDeviceExecutor() {
    // Same pattern for member 6, with ParallelDeviceExecutor's default instance as the fallback.
    if (executorCase_ == 6) {
       return (ExecutorProto.ParallelDeviceExecutor) executor_;
    }
    return ExecutorProto.ParallelDeviceExecutor.getDefaultInstance();
  }
  /**
   * <code>.google.testing.platform.proto.api.config.ParallelDeviceExecutor parallel_device_executor = 6;</code>
   */
  @Override
  public ExecutorProto.ParallelDeviceExecutorOrBuilder getParallelDeviceExecutorOrBuilder() {
    if (executorCase_ == 6) {
       return (ExecutorProto.ParallelDeviceExecutor) executor_;
    }
    return ExecutorProto.ParallelDeviceExecutor.getDefaultInstance();
  }

  /**
   * Singular message fields use null to mean absent. Presence is therefore a null check, and no
   * separate bit field is needed in the message.
   */
  public static final int DIAGNOSTICS_FIELD_NUMBER = 7;
  private DiagnosticsProto.Diagnostics diagnostics_;
  /**
   * <code>.google.testing.platform.core.telemetry.proto.Diagnostics diagnostics = 7;</code>
   * @return Whether the diagnostics field is set.
   */
  @Override
  public boolean hasDiagnostics() {
    // True for any stored value, including an empty Diagnostics that was explicitly set, because
    // presence depends only on non-null.
    return diagnostics_ != null;
  }
  /**
   * <code>.google.testing.platform.core.telemetry.proto.Diagnostics diagnostics = 7;</code>
   * @return The diagnostics.
   */
  @Override
  public DiagnosticsProto.Diagnostics getDiagnostics() {
    // Null maps to the shared default instance, so this getter does not return null.
    return diagnostics_ == null ? DiagnosticsProto.Diagnostics.getDefaultInstance() : diagnostics_;
  }
  /**
   * <code>.google.testing.platform.core.telemetry.proto.Diagnostics diagnostics = 7;</code>
   */
  @Override
  public DiagnosticsProto.DiagnosticsOrBuilder getDiagnosticsOrBuilder() {
    // A built message holds no builder, so the OrBuilder view is just the message value from
    // getDiagnostics.
    return getDiagnostics();
  }

  public static final int FEATURES_FIELD_NUMBER = 8;
  private PlatformFeaturesProto.PlatformFeatures features_;
  /**
   * <code>.google.testing.platform.proto.api.config.PlatformFeatures features = 8;</code>
   * @return Whether the features field is set.
   */
  @Override
  public boolean hasFeatures() {
    return features_ != null;
  }
  /**
   * <code>.google.testing.platform.proto.api.config.PlatformFeatures features = 8;</code>
   * @return The features.
   */
  @Override
  public PlatformFeaturesProto.PlatformFeatures getFeatures() {
    return features_ == null ? PlatformFeaturesProto.PlatformFeatures.getDefaultInstance() : features_;
  }
  /**
   * <code>.google.testing.platform.proto.api.config.PlatformFeatures features = 8;</code>
   */
  @Override
  public PlatformFeaturesProto.PlatformFeaturesOrBuilder getFeaturesOrBuilder() {
    return getFeatures();
  }

  /**
   * services is field 10 and error_config is field 9, yet services is declared first here. writeTo
   * still emits them in number order, 9 then 10.
   */
  public static final int SERVICES_FIELD_NUMBER = 10;
  private Services services_;
  /**
   * <code>.google.testing.platform.proto.api.config.Services services = 10;</code>
   * @return Whether the services field is set.
   */
  @Override
  public boolean hasServices() {
    return services_ != null;
  }
  /**
   * <code>.google.testing.platform.proto.api.config.Services services = 10;</code>
   * @return The services.
   */
  @Override
  public Services getServices() {
    return services_ == null ? Services.getDefaultInstance() : services_;
  }
  /**
   * <code>.google.testing.platform.proto.api.config.Services services = 10;</code>
   */
  @Override
  public ServicesOrBuilder getServicesOrBuilder() {
    return getServices();
  }

  /**
   * Field number 9. Presence and getter rules are the same as for the other singular fields.
   */
  public static final int ERROR_CONFIG_FIELD_NUMBER = 9;
  private ErrorConfigProto.ErrorConfig errorConfig_;
  /**
   * <code>.google.testing.platform.proto.api.config.ErrorConfig error_config = 9;</code>
   * @return Whether the errorConfig field is set.
   */
  @Override
  public boolean hasErrorConfig() {
    return errorConfig_ != null;
  }
  /**
   * <code>.google.testing.platform.proto.api.config.ErrorConfig error_config = 9;</code>
   * @return The errorConfig.
   */
  @Override
  public ErrorConfigProto.ErrorConfig getErrorConfig() {
    return errorConfig_ == null ? ErrorConfigProto.ErrorConfig.getDefaultInstance() : errorConfig_;
  }
  /**
   * <code>.google.testing.platform.proto.api.config.ErrorConfig error_config = 9;</code>
   */
  @Override
  public ErrorConfigProto.ErrorConfigOrBuilder getErrorConfigOrBuilder() {
    return getErrorConfig();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is inspected. The cache is set to 1 and true is returned, so value 0 is never
    // stored by this method.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in ascending field-number order: each repeated element as its own tag-length-body
   * record, then at most one executor member, then the present singular fields, then the unknown
   * fields kept from parsing. Empty lists and null fields write no bytes at all.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < device_.size(); i++) {
      output.writeMessage(1, device_.get(i));
    }
    for (int i = 0; i < testFixture_.size(); i++) {
      output.writeMessage(2, testFixture_.get(i));
    }
    for (int i = 0; i < testResultListener_.size(); i++) {
      output.writeMessage(3, testResultListener_.get(i));
    }
    // executorCase_ can match at most one of these three checks, so at most one oneof member is
    // written.
    if (executorCase_ == 4) {
      output.writeMessage(4, (ExecutorProto.SingleDeviceExecutor) executor_);
    }
    if (executorCase_ == 5) {
      output.writeMessage(5, (ExecutorProto.MultiDeviceExecutor) executor_);
    }
    if (executorCase_ == 6) {
      output.writeMessage(6, (ExecutorProto.ParallelDeviceExecutor) executor_);
    }
    if (diagnostics_ != null) {
      output.writeMessage(7, getDiagnostics());
    }
    if (features_ != null) {
      output.writeMessage(8, getFeatures());
    }
    if (errorConfig_ != null) {
      output.writeMessage(9, getErrorConfig());
    }
    if (services_ != null) {
      output.writeMessage(10, getServices());
    }
    // Unknown fields go after the known ones, wherever they appeared in the original input.
    unknownFields.writeTo(output);
  }

  /**
   * Mirrors writeTo field by field, so the computed length equals the byte count writeTo produces.
   * memoizedSize starts at -1 and caches the result; caching works because the message's fields do
   * not change after construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < device_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the nested body. For example, a
      // Device whose body is 5 bytes costs 1 + 1 + 5 = 7 bytes as field 1.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, device_.get(i));
    }
    for (int i = 0; i < testFixture_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, testFixture_.get(i));
    }
    for (int i = 0; i < testResultListener_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, testResultListener_.get(i));
    }
    if (executorCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (ExecutorProto.SingleDeviceExecutor) executor_);
    }
    if (executorCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (ExecutorProto.MultiDeviceExecutor) executor_);
    }
    if (executorCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (ExecutorProto.ParallelDeviceExecutor) executor_);
    }
    if (diagnostics_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getDiagnostics());
    }
    if (features_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getFeatures());
    }
    if (errorConfig_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getErrorConfig());
    }
    if (services_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getServices());
    }
    // Unknown fields are included so the total covers exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Objects that are not a RunnerConfig fall back to the superclass comparison. Repeated lists
   * compare element by element in order, so the same devices in a different order make the
   * messages unequal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RunnerConfig)) {
      return super.equals(obj);
    }
    RunnerConfig other = (RunnerConfig) obj;

    if (!getDeviceList()
        .equals(other.getDeviceList())) return false;
    if (!getTestFixtureList()
        .equals(other.getTestFixtureList())) return false;
    if (!getTestResultListenerList()
        .equals(other.getTestResultListenerList())) return false;
    // Presence must agree before values are compared. An explicitly set empty Diagnostics
    // therefore differs from an unset one, even though both getters return equal default values.
    if (hasDiagnostics() != other.hasDiagnostics()) return false;
    if (hasDiagnostics()) {
      if (!getDiagnostics()
          .equals(other.getDiagnostics())) return false;
    }
    if (hasFeatures() != other.hasFeatures()) return false;
    if (hasFeatures()) {
      if (!getFeatures()
          .equals(other.getFeatures())) return false;
    }
    if (hasServices() != other.hasServices()) return false;
    if (hasServices()) {
      if (!getServices()
          .equals(other.getServices())) return false;
    }
    if (hasErrorConfig() != other.hasErrorConfig()) return false;
    if (hasErrorConfig()) {
      if (!getErrorConfig()
          .equals(other.getErrorConfig())) return false;
    }
    // A different active member, or one side set and the other not, fails here before any payload
    // is compared. The switch then compares only the shared member.
    if (!getExecutorCase().equals(other.getExecutorCase())) return false;
    switch (executorCase_) {
      case 4:
        if (!getSingleDeviceExecutor()
            .equals(other.getSingleDeviceExecutor())) return false;
        break;
      case 5:
        if (!getMultiDeviceExecutor()
            .equals(other.getMultiDeviceExecutor())) return false;
        break;
      case 6:
        if (!getParallelDeviceExecutor()
            .equals(other.getParallelDeviceExecutor())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count too, so messages parsed from inputs with different unrecognized data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, with 0 meaning not yet computed, so a hash that actually comes out
   * as 0 is recomputed on every call. Only present fields contribute, matching equals: each one
   * folds in 37 * hash + fieldNumber and then 53 * hash + valueHash, with int overflow simply
   * wrapping.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Example: if hash is 100 when a non-empty device list is reached, it becomes 37 * 100 + 1 =
    // 3701, then 53 * 3701 + listHash = 196153 + listHash.
    if (getDeviceCount() > 0) {
      hash = (37 * hash) + DEVICE_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceList().hashCode();
    }
    if (getTestFixtureCount() > 0) {
      hash = (37 * hash) + TEST_FIXTURE_FIELD_NUMBER;
      hash = (53 * hash) + getTestFixtureList().hashCode();
    }
    if (getTestResultListenerCount() > 0) {
      hash = (37 * hash) + TEST_RESULT_LISTENER_FIELD_NUMBER;
      hash = (53 * hash) + getTestResultListenerList().hashCode();
    }
    if (hasDiagnostics()) {
      hash = (37 * hash) + DIAGNOSTICS_FIELD_NUMBER;
      hash = (53 * hash) + getDiagnostics().hashCode();
    }
    if (hasFeatures()) {
      hash = (37 * hash) + FEATURES_FIELD_NUMBER;
      hash = (53 * hash) + getFeatures().hashCode();
    }
    if (hasServices()) {
      hash = (37 * hash) + SERVICES_FIELD_NUMBER;
      hash = (53 * hash) + getServices().hashCode();
    }
    if (hasErrorConfig()) {
      hash = (37 * hash) + ERROR_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getErrorConfig().hashCode();
    }
    // The oneof member mixes in its own field number, so equal payloads stored in different
    // members hash differently.
    switch (executorCase_) {
      case 4:
        hash = (37 * hash) + SINGLE_DEVICE_EXECUTOR_FIELD_NUMBER;
        hash = (53 * hash) + getSingleDeviceExecutor().hashCode();
        break;
      case 5:
        hash = (37 * hash) + MULTI_DEVICE_EXECUTOR_FIELD_NUMBER;
        hash = (53 * hash) + getMultiDeviceExecutor().hashCode();
        break;
      case 6:
        hash = (37 * hash) + PARALLEL_DEVICE_EXECUTOR_FIELD_NUMBER;
        hash = (53 * hash) + getParallelDeviceExecutor().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last with multiplier 29, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads go straight to PARSER. They report malformed data by throwing
   * InvalidProtocolBufferException rather than returning a partial message.
   */
  public static RunnerConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunnerConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunnerConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunnerConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunnerConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunnerConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so genuine read errors surface as
   * IOException instead of being wrapped as invalid-protocol errors.
   */
  public static RunnerConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RunnerConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read back to back from one stream. At a clean end of stream it returns null
   * instead of throwing.
   */
  public static RunnerConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RunnerConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RunnerConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RunnerConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Builders for this type always start from the default instance via newBuilder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE takes its fresh-Builder branch, so this amounts to new
   * Builder().
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype into a fresh builder through mergeFrom. Repeated lists start out shared with
   * the prototype by reference until the first edit copies them.
   */
  public static Builder newBuilder(RunnerConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * For the default instance there is nothing to copy. Any other message is merged into a new
   * builder so the builder can be edited without touching this message.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder. Edits to it are reported to the parent through
   * the BuilderParent passed to the superclass.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.testing.platform.proto.api.config.RunnerConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      RunnerConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RunnerConfigProto.internal_static_google_testing_platform_proto_api_config_RunnerConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RunnerConfigProto.internal_static_google_testing_platform_proto_api_config_RunnerConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RunnerConfig.class, Builder.class);
    }

    // Construct using RunnerConfigProto.RunnerConfig.newBuilder()
    private Builder() {
      // Field builders are normally created lazily. This call creates the three repeated-field
      // builders eagerly only when the library flag alwaysUseFieldBuilders is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only the repeated fields are prepared here. Singular and oneof field builders are still
     * created on demand by their getXFieldBuilder methods.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDeviceFieldBuilder();
        getTestFixtureFieldBuilder();
        getTestResultListenerFieldBuilder();
      }
    }
    /**
     * Resets every field to unset. Repeated fields either drop back to the shared empty list,
     * clearing their ownership bit, or clear their field builder in place. Singular fields also
     * discard their field builder, so the next getXBuilder call starts again from the default
     * instance.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (deviceBuilder_ == null) {
        device_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        deviceBuilder_.clear();
      }
      if (testFixtureBuilder_ == null) {
        testFixture_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        testFixtureBuilder_.clear();
      }
      if (testResultListenerBuilder_ == null) {
        testResultListener_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        testResultListenerBuilder_.clear();
      }
      // Both branches null the value. The second branch also drops the field builder so
      // hasDiagnostics becomes false.
      if (diagnosticsBuilder_ == null) {
        diagnostics_ = null;
      } else {
        diagnostics_ = null;
        diagnosticsBuilder_ = null;
      }
      if (featuresBuilder_ == null) {
        features_ = null;
      } else {
        features_ = null;
        featuresBuilder_ = null;
      }
      if (servicesBuilder_ == null) {
        services_ = null;
      } else {
        services_ = null;
        servicesBuilder_ = null;
      }
      if (errorConfigBuilder_ == null) {
        errorConfig_ = null;
      } else {
        errorConfig_ = null;
        errorConfigBuilder_ = null;
      }
      executorCase_ = 0;
      executor_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RunnerConfigProto.internal_static_google_testing_platform_proto_api_config_RunnerConfig_descriptor;
    }

    @Override
    public RunnerConfig getDefaultInstanceForType() {
      return RunnerConfig.getDefaultInstance();
    }

    /**
     * Runs buildPartial and then the initialization check. RunnerConfig.isInitialized returns true
     * whatever the content, so build and buildPartial give the same message here.
     */
    @Override
    public RunnerConfig build() {
      RunnerConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message and moves each field into it. Lists held in a field builder are
     * snapshotted with build(), and plain lists are handed over as described below.
     */
    @Override
    public RunnerConfig buildPartial() {
      RunnerConfig result = new RunnerConfig(this);
      if (deviceBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The owned list is wrapped read-only and its bit cleared, so the message and the
          // builder now share one list. The builder's next edit must then copy it through
          // ensureDeviceIsMutable, which leaves the built message untouched.
          device_ = java.util.Collections.unmodifiableList(device_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.device_ = device_;
      } else {
        result.device_ = deviceBuilder_.build();
      }
      if (testFixtureBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          testFixture_ = java.util.Collections.unmodifiableList(testFixture_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.testFixture_ = testFixture_;
      } else {
        result.testFixture_ = testFixtureBuilder_.build();
      }
      if (testResultListenerBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          testResultListener_ = java.util.Collections.unmodifiableList(testResultListener_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.testResultListener_ = testResultListener_;
      } else {
        result.testResultListener_ = testResultListenerBuilder_.build();
      }
      // Only the active member's payload is copied into result.executor_. result.executorCase_ is
      // set at the end to match.
      if (executorCase_ == 4) {
        if (singleDeviceExecutorBuilder_ == null) {
          result.executor_ = executor_;
        } else {
          result.executor_ = singleDeviceExecutorBuilder_.build();
        }
      }
      if (executorCase_ == 5) {
        if (multiDeviceExecutorBuilder_ == null) {
          result.executor_ = executor_;
        } else {
          result.executor_ = multiDeviceExecutorBuilder_.build();
        }
      }
      if (executorCase_ == 6) {
        if (parallelDeviceExecutorBuilder_ == null) {
          result.executor_ = executor_;
        } else {
          result.executor_ = parallelDeviceExecutorBuilder_.build();
        }
      }
      // A null diagnostics_ with no builder leaves the result field null, which the message
      // reports as not present.
      if (diagnosticsBuilder_ == null) {
        result.diagnostics_ = diagnostics_;
      } else {
        result.diagnostics_ = diagnosticsBuilder_.build();
      }
      if (featuresBuilder_ == null) {
        result.features_ = features_;
      } else {
        result.features_ = featuresBuilder_.build();
      }
      if (servicesBuilder_ == null) {
        result.services_ = services_;
      } else {
        result.services_ = servicesBuilder_.build();
      }
      if (errorConfigBuilder_ == null) {
        result.errorConfig_ = errorConfig_;
      } else {
        result.errorConfig_ = errorConfigBuilder_.build();
      }
      result.executorCase_ = executorCase_;
      // Marks the builder clean, so the next edit notifies its parent again through onChanged.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for call chaining. The work is done
     * by the superclass's descriptor-driven reflection.
     */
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
    /**
     * Uses the typed path when other is a RunnerConfig. Any other message type goes through the
     * reflective superclass merge, which matches fields by descriptor.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof RunnerConfig) {
        return mergeFrom((RunnerConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Applies protobuf merge rules. Repeated fields are appended after existing entries, singular
     * messages that are set in other are merged recursively, and other's active oneof member is
     * merged in. Unknown fields are combined. Merging the default instance returns early without
     * calling onChanged.
     */
    public Builder mergeFrom(RunnerConfig other) {
      if (other == RunnerConfig.getDefaultInstance()) {
        return this;
      }
      // Plain-list path. When this builder has no devices yet, it adopts other's list by reference
      // and clears bit 0x1, which avoids a copy until an edit. Otherwise it copies on write and
      // appends; for example, 2 existing devices merged with 3 give 5, with the existing two
      // first.
      if (deviceBuilder_ == null) {
        if (!other.device_.isEmpty()) {
          if (device_.isEmpty()) {
            device_ = other.device_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDeviceIsMutable();
            device_.addAll(other.device_);
          }
          onChanged();
        }
      } else {
        // Field-builder path. An empty field builder is discarded in favour of other's list by
        // reference and is recreated only when alwaysUseFieldBuilders requires it. A non-empty one
        // appends other's messages.
        if (!other.device_.isEmpty()) {
          if (deviceBuilder_.isEmpty()) {
            deviceBuilder_.dispose();
            deviceBuilder_ = null;
            device_ = other.device_;
            bitField0_ = (bitField0_ & ~0x00000001);
            deviceBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDeviceFieldBuilder() : null;
          } else {
            deviceBuilder_.addAllMessages(other.device_);
          }
        }
      }
      // Test fixtures use the same adopt-or-append logic, tracked by bit 0x2.
      if (testFixtureBuilder_ == null) {
        if (!other.testFixture_.isEmpty()) {
          if (testFixture_.isEmpty()) {
            testFixture_ = other.testFixture_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureTestFixtureIsMutable();
            testFixture_.addAll(other.testFixture_);
          }
          onChanged();
        }
      } else {
        if (!other.testFixture_.isEmpty()) {
          if (testFixtureBuilder_.isEmpty()) {
            testFixtureBuilder_.dispose();
            testFixtureBuilder_ = null;
            testFixture_ = other.testFixture_;
            bitField0_ = (bitField0_ & ~0x00000002);
            testFixtureBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTestFixtureFieldBuilder() : null;
          } else {
            testFixtureBuilder_.addAllMessages(other.testFixture_);
          }
        }
      }
      // Result listeners use the same adopt-or-append logic, tracked by bit 0x4.
      if (testResultListenerBuilder_ == null) {
        if (!other.testResultListener_.isEmpty()) {
          if (testResultListener_.isEmpty()) {
            testResultListener_ = other.testResultListener_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureTestResultListenerIsMutable();
            testResultListener_.addAll(other.testResultListener_);
          }
          onChanged();
        }
      } else {
        if (!other.testResultListener_.isEmpty()) {
          if (testResultListenerBuilder_.isEmpty()) {
            testResultListenerBuilder_.dispose();
            testResultListenerBuilder_ = null;
            testResultListener_ = other.testResultListener_;
            bitField0_ = (bitField0_ & ~0x00000004);
            testResultListenerBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTestResultListenerFieldBuilder() : null;
          } else {
            testResultListenerBuilder_.addAllMessages(other.testResultListener_);
          }
        }
      }
      // Presence, not content, decides the merge. An explicitly set but empty diagnostics in other
      // still calls mergeDiagnostics, which marks the field present here.
      if (other.hasDiagnostics()) {
        mergeDiagnostics(other.getDiagnostics());
      }
      if (other.hasFeatures()) {
        mergeFeatures(other.getFeatures());
      }
      if (other.hasServices()) {
        mergeServices(other.getServices());
      }
      if (other.hasErrorConfig()) {
        mergeErrorConfig(other.getErrorConfig());
      }
      // Dispatches on other's member. On the plain path, if this builder holds a multi-device
      // executor and other holds a single-device one, mergeSingleDeviceExecutor replaces the
      // payload and switches the case to 4.
      switch (other.getExecutorCase()) {
        case SINGLE_DEVICE_EXECUTOR: {
          mergeSingleDeviceExecutor(other.getSingleDeviceExecutor());
          break;
        }
        case MULTI_DEVICE_EXECUTOR: {
          mergeMultiDeviceExecutor(other.getMultiDeviceExecutor());
          break;
        }
        case PARALLEL_DEVICE_EXECUTOR: {
          mergeParallelDeviceExecutor(other.getParallelDeviceExecutor());
          break;
        }
        case EXECUTOR_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are combined with this builder's own, so data neither side
      // recognizes is kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Returns true unconditionally, so nothing here blocks a build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message with PARSER and merges it into this builder. On malformed input,
     * the finally block still merges the partial message attached to the exception before the
     * exception propagates, so fields read before the error remain in this builder.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      RunnerConfig parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Takes the fields parsed so far. unwrapIOException then rethrows an underlying
        // IOException as itself, and an invalid-data error as it was.
        parsedMessage = (RunnerConfig) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own copy of the oneof state. Setters and field-builder accessors update the
     * case and the payload together, and buildPartial copies both into the message.
     */
    private int executorCase_ = 0;
    private Object executor_;
    public
        ExecutorCase
        getExecutorCase() {
      return ExecutorCase.forNumber(
          executorCase_);
    }

    /**
     * Unsets whichever member is active in one step. The per-member clear methods, by contrast,
     * act only when their own member is the active one.
     */
    public Builder clearExecutor() {
      executorCase_ = 0;
      executor_ = null;
      onChanged();
      return this;
    }

    /**
     * Bits 0x1, 0x2 and 0x4 mean the builder exclusively owns a mutable ArrayList for devices,
     * fixtures and listeners respectively. A cleared bit means the list may be shared (the empty
     * singleton, a list adopted from another message, or one already handed to a built message)
     * and must be copied before any mutation.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list. It becomes null once getDeviceFieldBuilder takes over,
     * after which only deviceBuilder_ is consulted.
     */
    private java.util.List<DeviceProto.Device> device_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step. The first time an edit is needed, the current list is copied into a new
     * ArrayList and bit 0x1 is set, so later edits mutate in place. Every plain-path mutator calls
     * this before touching device_.
     */
    private void ensureDeviceIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        device_ = new java.util.ArrayList<DeviceProto.Device>(device_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created lazily by getDeviceFieldBuilder when a caller asks for nested Device builders. While
     * it is non-null it owns the list and device_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        DeviceProto.Device, DeviceProto.Device.Builder, DeviceProto.DeviceOrBuilder> deviceBuilder_;

    /**
     * <code>repeated .google.testing.platform.proto.api.config.Device device = 1;</code>
     */
    public java.util.List<DeviceProto.Device> getDeviceList() {
      // Returns an unmodifiable view because device_ may be the builder's own mutable list, so
      // callers cannot change it behind the builder's back.
      if (deviceBuilder_ == null) {
        return java.util.Collections.unmodifiableList(device_);
      } else {
        return deviceBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.Device device = 1;</code>
     */
    public int getDeviceCount() {
      if (deviceBuilder_ == null) {
        return device_.size();
      } else {
        return deviceBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.Device device = 1;</code>
     */
    public DeviceProto.Device getDevice(int index) {
      if (deviceBuilder_ == null) {
        return device_.get(index);
      } else {
        return deviceBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.Device device = 1;</code>
     */
    public Builder setDevice(
        int index, DeviceProto.Device value) {
      // On the plain path a null value is rejected before any copy is made. The field-builder path
      // passes value straight to setMessage. An index outside 0..size-1 throws from List.set.
      if (deviceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceIsMutable();
        device_.set(index, value);
        onChanged();
      } else {
        deviceBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.Device device = 1;</code>
     */
    public Builder setDevice(
        int index, DeviceProto.Device.Builder builderForValue) {
      // builderForValue is built immediately, so later changes to that builder do not reach this
      // field.
      if (deviceBuilder_ == null) {
        ensureDeviceIsMutable();
        device_.set(index, builderForValue.build());
        onChanged();
      } else {
        deviceBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.Device device = 1;</code>
     */
    public Builder addDevice(DeviceProto.Device value) {
      // Appends to the end of the list, copying a shared list first.
      if (deviceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceIsMutable();
        device_.add(value);
        onChanged();
      } else {
        deviceBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.Device device = 1;</code>
     */
    public Builder addDevice(
        int index, DeviceProto.Device value) {
      // Inserts at index and shifts later devices right. The index may equal the size, which
      // appends; for example, index 2 on a 2-element list.
      if (deviceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceIsMutable();
        device_.add(index, value);
        onChanged();
      } else {
        deviceBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.Device device = 1;</code>
     */
    public Builder addDevice(
        DeviceProto.Device.Builder builderForValue) {
      if (deviceBuilder_ == null) {
        ensureDeviceIsMutable();
        device_.add(builderForValue.build());
        onChanged();
      } else {
        deviceBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.Device device = 1;</code>
     */
    public Builder addDevice(
        int index, DeviceProto.Device.Builder builderForValue) {
      if (deviceBuilder_ == null) {
        ensureDeviceIsMutable();
        device_.add(index, builderForValue.build());
        onChanged();
      } else {
        deviceBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.Device device = 1;</code>
     */
    public Builder addAllDevice(
        Iterable<? extends DeviceProto.Device> values) {
      // The library addAll helper appends each value in iteration order to the owned list and
      // rejects null elements.
      if (deviceBuilder_ == null) {
        ensureDeviceIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, device_);
        onChanged();
      } else {
        deviceBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.Device device = 1;</code>
     */
    public Builder clearDevice() {
      // Replaces the list rather than clearing it, so a list shared with a built message or with
      // another builder is left as it is.
      if (deviceBuilder_ == null) {
        device_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        deviceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.Device device = 1;</code>
     */
    public Builder removeDevice(int index) {
      // Copies a shared list before removing, so a message built earlier keeps its devices. An
      // index outside 0..size-1 throws from List.remove.
      if (deviceBuilder_ == null) {
        ensureDeviceIsMutable();
        device_.remove(index);
        onChanged();
      } else {
        deviceBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.Device device = 1;</code>
     */
    public DeviceProto.Device.Builder getDeviceBuilder(
        int index) {
      // Switches the field to field-builder mode for the rest of this builder's life, so the
      // returned nested builder can be edited in place and its changes appear in the next build.
      return getDeviceFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.Device device = 1;</code>
     */
    public DeviceProto.DeviceOrBuilder getDeviceOrBuilder(
        int index) {
      // Returns the stored message on the plain path, or the live nested builder when
      // field-builder mode is on.
      if (deviceBuilder_ == null) {
        return device_.get(index);  } else {
        return deviceBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.Device device = 1;</code>
     */
    public java.util.List<? extends DeviceProto.DeviceOrBuilder>
         getDeviceOrBuilderList() {
      if (deviceBuilder_ != null) {
        return deviceBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(device_);
      }
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.Device device = 1;</code>
     */
    public DeviceProto.Device.Builder addDeviceBuilder() {
      // Appends a default Device and returns its builder, which also switches the field to
      // field-builder mode.
      return getDeviceFieldBuilder().addBuilder(
          DeviceProto.Device.getDefaultInstance());
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.Device device = 1;</code>
     */
    public DeviceProto.Device.Builder addDeviceBuilder(
        int index) {
      return getDeviceFieldBuilder().addBuilder(
          index, DeviceProto.Device.getDefaultInstance());
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.Device device = 1;</code>
     */
    public java.util.List<DeviceProto.Device.Builder>
         getDeviceBuilderList() {
      // Returns the nested builders of every element, forcing field-builder mode just as
      // getDeviceBuilder does.
      return getDeviceFieldBuilder().getBuilderList();
    }
    /**
     * Creates the RepeatedFieldBuilderV3 from the current list and tells it through bit 0x1
     * whether that list is already privately owned. It also passes this builder as the parent for
     * change notifications, along with isClean(). device_ is then nulled so no code reads a stale
     * list.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        DeviceProto.Device, DeviceProto.Device.Builder, DeviceProto.DeviceOrBuilder>
        getDeviceFieldBuilder() {
      if (deviceBuilder_ == null) {
        deviceBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            DeviceProto.Device, DeviceProto.Device.Builder, DeviceProto.DeviceOrBuilder>(
                device_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        device_ = null;
      }
      return deviceBuilder_;
    }

    /**
     * The test fixture list follows the same ownership rules as device_, tracked by bit 0x2.
     */
    private java.util.List<FixtureProto.TestFixture> testFixture_ =
      java.util.Collections.emptyList();
    /**
     * Copies the fixture list into an ArrayList on the first edit and sets bit 0x2, so a list
     * shared with another message is never mutated.
     */
    private void ensureTestFixtureIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        testFixture_ = new java.util.ArrayList<FixtureProto.TestFixture>(testFixture_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until fixture builders are requested; once created, testFixture_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        FixtureProto.TestFixture, FixtureProto.TestFixture.Builder, FixtureProto.TestFixtureOrBuilder> testFixtureBuilder_;

    /**
     * <code>repeated .google.testing.platform.proto.api.config.TestFixture test_fixture = 2;</code>
     */
    public java.util.List<FixtureProto.TestFixture> getTestFixtureList() {
      // Returns a read-only view in plain mode, or the field builder's message list otherwise.
      if (testFixtureBuilder_ == null) {
        return java.util.Collections.unmodifiableList(testFixture_);
      } else {
        return testFixtureBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.TestFixture test_fixture = 2;</code>
     */
    public int getTestFixtureCount() {
      if (testFixtureBuilder_ == null) {
        return testFixture_.size();
      } else {
        return testFixtureBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.TestFixture test_fixture = 2;</code>
     */
    public FixtureProto.TestFixture getTestFixture(int index) {
      if (testFixtureBuilder_ == null) {
        return testFixture_.get(index);
      } else {
        return testFixtureBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.TestFixture test_fixture = 2;</code>
     */
    public Builder setTestFixture(
        int index, FixtureProto.TestFixture value) {
      // Rejects null on the plain path, then copies a shared list before replacing the element at
      // index.
      if (testFixtureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTestFixtureIsMutable();
        testFixture_.set(index, value);
        onChanged();
      } else {
        testFixtureBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.TestFixture test_fixture = 2;</code>
     */
    public Builder setTestFixture(
        int index, FixtureProto.TestFixture.Builder builderForValue) {
      // The passed builder is built once here, so later edits to it are not reflected in this
      // list.
      if (testFixtureBuilder_ == null) {
        ensureTestFixtureIsMutable();
        testFixture_.set(index, builderForValue.build());
        onChanged();
      } else {
        testFixtureBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.TestFixture test_fixture = 2;</code>
     */
    public Builder addTestFixture(FixtureProto.TestFixture value) {
      if (testFixtureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTestFixtureIsMutable();
        testFixture_.add(value);
        onChanged();
      } else {
        testFixtureBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.TestFixture test_fixture = 2;</code>
     */
    public Builder addTestFixture(
        int index, FixtureProto.TestFixture value) {
      // Inserts at index, shifting later fixtures right; an index equal to the size appends.
      if (testFixtureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTestFixtureIsMutable();
        testFixture_.add(index, value);
        onChanged();
      } else {
        testFixtureBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.TestFixture test_fixture = 2;</code>
     */
    public Builder addTestFixture(
        FixtureProto.TestFixture.Builder builderForValue) {
      if (testFixtureBuilder_ == null) {
        ensureTestFixtureIsMutable();
        testFixture_.add(builderForValue.build());
        onChanged();
      } else {
        testFixtureBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.TestFixture test_fixture = 2;</code>
     */
    public Builder addTestFixture(
        int index, FixtureProto.TestFixture.Builder builderForValue) {
      if (testFixtureBuilder_ == null) {
        ensureTestFixtureIsMutable();
        testFixture_.add(index, builderForValue.build());
        onChanged();
      } else {
        testFixtureBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.TestFixture test_fixture = 2;</code>
     */
    public Builder addAllTestFixture(
        Iterable<? extends FixtureProto.TestFixture> values) {
      // Appends every value in order after making the list owned; null elements are rejected by
      // the library helper.
      if (testFixtureBuilder_ == null) {
        ensureTestFixtureIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, testFixture_);
        onChanged();
      } else {
        testFixtureBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.TestFixture test_fixture = 2;</code>
     */
    public Builder clearTestFixture() {
      // Drops back to the shared empty list and clears bit 0x2, so the next edit allocates a fresh
      // ArrayList.
      if (testFixtureBuilder_ == null) {
        testFixture_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        testFixtureBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.TestFixture test_fixture = 2;</code>
     */
    public Builder removeTestFixture(int index) {
      // Copy-on-write removal; an index outside the list throws.
      if (testFixtureBuilder_ == null) {
        ensureTestFixtureIsMutable();
        testFixture_.remove(index);
        onChanged();
      } else {
        testFixtureBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.TestFixture test_fixture = 2;</code>
     */
    public FixtureProto.TestFixture.Builder getTestFixtureBuilder(
        int index) {
      // Forces field-builder mode for fixtures and returns the nested builder at index for
      // in-place editing.
      return getTestFixtureFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.TestFixture test_fixture = 2;</code>
     */
    public FixtureProto.TestFixtureOrBuilder getTestFixtureOrBuilder(
        int index) {
      if (testFixtureBuilder_ == null) {
        return testFixture_.get(index);  } else {
        return testFixtureBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.TestFixture test_fixture = 2;</code>
     */
    public java.util.List<? extends FixtureProto.TestFixtureOrBuilder>
         getTestFixtureOrBuilderList() {
      if (testFixtureBuilder_ != null) {
        return testFixtureBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(testFixture_);
      }
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.TestFixture test_fixture = 2;</code>
     */
    public FixtureProto.TestFixture.Builder addTestFixtureBuilder() {
      // Appends a default TestFixture and returns its builder for in-place editing.
      return getTestFixtureFieldBuilder().addBuilder(
          FixtureProto.TestFixture.getDefaultInstance());
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.TestFixture test_fixture = 2;</code>
     */
    public FixtureProto.TestFixture.Builder addTestFixtureBuilder(
        int index) {
      return getTestFixtureFieldBuilder().addBuilder(
          index, FixtureProto.TestFixture.getDefaultInstance());
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.TestFixture test_fixture = 2;</code>
     */
    public java.util.List<FixtureProto.TestFixture.Builder>
         getTestFixtureBuilderList() {
      return getTestFixtureFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current fixture list and its ownership bit to a new RepeatedFieldBuilderV3, then
     * nulls testFixture_ so only the field builder is read from then on.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        FixtureProto.TestFixture, FixtureProto.TestFixture.Builder, FixtureProto.TestFixtureOrBuilder>
        getTestFixtureFieldBuilder() {
      if (testFixtureBuilder_ == null) {
        testFixtureBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            FixtureProto.TestFixture, FixtureProto.TestFixture.Builder, FixtureProto.TestFixtureOrBuilder>(
                testFixture_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        testFixture_ = null;
      }
      return testFixtureBuilder_;
    }

    /**
     * The result listener list follows the same ownership rules, tracked by bit 0x4.
     */
    private java.util.List<ExtensionProto.Extension> testResultListener_ =
      java.util.Collections.emptyList();
    /**
     * Copies the listener list into an ArrayList on the first edit and sets bit 0x4.
     */
    private void ensureTestResultListenerIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        testResultListener_ = new java.util.ArrayList<ExtensionProto.Extension>(testResultListener_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until listener builders are requested; once created, testResultListener_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ExtensionProto.Extension, ExtensionProto.Extension.Builder, ExtensionProto.ExtensionOrBuilder> testResultListenerBuilder_;

    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension test_result_listener = 3;</code>
     */
    public java.util.List<ExtensionProto.Extension> getTestResultListenerList() {
      if (testResultListenerBuilder_ == null) {
        return java.util.Collections.unmodifiableList(testResultListener_);
      } else {
        return testResultListenerBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension test_result_listener = 3;</code>
     */
    public int getTestResultListenerCount() {
      if (testResultListenerBuilder_ == null) {
        return testResultListener_.size();
      } else {
        return testResultListenerBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension test_result_listener = 3;</code>
     */
    public ExtensionProto.Extension getTestResultListener(int index) {
      if (testResultListenerBuilder_ == null) {
        return testResultListener_.get(index);
      } else {
        return testResultListenerBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension test_result_listener = 3;</code>
     */
    public Builder setTestResultListener(
        int index, ExtensionProto.Extension value) {
      // Rejects null on the plain path, then copies a shared list before replacing the listener at
      // index.
      if (testResultListenerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTestResultListenerIsMutable();
        testResultListener_.set(index, value);
        onChanged();
      } else {
        testResultListenerBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension test_result_listener = 3;</code>
     */
    public Builder setTestResultListener(
        int index, ExtensionProto.Extension.Builder builderForValue) {
      if (testResultListenerBuilder_ == null) {
        ensureTestResultListenerIsMutable();
        testResultListener_.set(index, builderForValue.build());
        onChanged();
      } else {
        testResultListenerBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension test_result_listener = 3;</code>
     */
    public Builder addTestResultListener(ExtensionProto.Extension value) {
      if (testResultListenerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTestResultListenerIsMutable();
        testResultListener_.add(value);
        onChanged();
      } else {
        testResultListenerBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension test_result_listener = 3;</code>
     */
    public Builder addTestResultListener(
        int index, ExtensionProto.Extension value) {
      // Inserts at index, shifting later listeners right; an index equal to the size appends.
      if (testResultListenerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTestResultListenerIsMutable();
        testResultListener_.add(index, value);
        onChanged();
      } else {
        testResultListenerBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension test_result_listener = 3;</code>
     */
    public Builder addTestResultListener(
        ExtensionProto.Extension.Builder builderForValue) {
      if (testResultListenerBuilder_ == null) {
        ensureTestResultListenerIsMutable();
        testResultListener_.add(builderForValue.build());
        onChanged();
      } else {
        testResultListenerBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension test_result_listener = 3;</code>
     */
    public Builder addTestResultListener(
        int index, ExtensionProto.Extension.Builder builderForValue) {
      if (testResultListenerBuilder_ == null) {
        ensureTestResultListenerIsMutable();
        testResultListener_.add(index, builderForValue.build());
        onChanged();
      } else {
        testResultListenerBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension test_result_listener = 3;</code>
     */
    public Builder addAllTestResultListener(
        Iterable<? extends ExtensionProto.Extension> values) {
      // Appends all values in order after making the list owned.
      if (testResultListenerBuilder_ == null) {
        ensureTestResultListenerIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, testResultListener_);
        onChanged();
      } else {
        testResultListenerBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension test_result_listener = 3;</code>
     */
    public Builder clearTestResultListener() {
      // Returns to the shared empty list and clears bit 0x4 instead of emptying a list another
      // message may share.
      if (testResultListenerBuilder_ == null) {
        testResultListener_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        testResultListenerBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension test_result_listener = 3;</code>
     */
    public Builder removeTestResultListener(int index) {
      // Copy-on-write removal of the listener at index.
      if (testResultListenerBuilder_ == null) {
        ensureTestResultListenerIsMutable();
        testResultListener_.remove(index);
        onChanged();
      } else {
        testResultListenerBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension test_result_listener = 3;</code>
     */
    public ExtensionProto.Extension.Builder getTestResultListenerBuilder(
        int index) {
      // Forces field-builder mode for listeners and returns the nested builder at index.
      return getTestResultListenerFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension test_result_listener = 3;</code>
     */
    public ExtensionProto.ExtensionOrBuilder getTestResultListenerOrBuilder(
        int index) {
      if (testResultListenerBuilder_ == null) {
        return testResultListener_.get(index);  } else {
        return testResultListenerBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension test_result_listener = 3;</code>
     */
    public java.util.List<? extends ExtensionProto.ExtensionOrBuilder>
         getTestResultListenerOrBuilderList() {
      if (testResultListenerBuilder_ != null) {
        return testResultListenerBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(testResultListener_);
      }
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension test_result_listener = 3;</code>
     */
    public ExtensionProto.Extension.Builder addTestResultListenerBuilder() {
      // Appends a default Extension as a new listener and returns its builder.
      return getTestResultListenerFieldBuilder().addBuilder(
          ExtensionProto.Extension.getDefaultInstance());
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension test_result_listener = 3;</code>
     */
    public ExtensionProto.Extension.Builder addTestResultListenerBuilder(
        int index) {
      return getTestResultListenerFieldBuilder().addBuilder(
          index, ExtensionProto.Extension.getDefaultInstance());
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension test_result_listener = 3;</code>
     */
    public java.util.List<ExtensionProto.Extension.Builder>
         getTestResultListenerBuilderList() {
      return getTestResultListenerFieldBuilder().getBuilderList();
    }
    /**
     * Moves the current listener list and its ownership bit into a new RepeatedFieldBuilderV3 and
     * nulls testResultListener_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ExtensionProto.Extension, ExtensionProto.Extension.Builder, ExtensionProto.ExtensionOrBuilder>
        getTestResultListenerFieldBuilder() {
      if (testResultListenerBuilder_ == null) {
        testResultListenerBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ExtensionProto.Extension, ExtensionProto.Extension.Builder, ExtensionProto.ExtensionOrBuilder>(
                testResultListener_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        testResultListener_ = null;
      }
      return testResultListenerBuilder_;
    }

    /**
     * Created only through getSingleDeviceExecutorFieldBuilder. While it exists and executorCase_
     * is 4, it holds this member's value and executor_ is null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExecutorProto.SingleDeviceExecutor, ExecutorProto.SingleDeviceExecutor.Builder, ExecutorProto.SingleDeviceExecutorOrBuilder> singleDeviceExecutorBuilder_;
    /**
     * <code>.google.testing.platform.proto.api.config.SingleDeviceExecutor single_device_executor = 4;</code>
     * @return Whether the singleDeviceExecutor field is set.
     */
    @Override
    public boolean hasSingleDeviceExecutor() {
      // Presence of a oneof member is defined purely by the case number, not by executor_ being
      // non-null.
      return executorCase_ == 4;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.SingleDeviceExecutor single_device_executor = 4;</code>
     * @return The singleDeviceExecutor.
     */
    @Override
    public ExecutorProto.SingleDeviceExecutor getSingleDeviceExecutor() {
      // Both branches check the case before reading any payload, so when another member is active
      // this returns the default SingleDeviceExecutor.
      if (singleDeviceExecutorBuilder_ == null) {
        if (executorCase_ == 4) {
          return (ExecutorProto.SingleDeviceExecutor) executor_;
        }
        return ExecutorProto.SingleDeviceExecutor.getDefaultInstance();
      } else {
        if (executorCase_ == 4) {
          return singleDeviceExecutorBuilder_.getMessage();
        }
        return ExecutorProto.SingleDeviceExecutor.getDefaultInstance();
      }
    }
    /**
     * <code>.google.testing.platform.proto.api.config.SingleDeviceExecutor single_device_executor = 4;</code>
     */
    public Builder setSingleDeviceExecutor(ExecutorProto.SingleDeviceExecutor value) {
      // Selecting this member discards whatever other member was active: executor_ is overwritten
      // and the case becomes 4. The null check runs only on the plain path.
      if (singleDeviceExecutorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        executor_ = value;
        onChanged();
      } else {
        singleDeviceExecutorBuilder_.setMessage(value);
      }
      executorCase_ = 4;
      return this;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.SingleDeviceExecutor single_device_executor = 4;</code>
     */
    public Builder setSingleDeviceExecutor(
        ExecutorProto.SingleDeviceExecutor.Builder builderForValue) {
      // The given builder is built immediately, and the case moves to 4 whatever member was active
      // before.
      if (singleDeviceExecutorBuilder_ == null) {
        executor_ = builderForValue.build();
        onChanged();
      } else {
        singleDeviceExecutorBuilder_.setMessage(builderForValue.build());
      }
      executorCase_ = 4;
      return this;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.SingleDeviceExecutor single_device_executor = 4;</code>
     */
    public Builder mergeSingleDeviceExecutor(ExecutorProto.SingleDeviceExecutor value) {
      // Plain path: an existing non-default value of this member is combined with value, field by
      // field, through a temporary builder. When another member is active, nothing is set, or the
      // current value is the default instance itself (compared by reference), value simply
      // replaces it.
      if (singleDeviceExecutorBuilder_ == null) {
        if (executorCase_ == 4 &&
            executor_ != ExecutorProto.SingleDeviceExecutor.getDefaultInstance()) {
          executor_ = ExecutorProto.SingleDeviceExecutor.newBuilder((ExecutorProto.SingleDeviceExecutor) executor_)
              .mergeFrom(value).buildPartial();
        } else {
          executor_ = value;
        }
        onChanged();
      } else {
        if (executorCase_ == 4) {
          singleDeviceExecutorBuilder_.mergeFrom(value);
        }
        singleDeviceExecutorBuilder_.setMessage(value);
      }
      executorCase_ = 4;
      return this;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.SingleDeviceExecutor single_device_executor = 4;</code>
     */
    public Builder clearSingleDeviceExecutor() {
      // Unsets the oneof only when this member is the active one. For example, with executorCase_
      // 5 the plain path changes nothing and the multi-device value stays.
      if (singleDeviceExecutorBuilder_ == null) {
        if (executorCase_ == 4) {
          executorCase_ = 0;
          executor_ = null;
          onChanged();
        }
      } else {
        if (executorCase_ == 4) {
          executorCase_ = 0;
          executor_ = null;
        }
        singleDeviceExecutorBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.SingleDeviceExecutor single_device_executor = 4;</code>
     */
    public ExecutorProto.SingleDeviceExecutor.Builder getSingleDeviceExecutorBuilder() {
      // Side effect: selects this member. If a multi-device executor was active, it is replaced by
      // a default SingleDeviceExecutor and the case becomes 4.
      return getSingleDeviceExecutorFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.testing.platform.proto.api.config.SingleDeviceExecutor single_device_executor = 4;</code>
     */
    @Override
    public ExecutorProto.SingleDeviceExecutorOrBuilder getSingleDeviceExecutorOrBuilder() {
      // Returns the live nested builder only when the member is active and in field-builder mode;
      // otherwise it falls back to the stored value or the default instance.
      if ((executorCase_ == 4) && (singleDeviceExecutorBuilder_ != null)) {
        return singleDeviceExecutorBuilder_.getMessageOrBuilder();
      } else {
        if (executorCase_ == 4) {
          return (ExecutorProto.SingleDeviceExecutor) executor_;
        }
        return ExecutorProto.SingleDeviceExecutor.getDefaultInstance();
      }
    }
    /**
     * <code>.google.testing.platform.proto.api.config.SingleDeviceExecutor single_device_executor = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExecutorProto.SingleDeviceExecutor, ExecutorProto.SingleDeviceExecutor.Builder, ExecutorProto.SingleDeviceExecutorOrBuilder>
        getSingleDeviceExecutorFieldBuilder() {
      // When this member is not active, executor_ is first reset to the default instance so the
      // field builder does not start from another member's payload. The value then moves into the
      // field builder and executor_ becomes null. The case is set to 4 and onChanged fires on
      // every call, even when the field builder already existed.
      if (singleDeviceExecutorBuilder_ == null) {
        if (!(executorCase_ == 4)) {
          executor_ = ExecutorProto.SingleDeviceExecutor.getDefaultInstance();
        }
        singleDeviceExecutorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExecutorProto.SingleDeviceExecutor, ExecutorProto.SingleDeviceExecutor.Builder, ExecutorProto.SingleDeviceExecutorOrBuilder>(
                (ExecutorProto.SingleDeviceExecutor) executor_,
                getParentForChildren(),
                isClean());
        executor_ = null;
      }
      executorCase_ = 4;
      onChanged();
      return singleDeviceExecutorBuilder_;
    }

    /**
     * Field builder for member 5. While it exists and executorCase_ is 5, it holds the value and
     * executor_ is null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExecutorProto.MultiDeviceExecutor, ExecutorProto.MultiDeviceExecutor.Builder, ExecutorProto.MultiDeviceExecutorOrBuilder> multiDeviceExecutorBuilder_;
    /**
     * <code>.google.testing.platform.proto.api.config.MultiDeviceExecutor multi_device_executor = 5;</code>
     * @return Whether the multiDeviceExecutor field is set.
     */
    @Override
    public boolean hasMultiDeviceExecutor() {
      return executorCase_ == 5;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.MultiDeviceExecutor multi_device_executor = 5;</code>
     * @return The multiDeviceExecutor.
     */
    @Override
    public ExecutorProto.MultiDeviceExecutor getMultiDeviceExecutor() {
      // Checks the case before reading the payload, so an inactive member reads as the default
      // MultiDeviceExecutor.
      if (multiDeviceExecutorBuilder_ == null) {
        if (executorCase_ == 5) {
          return (ExecutorProto.MultiDeviceExecutor) executor_;
        }
        return ExecutorProto.MultiDeviceExecutor.getDefaultInstance();
      } else {
        if (executorCase_ == 5) {
          return multiDeviceExecutorBuilder_.getMessage();
        }
        return ExecutorProto.MultiDeviceExecutor.getDefaultInstance();
      }
    }
    /**
     * <code>.google.testing.platform.proto.api.config.MultiDeviceExecutor multi_device_executor = 5;</code>
     */
    public Builder setMultiDeviceExecutor(ExecutorProto.MultiDeviceExecutor value) {
      // Overwrites any active member and moves the case to 5. A null value is rejected on the
      // plain path.
      if (multiDeviceExecutorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        executor_ = value;
        onChanged();
      } else {
        multiDeviceExecutorBuilder_.setMessage(value);
      }
      executorCase_ = 5;
      return this;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.MultiDeviceExecutor multi_device_executor = 5;</code>
     */
    public Builder setMultiDeviceExecutor(
        ExecutorProto.MultiDeviceExecutor.Builder builderForValue) {
      if (multiDeviceExecutorBuilder_ == null) {
        executor_ = builderForValue.build();
        onChanged();
      } else {
        multiDeviceExecutorBuilder_.setMessage(builderForValue.build());
      }
      executorCase_ = 5;
      return this;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.MultiDeviceExecutor multi_device_executor = 5;</code>
     */
    public Builder mergeMultiDeviceExecutor(ExecutorProto.MultiDeviceExecutor value) {
      // Merges into an existing non-default member-5 value; otherwise value replaces whatever
      // member was active and the case becomes 5.
      if (multiDeviceExecutorBuilder_ == null) {
        if (executorCase_ == 5 &&
            executor_ != ExecutorProto.MultiDeviceExecutor.getDefaultInstance()) {
          executor_ = ExecutorProto.MultiDeviceExecutor.newBuilder((ExecutorProto.MultiDeviceExecutor) executor_)
              .mergeFrom(value).buildPartial();
        } else {
          executor_ = value;
        }
        onChanged();
      } else {
        if (executorCase_ == 5) {
          multiDeviceExecutorBuilder_.mergeFrom(value);
        }
        multiDeviceExecutorBuilder_.setMessage(value);
      }
      executorCase_ = 5;
      return this;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.MultiDeviceExecutor multi_device_executor = 5;</code>
     */
    public Builder clearMultiDeviceExecutor() {
      // Acts only when member 5 is the active one; clearing an inactive member leaves the oneof as
      // it was on the plain path.
      if (multiDeviceExecutorBuilder_ == null) {
        if (executorCase_ == 5) {
          executorCase_ = 0;
          executor_ = null;
          onChanged();
        }
      } else {
        if (executorCase_ == 5) {
          executorCase_ = 0;
          executor_ = null;
        }
        multiDeviceExecutorBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.MultiDeviceExecutor multi_device_executor = 5;</code>
     */
    public ExecutorProto.MultiDeviceExecutor.Builder getMultiDeviceExecutorBuilder() {
      // Selects member 5 as a side effect, replacing any other active member with a default
      // MultiDeviceExecutor.
      return getMultiDeviceExecutorFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.testing.platform.proto.api.config.MultiDeviceExecutor multi_device_executor = 5;</code>
     */
    @Override
    public ExecutorProto.MultiDeviceExecutorOrBuilder getMultiDeviceExecutorOrBuilder() {
      // Returns the nested builder view only when member 5 is active and in field-builder mode.
      if ((executorCase_ == 5) && (multiDeviceExecutorBuilder_ != null)) {
        return multiDeviceExecutorBuilder_.getMessageOrBuilder();
      } else {
        if (executorCase_ == 5) {
          return (ExecutorProto.MultiDeviceExecutor) executor_;
        }
        return ExecutorProto.MultiDeviceExecutor.getDefaultInstance();
      }
    }
    /**
     * <code>.google.testing.platform.proto.api.config.MultiDeviceExecutor multi_device_executor = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExecutorProto.MultiDeviceExecutor, ExecutorProto.MultiDeviceExecutor.Builder, ExecutorProto.MultiDeviceExecutorOrBuilder>
        getMultiDeviceExecutorFieldBuilder() {
      // Seeds the field builder with the default instance unless member 5 is already active, then
      // hands over executor_ and nulls it. The case becomes 5.
      if (multiDeviceExecutorBuilder_ == null) {
        if (!(executorCase_ == 5)) {
          executor_ = ExecutorProto.MultiDeviceExecutor.getDefaultInstance();
        }
        multiDeviceExecutorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExecutorProto.MultiDeviceExecutor, ExecutorProto.MultiDeviceExecutor.Builder, ExecutorProto.MultiDeviceExecutorOrBuilder>(
                (ExecutorProto.MultiDeviceExecutor) executor_,
                getParentForChildren(),
                isClean());
        executor_ = null;
      }
      executorCase_ = 5;
      onChanged();
      return multiDeviceExecutorBuilder_;
    }

    /**
     * Field builder for member 6, following the same rules as the other two members.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExecutorProto.ParallelDeviceExecutor, ExecutorProto.ParallelDeviceExecutor.Builder, ExecutorProto.ParallelDeviceExecutorOrBuilder> parallelDeviceExecutorBuilder_;
    /**
     * <code>.google.testing.platform.proto.api.config.ParallelDeviceExecutor parallel_device_executor = 6;</code>
     * @return Whether the parallelDeviceExecutor field is set.
     */
    @Override
    public boolean hasParallelDeviceExecutor() {
      return executorCase_ == 6;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.ParallelDeviceExecutor parallel_device_executor = 6;</code>
     * @return The parallelDeviceExecutor.
     */
    @Override
    public ExecutorProto.ParallelDeviceExecutor getParallelDeviceExecutor() {
      // Reads the payload only when executorCase_ is 6; otherwise it returns the default
      // ParallelDeviceExecutor.
      if (parallelDeviceExecutorBuilder_ == null) {
        if (executorCase_ == 6) {
          return (ExecutorProto.ParallelDeviceExecutor) executor_;
        }
        return ExecutorProto.ParallelDeviceExecutor.getDefaultInstance();
      } else {
        if (executorCase_ == 6) {
          return parallelDeviceExecutorBuilder_.getMessage();
        }
        return ExecutorProto.ParallelDeviceExecutor.getDefaultInstance();
      }
    }
    /**
     * <code>.google.testing.platform.proto.api.config.ParallelDeviceExecutor parallel_device_executor = 6;</code>
     */
    public Builder setParallelDeviceExecutor(ExecutorProto.ParallelDeviceExecutor value) {
      // Replaces any active member and sets the case to 6.
      if (parallelDeviceExecutorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        executor_ = value;
        onChanged();
      } else {
        parallelDeviceExecutorBuilder_.setMessage(value);
      }
      executorCase_ = 6;
      return this;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.ParallelDeviceExecutor parallel_device_executor = 6;</code>
     */
    public Builder setParallelDeviceExecutor(
        ExecutorProto.ParallelDeviceExecutor.Builder builderForValue) {
      if (parallelDeviceExecutorBuilder_ == null) {
        executor_ = builderForValue.build();
        onChanged();
      } else {
        parallelDeviceExecutorBuilder_.setMessage(builderForValue.build());
      }
      executorCase_ = 6;
      return this;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.ParallelDeviceExecutor parallel_device_executor = 6;</code>
     */
    public Builder mergeParallelDeviceExecutor(ExecutorProto.ParallelDeviceExecutor value) {
      // Combines with an existing non-default member-6 value, or else adopts value; either way
      // member 6 becomes active.
      if (parallelDeviceExecutorBuilder_ == null) {
        if (executorCase_ == 6 &&
            executor_ != ExecutorProto.ParallelDeviceExecutor.getDefaultInstance()) {
          executor_ = ExecutorProto.ParallelDeviceExecutor.newBuilder((ExecutorProto.ParallelDeviceExecutor) executor_)
              .mergeFrom(value).buildPartial();
        } else {
          executor_ = value;
        }
        onChanged();
      } else {
        if (executorCase_ == 6) {
          parallelDeviceExecutorBuilder_.mergeFrom(value);
        }
        parallelDeviceExecutorBuilder_.setMessage(value);
      }
      executorCase_ = 6;
      return this;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.ParallelDeviceExecutor parallel_device_executor = 6;</code>
     */
    public Builder clearParallelDeviceExecutor() {
      // Resets the oneof only when member 6 is active.
      if (parallelDeviceExecutorBuilder_ == null) {
        if (executorCase_ == 6) {
          executorCase_ = 0;
          executor_ = null;
          onChanged();
        }
      } else {
        if (executorCase_ == 6) {
          executorCase_ = 0;
          executor_ = null;
        }
        parallelDeviceExecutorBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.ParallelDeviceExecutor parallel_device_executor = 6;</code>
     */
    public ExecutorProto.ParallelDeviceExecutor.Builder getParallelDeviceExecutorBuilder() {
      // Selects member 6 and returns its nested builder, displacing any other member's payload.
      return getParallelDeviceExecutorFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.testing.platform.proto.api.config.ParallelDeviceExecutor parallel_device_executor = 6;</code>
     */
    @Override
    public ExecutorProto.ParallelDeviceExecutorOrBuilder getParallelDeviceExecutorOrBuilder() {
      // Returns the live builder view only when member 6 is active and in field-builder mode.
      if ((executorCase_ == 6) && (parallelDeviceExecutorBuilder_ != null)) {
        return parallelDeviceExecutorBuilder_.getMessageOrBuilder();
      } else {
        if (executorCase_ == 6) {
          return (ExecutorProto.ParallelDeviceExecutor) executor_;
        }
        return ExecutorProto.ParallelDeviceExecutor.getDefaultInstance();
      }
    }
    /**
     * <code>.google.testing.platform.proto.api.config.ParallelDeviceExecutor parallel_device_executor = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExecutorProto.ParallelDeviceExecutor, ExecutorProto.ParallelDeviceExecutor.Builder, ExecutorProto.ParallelDeviceExecutorOrBuilder>
        getParallelDeviceExecutorFieldBuilder() {
      // Starts from the default instance when member 6 was not active, moves the value into the
      // field builder and sets the case to 6.
      if (parallelDeviceExecutorBuilder_ == null) {
        if (!(executorCase_ == 6)) {
          executor_ = ExecutorProto.ParallelDeviceExecutor.getDefaultInstance();
        }
        parallelDeviceExecutorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExecutorProto.ParallelDeviceExecutor, ExecutorProto.ParallelDeviceExecutor.Builder, ExecutorProto.ParallelDeviceExecutorOrBuilder>(
                (ExecutorProto.ParallelDeviceExecutor) executor_,
                getParentForChildren(),
                isClean());
        executor_ = null;
      }
      executorCase_ = 6;
      onChanged();
      return parallelDeviceExecutorBuilder_;
    }

    /**
     * Plain value of field 7, null when absent. Once diagnosticsBuilder_ exists this is null and
     * the field builder holds the value.
     */
    private DiagnosticsProto.Diagnostics diagnostics_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DiagnosticsProto.Diagnostics, DiagnosticsProto.Diagnostics.Builder, DiagnosticsProto.DiagnosticsOrBuilder> diagnosticsBuilder_;
    /**
     * <code>.google.testing.platform.core.telemetry.proto.Diagnostics diagnostics = 7;</code>
     * @return Whether the diagnostics field is set.
     */
    public boolean hasDiagnostics() {
      // A field builder counts as presence even if nothing was set in it. Calling
      // getDiagnosticsBuilder alone therefore makes the built message report hasDiagnostics true
      // and write an empty field 7: two bytes, tag 58 and length 0.
      return diagnosticsBuilder_ != null || diagnostics_ != null;
    }
    /**
     * <code>.google.testing.platform.core.telemetry.proto.Diagnostics diagnostics = 7;</code>
     * @return The diagnostics.
     */
    public DiagnosticsProto.Diagnostics getDiagnostics() {
      if (diagnosticsBuilder_ == null) {
        return diagnostics_ == null ? DiagnosticsProto.Diagnostics.getDefaultInstance() : diagnostics_;
      } else {
        return diagnosticsBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.testing.platform.core.telemetry.proto.Diagnostics diagnostics = 7;</code>
     */
    public Builder setDiagnostics(DiagnosticsProto.Diagnostics value) {
      // Replaces the whole value. On the plain path a null value throws before anything changes.
      if (diagnosticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        diagnostics_ = value;
        onChanged();
      } else {
        diagnosticsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.testing.platform.core.telemetry.proto.Diagnostics diagnostics = 7;</code>
     */
    public Builder setDiagnostics(
        DiagnosticsProto.Diagnostics.Builder builderForValue) {
      // Stores a snapshot built from builderForValue, so later edits to that builder are not seen
      // here.
      if (diagnosticsBuilder_ == null) {
        diagnostics_ = builderForValue.build();
        onChanged();
      } else {
        diagnosticsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.testing.platform.core.telemetry.proto.Diagnostics diagnostics = 7;</code>
     */
    public Builder mergeDiagnostics(DiagnosticsProto.Diagnostics value) {
      // Plain path: if nothing is set, value is adopted as it is. Otherwise the two are combined
      // through a temporary builder, where fields set in value overwrite and repeated fields
      // append.
      if (diagnosticsBuilder_ == null) {
        if (diagnostics_ != null) {
          diagnostics_ =
            DiagnosticsProto.Diagnostics.newBuilder(diagnostics_).mergeFrom(value).buildPartial();
        } else {
          diagnostics_ = value;
        }
        onChanged();
      } else {
        diagnosticsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.testing.platform.core.telemetry.proto.Diagnostics diagnostics = 7;</code>
     */
    public Builder clearDiagnostics() {
      // Discards the field builder itself, so hasDiagnostics becomes false. A nested builder
      // handed out earlier is detached, and its later edits no longer affect this builder.
      if (diagnosticsBuilder_ == null) {
        diagnostics_ = null;
        onChanged();
      } else {
        diagnostics_ = null;
        diagnosticsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.testing.platform.core.telemetry.proto.Diagnostics diagnostics = 7;</code>
     */
    public DiagnosticsProto.Diagnostics.Builder getDiagnosticsBuilder() {

      // Marks the builder changed before handing out the nested builder, because the caller may
      // edit it directly.
      onChanged();
      return getDiagnosticsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.testing.platform.core.telemetry.proto.Diagnostics diagnostics = 7;</code>
     */
    public DiagnosticsProto.DiagnosticsOrBuilder getDiagnosticsOrBuilder() {
      // Returns the live field builder's view when one exists, otherwise the stored value or the
      // default instance.
      if (diagnosticsBuilder_ != null) {
        return diagnosticsBuilder_.getMessageOrBuilder();
      } else {
        return diagnostics_ == null ?
            DiagnosticsProto.Diagnostics.getDefaultInstance() : diagnostics_;
      }
    }
    /**
     * <code>.google.testing.platform.core.telemetry.proto.Diagnostics diagnostics = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DiagnosticsProto.Diagnostics, DiagnosticsProto.Diagnostics.Builder, DiagnosticsProto.DiagnosticsOrBuilder>
        getDiagnosticsFieldBuilder() {
      // Seeds the field builder with getDiagnostics(), which is the default instance when the
      // field is unset, then nulls diagnostics_ so the field builder is the only holder.
      if (diagnosticsBuilder_ == null) {
        diagnosticsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DiagnosticsProto.Diagnostics, DiagnosticsProto.Diagnostics.Builder, DiagnosticsProto.DiagnosticsOrBuilder>(
                getDiagnostics(),
                getParentForChildren(),
                isClean());
        diagnostics_ = null;
      }
      return diagnosticsBuilder_;
    }

    /**
     * Plain value of field 8, null when absent, and null while featuresBuilder_ holds the value.
     */
    private PlatformFeaturesProto.PlatformFeatures features_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PlatformFeaturesProto.PlatformFeatures, PlatformFeaturesProto.PlatformFeatures.Builder, PlatformFeaturesProto.PlatformFeaturesOrBuilder> featuresBuilder_;
    /**
     * <code>.google.testing.platform.proto.api.config.PlatformFeatures features = 8;</code>
     * @return Whether the features field is set.
     */
    public boolean hasFeatures() {
      // True once a field builder exists, even an untouched one, as with diagnostics.
      return featuresBuilder_ != null || features_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.PlatformFeatures features = 8;</code>
     * @return The features.
     */
    public PlatformFeaturesProto.PlatformFeatures getFeatures() {
      if (featuresBuilder_ == null) {
        return features_ == null ? PlatformFeaturesProto.PlatformFeatures.getDefaultInstance() : features_;
      } else {
        return featuresBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.testing.platform.proto.api.config.PlatformFeatures features = 8;</code>
     */
    public Builder setFeatures(PlatformFeaturesProto.PlatformFeatures value) {
      // Replaces the stored features, rejecting null on the plain path.
      if (featuresBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        features_ = value;
        onChanged();
      } else {
        featuresBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.PlatformFeatures features = 8;</code>
     */
    public Builder setFeatures(
        PlatformFeaturesProto.PlatformFeatures.Builder builderForValue) {
      if (featuresBuilder_ == null) {
        features_ = builderForValue.build();
        onChanged();
      } else {
        featuresBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.PlatformFeatures features = 8;</code>
     */
    public Builder mergeFeatures(PlatformFeaturesProto.PlatformFeatures value) {
      // Adopts value when nothing is set; otherwise merges value into the current features through
      // a temporary builder.
      if (featuresBuilder_ == null) {
        if (features_ != null) {
          features_ =
            PlatformFeaturesProto.PlatformFeatures.newBuilder(features_).mergeFrom(value).buildPartial();
        } else {
          features_ = value;
        }
        onChanged();
      } else {
        featuresBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.PlatformFeatures features = 8;</code>
     */
    public Builder clearFeatures() {
      // Drops both the value and any field builder, so hasFeatures becomes false.
      if (featuresBuilder_ == null) {
        features_ = null;
        onChanged();
      } else {
        features_ = null;
        featuresBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.PlatformFeatures features = 8;</code>
     */
    public PlatformFeaturesProto.PlatformFeatures.Builder getFeaturesBuilder() {

      // Notifies a change and then switches features to field-builder mode, so the field counts as
      // present from this call on.
      onChanged();
      return getFeaturesFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.testing.platform.proto.api.config.PlatformFeatures features = 8;</code>
     */
    public PlatformFeaturesProto.PlatformFeaturesOrBuilder getFeaturesOrBuilder() {
      if (featuresBuilder_ != null) {
        return featuresBuilder_.getMessageOrBuilder();
      } else {
        return features_ == null ?
            PlatformFeaturesProto.PlatformFeatures.getDefaultInstance() : features_;
      }
    }
    /**
     * <code>.google.testing.platform.proto.api.config.PlatformFeatures features = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PlatformFeaturesProto.PlatformFeatures, PlatformFeaturesProto.PlatformFeatures.Builder, PlatformFeaturesProto.PlatformFeaturesOrBuilder>
        getFeaturesFieldBuilder() {
      // Seeds the field builder with the current features or the default instance and nulls
      // features_.
      if (featuresBuilder_ == null) {
        featuresBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PlatformFeaturesProto.PlatformFeatures, PlatformFeaturesProto.PlatformFeatures.Builder, PlatformFeaturesProto.PlatformFeaturesOrBuilder>(
                getFeatures(),
                getParentForChildren(),
                isClean());
        features_ = null;
      }
      return featuresBuilder_;
    }

    /**
     * Plain value of field 10, null when absent, and null while servicesBuilder_ holds the value.
     */
    private Services services_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Services, Services.Builder, ServicesOrBuilder> servicesBuilder_;
    /**
     * <code>.google.testing.platform.proto.api.config.Services services = 10;</code>
     * @return Whether the services field is set.
     */
    public boolean hasServices() {
      // True once a services field builder exists, whether or not anything was set in it.
      return servicesBuilder_ != null || services_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.Services services = 10;</code>
     * @return The services.
     */
    public Services getServices() {
      if (servicesBuilder_ == null) {
        return services_ == null ? Services.getDefaultInstance() : services_;
      } else {
        return servicesBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.testing.platform.proto.api.config.Services services = 10;</code>
     */
    public Builder setServices(Services value) {
      // Replaces the stored services, rejecting null on the plain path.
      if (servicesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        services_ = value;
        onChanged();
      } else {
        servicesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.Services services = 10;</code>
     */
    public Builder setServices(
        Services.Builder builderForValue) {
      if (servicesBuilder_ == null) {
        services_ = builderForValue.build();
        onChanged();
      } else {
        servicesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.Services services = 10;</code>
     */
    public Builder mergeServices(Services value) {
      // Adopts value when unset; otherwise merges it into the current Services, which in turn
      // merges port_picker recursively.
      if (servicesBuilder_ == null) {
        if (services_ != null) {
          services_ =
            Services.newBuilder(services_).mergeFrom(value).buildPartial();
        } else {
          services_ = value;
        }
        onChanged();
      } else {
        servicesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.Services services = 10;</code>
     */
    public Builder clearServices() {
      // Drops the value and the field builder, returning services to absent.
      if (servicesBuilder_ == null) {
        services_ = null;
        onChanged();
      } else {
        services_ = null;
        servicesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.Services services = 10;</code>
     */
    public Services.Builder getServicesBuilder() {

      // Hands out a nested Services builder and marks the field present, even if the caller then
      // edits nothing.
      onChanged();
      return getServicesFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.testing.platform.proto.api.config.Services services = 10;</code>
     */
    public ServicesOrBuilder getServicesOrBuilder() {
      if (servicesBuilder_ != null) {
        return servicesBuilder_.getMessageOrBuilder();
      } else {
        return services_ == null ?
            Services.getDefaultInstance() : services_;
      }
    }
    /**
     * <code>.google.testing.platform.proto.api.config.Services services = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Services, Services.Builder, ServicesOrBuilder>
        getServicesFieldBuilder() {
      // Seeds the field builder from getServices() and nulls services_.
      if (servicesBuilder_ == null) {
        servicesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Services, Services.Builder, ServicesOrBuilder>(
                getServices(),
                getParentForChildren(),
                isClean());
        services_ = null;
      }
      return servicesBuilder_;
    }

    /**
     * Plain value of field 9, null when absent, and null while errorConfigBuilder_ holds the
     * value.
     */
    private ErrorConfigProto.ErrorConfig errorConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ErrorConfigProto.ErrorConfig, ErrorConfigProto.ErrorConfig.Builder, ErrorConfigProto.ErrorConfigOrBuilder> errorConfigBuilder_;
    /**
     * <code>.google.testing.platform.proto.api.config.ErrorConfig error_config = 9;</code>
     * @return Whether the errorConfig field is set.
     */
    public boolean hasErrorConfig() {
      // True once an error-config field builder exists, as with the other singular fields.
      return errorConfigBuilder_ != null || errorConfig_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.ErrorConfig error_config = 9;</code>
     * @return The errorConfig.
     */
    public ErrorConfigProto.ErrorConfig getErrorConfig() {
      if (errorConfigBuilder_ == null) {
        return errorConfig_ == null ? ErrorConfigProto.ErrorConfig.getDefaultInstance() : errorConfig_;
      } else {
        return errorConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.testing.platform.proto.api.config.ErrorConfig error_config = 9;</code>
     */
    public Builder setErrorConfig(ErrorConfigProto.ErrorConfig value) {
      // Replaces the stored error config, rejecting null on the plain path.
      if (errorConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        errorConfig_ = value;
        onChanged();
      } else {
        errorConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.ErrorConfig error_config = 9;</code>
     */
    public Builder setErrorConfig(
        ErrorConfigProto.ErrorConfig.Builder builderForValue) {
      if (errorConfigBuilder_ == null) {
        errorConfig_ = builderForValue.build();
        onChanged();
      } else {
        errorConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.ErrorConfig error_config = 9;</code>
     */
    public Builder mergeErrorConfig(ErrorConfigProto.ErrorConfig value) {
      // Adopts value when unset; otherwise merges it into the current ErrorConfig through a
      // temporary builder.
      if (errorConfigBuilder_ == null) {
        if (errorConfig_ != null) {
          errorConfig_ =
            ErrorConfigProto.ErrorConfig.newBuilder(errorConfig_).mergeFrom(value).buildPartial();
        } else {
          errorConfig_ = value;
        }
        onChanged();
      } else {
        errorConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.ErrorConfig error_config = 9;</code>
     */
    public Builder clearErrorConfig() {
      // Drops the value and the field builder, so hasErrorConfig becomes false.
      if (errorConfigBuilder_ == null) {
        errorConfig_ = null;
        onChanged();
      } else {
        errorConfig_ = null;
        errorConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.ErrorConfig error_config = 9;</code>
     */
    public ErrorConfigProto.ErrorConfig.Builder getErrorConfigBuilder() {

      // Marks a change and returns a nested builder, which makes the field present in the next
      // build.
      onChanged();
      return getErrorConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.testing.platform.proto.api.config.ErrorConfig error_config = 9;</code>
     */
    public ErrorConfigProto.ErrorConfigOrBuilder getErrorConfigOrBuilder() {
      if (errorConfigBuilder_ != null) {
        return errorConfigBuilder_.getMessageOrBuilder();
      } else {
        return errorConfig_ == null ?
            ErrorConfigProto.ErrorConfig.getDefaultInstance() : errorConfig_;
      }
    }
    /**
     * <code>.google.testing.platform.proto.api.config.ErrorConfig error_config = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ErrorConfigProto.ErrorConfig, ErrorConfigProto.ErrorConfig.Builder, ErrorConfigProto.ErrorConfigOrBuilder>
        getErrorConfigFieldBuilder() {
      // Seeds the field builder from getErrorConfig() and nulls errorConfig_.
      if (errorConfigBuilder_ == null) {
        errorConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ErrorConfigProto.ErrorConfig, ErrorConfigProto.ErrorConfig.Builder, ErrorConfigProto.ErrorConfigOrBuilder>(
                getErrorConfig(),
                getParentForChildren(),
                isClean());
        errorConfig_ = null;
      }
      return errorConfigBuilder_;
    }
    /**
     * Overridden only to narrow the return type and mark the method final; the unknown-field
     * handling is the superclass's.
     */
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
   * Shared empty RunnerConfig: all lists empty, all singular fields null and the oneof unset.
   * toBuilder, newBuilder and Builder.mergeFrom compare against it by reference to take shortcuts.
   */
  private static final RunnerConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RunnerConfig();
  }

  /**
   * Returns the same instance on every call, so reference comparison with it is meaningful.
   */
  public static RunnerConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in parsePartialFrom, which runs the tag-reading constructor. The
   * AbstractParser methods used by the static parseFrom helpers add the initialization check on
   * top of it.
   */
  private static final com.google.protobuf.Parser<RunnerConfig>
      PARSER = new com.google.protobuf.AbstractParser<RunnerConfig>() {
    @Override
    public RunnerConfig parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new RunnerConfig(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser for nested reads, such as the input.readMessage calls this file
   * makes for its own nested types.
   */
  public static com.google.protobuf.Parser<RunnerConfig> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<RunnerConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public RunnerConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  }

  /**
   * Read-only view of Services, implemented by the message and its builder; its only field is the
   * optional port_picker Extension.
   */
  public interface ServicesOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.google.testing.platform.proto.api.core.Extension port_picker = 1;</code>
     * @return Whether the portPicker field is set.
     */
    boolean hasPortPicker();
    /**
     * <code>.google.testing.platform.proto.api.core.Extension port_picker = 1;</code>
     * @return The portPicker.
     */
    ExtensionProto.Extension getPortPicker();
    /**
     * <code>.google.testing.platform.proto.api.core.Extension port_picker = 1;</code>
     */
    ExtensionProto.ExtensionOrBuilder getPortPickerOrBuilder();
  }
  /**
   * Protobuf type {@code google.testing.platform.proto.api.config.Services}
   */
  public static final class Services extends
      com.google.protobuf.GeneratedMessageV3 implements
      ServicesOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Services.newBuilder() to construct.
    private Services(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Services has no repeated fields, so there is nothing to initialize. portPicker_ starts null,
     * which means absent.
     */
    private Services() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Services();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Runs the same tag loop as RunnerConfig with one known field. Tag 10 is port_picker (1 << 3 |
     * 2), and everything else goes to unknownFields.
     */
    private Services(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A repeated occurrence of port_picker is merged into the value read so far instead of
          // replacing it.
          case 10: {
            ExtensionProto.Extension.Builder subBuilder = null;
            if (portPicker_ != null) {
              subBuilder = portPicker_.toBuilder();
            }
            portPicker_ = input.readMessage(ExtensionProto.Extension.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(portPicker_);
              portPicker_ = subBuilder.buildPartial();
            }

            break;
          }
          // Unknown tags are kept; a false return from parseUnknownField ends parsing.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partial Services so a builder merging from a stream can keep what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Finishes unknown fields on every exit path, including failures.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Index 1 of the file's message types, as assigned in the outer static initializer.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return RunnerConfigProto.internal_static_google_testing_platform_proto_api_config_Services_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RunnerConfigProto.internal_static_google_testing_platform_proto_api_config_Services_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Services.class, Builder.class);
  }

  public static final int PORT_PICKER_FIELD_NUMBER = 1;
  /**
   * Null means port_picker is absent. Once set, it is not changed after construction or
   * buildPartial.
   */
  private ExtensionProto.Extension portPicker_;
  /**
   * <code>.google.testing.platform.proto.api.core.Extension port_picker = 1;</code>
   * @return Whether the portPicker field is set.
   */
  @Override
  public boolean hasPortPicker() {
    // Presence is a plain null check, so an explicitly set empty Extension counts as present.
    return portPicker_ != null;
  }
  /**
   * <code>.google.testing.platform.proto.api.core.Extension port_picker = 1;</code>
   * @return The portPicker.
   */
  @Override
  public ExtensionProto.Extension getPortPicker() {
    // Returns the default Extension instead of null when the field is absent.
    return portPicker_ == null ? ExtensionProto.Extension.getDefaultInstance() : portPicker_;
  }
  /**
   * <code>.google.testing.platform.proto.api.core.Extension port_picker = 1;</code>
   */
  @Override
  public ExtensionProto.ExtensionOrBuilder getPortPickerOrBuilder() {
    return getPortPicker();
  }

  /**
   * Same caching scheme as RunnerConfig: -1 unknown, 1 true, 0 false.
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
   * Writes field 1 only when it is set. The default Services therefore serializes to zero bytes,
   * plus any unknown fields.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (portPicker_ != null) {
      output.writeMessage(1, getPortPicker());
    }
    unknownFields.writeTo(output);
  }

  /**
   * Example: a port_picker whose body is 20 bytes adds 1 (tag) + 1 (length) + 20 = 22 bytes. The
   * result is cached in memoizedSize.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (portPicker_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getPortPicker());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence must match before the values are compared, and unknown fields must match too.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Services)) {
      return super.equals(obj);
    }
    Services other = (Services) obj;

    if (hasPortPicker() != other.hasPortPicker()) return false;
    if (hasPortPicker()) {
      if (!getPortPicker()
          .equals(other.getPortPicker())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Starts from 41 and the descriptor hash, then mixes field 1 only when present, and caches the
   * result in memoizedHashCode.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPortPicker()) {
      hash = (37 * hash) + PORT_PICKER_FIELD_NUMBER;
      hash = (53 * hash) + getPortPicker().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * In-memory parse overloads delegate to PARSER and throw InvalidProtocolBufferException on bad
   * data.
   */
  public static Services parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Services parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Services parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Services parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Services parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Services parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads let read errors surface as IOException.
   */
  public static Services parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Services parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, returning null at a clean end
   * of stream.
   */
  public static Services parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Services parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Services parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Services parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Equivalent to new Builder(), because toBuilder on the default instance skips the merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Services prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Non-default messages are copied into the new builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a nested builder that reports changes to its parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.testing.platform.proto.api.config.Services}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ServicesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RunnerConfigProto.internal_static_google_testing_platform_proto_api_config_Services_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RunnerConfigProto.internal_static_google_testing_platform_proto_api_config_Services_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Services.class, Builder.class);
    }

    // Construct using RunnerConfigProto.Services.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The flag check does nothing here, because Services has no repeated field to prepare a
     * builder for.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Returns port_picker to absent by nulling both the value and its field builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (portPickerBuilder_ == null) {
        portPicker_ = null;
      } else {
        portPicker_ = null;
        portPickerBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RunnerConfigProto.internal_static_google_testing_platform_proto_api_config_Services_descriptor;
    }

    @Override
    public Services getDefaultInstanceForType() {
      return Services.getDefaultInstance();
    }

    /**
     * The initialization check passes for any content, so this returns the same result as
     * buildPartial.
     */
    @Override
    public Services build() {
      Services result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies port_picker from the plain field, or a snapshot from its field builder; there are no
     * lists to freeze.
     */
    @Override
    public Services buildPartial() {
      Services result = new Services(this);
      if (portPickerBuilder_ == null) {
        result.portPicker_ = portPicker_;
      } else {
        result.portPicker_ = portPickerBuilder_.build();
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
    /**
     * Uses the typed merge for Services and the reflective superclass merge for any other message
     * type.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof Services) {
        return mergeFrom((Services)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges port_picker only if other has it set, then combines unknown fields. Merging the
     * default instance returns early.
     */
    public Builder mergeFrom(Services other) {
      if (other == Services.getDefaultInstance()) {
        return this;
      }
      if (other.hasPortPicker()) {
        mergePortPicker(other.getPortPicker());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses from the stream and merges the result. On an error, the fields parsed so far are
     * still merged before the exception propagates.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Services parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (Services) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain value of port_picker, null when absent and null while portPickerBuilder_ holds the
     * value.
     */
    private ExtensionProto.Extension portPicker_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionProto.Extension, ExtensionProto.Extension.Builder, ExtensionProto.ExtensionOrBuilder> portPickerBuilder_;
    /**
     * <code>.google.testing.platform.proto.api.core.Extension port_picker = 1;</code>
     * @return Whether the portPicker field is set.
     */
    public boolean hasPortPicker() {
      // A field builder counts as presence even when untouched, so getPortPickerBuilder alone
      // makes port_picker present.
      return portPickerBuilder_ != null || portPicker_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Extension port_picker = 1;</code>
     * @return The portPicker.
     */
    public ExtensionProto.Extension getPortPicker() {
      if (portPickerBuilder_ == null) {
        return portPicker_ == null ? ExtensionProto.Extension.getDefaultInstance() : portPicker_;
      } else {
        return portPickerBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Extension port_picker = 1;</code>
     */
    public Builder setPortPicker(ExtensionProto.Extension value) {
      // Replaces the value, rejecting null on the plain path.
      if (portPickerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        portPicker_ = value;
        onChanged();
      } else {
        portPickerBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Extension port_picker = 1;</code>
     */
    public Builder setPortPicker(
        ExtensionProto.Extension.Builder builderForValue) {
      // Stores a snapshot of builderForValue taken at this moment.
      if (portPickerBuilder_ == null) {
        portPicker_ = builderForValue.build();
        onChanged();
      } else {
        portPickerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Extension port_picker = 1;</code>
     */
    public Builder mergePortPicker(ExtensionProto.Extension value) {
      // Adopts value when nothing is set; otherwise it merges value into the existing Extension
      // through a temporary builder.
      if (portPickerBuilder_ == null) {
        if (portPicker_ != null) {
          portPicker_ =
            ExtensionProto.Extension.newBuilder(portPicker_).mergeFrom(value).buildPartial();
        } else {
          portPicker_ = value;
        }
        onChanged();
      } else {
        portPickerBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Extension port_picker = 1;</code>
     */
    public Builder clearPortPicker() {
      // Discards the value and the field builder, so later reads see the default Extension and
      // hasPortPicker is false.
      if (portPickerBuilder_ == null) {
        portPicker_ = null;
        onChanged();
      } else {
        portPicker_ = null;
        portPickerBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Extension port_picker = 1;</code>
     */
    public ExtensionProto.Extension.Builder getPortPickerBuilder() {

      // Marks a change and switches to field-builder mode, returning a nested Extension builder.
      onChanged();
      return getPortPickerFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Extension port_picker = 1;</code>
     */
    public ExtensionProto.ExtensionOrBuilder getPortPickerOrBuilder() {
      // Returns the live field builder's view when one exists, otherwise the value or the default
      // instance.
      if (portPickerBuilder_ != null) {
        return portPickerBuilder_.getMessageOrBuilder();
      } else {
        return portPicker_ == null ?
            ExtensionProto.Extension.getDefaultInstance() : portPicker_;
      }
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Extension port_picker = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionProto.Extension, ExtensionProto.Extension.Builder, ExtensionProto.ExtensionOrBuilder>
        getPortPickerFieldBuilder() {
      // Seeds the field builder from getPortPicker() and nulls portPicker_ so only the field
      // builder holds the value.
      if (portPickerBuilder_ == null) {
        portPickerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionProto.Extension, ExtensionProto.Extension.Builder, ExtensionProto.ExtensionOrBuilder>(
                getPortPicker(),
                getParentForChildren(),
                isClean());
        portPicker_ = null;
      }
      return portPickerBuilder_;
    }
    /**
     * Overridden only for the Builder return type and to make the method final.
     */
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
   * Shared empty Services with port_picker absent; RunnerConfig getters return it for an unset
   * services field.
   */
  private static final Services DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Services();
  }

  public static Services getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the Services tag-reading constructor for every parse entry point.
   */
  private static final com.google.protobuf.Parser<Services>
      PARSER = new com.google.protobuf.AbstractParser<Services>() {
    @Override
    public Services parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new Services(input, extensionRegistry);
    }
  };

  /**
   * Used by RunnerConfig's parser, through readMessage, for field 10.
   */
  public static com.google.protobuf.Parser<Services> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Services> getParserForType() {
    return PARSER;
  }

  @Override
  public Services getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  }

  /**
   * Descriptors and accessor tables for both messages. They are assigned once in the static
   * initializer below and read by each class's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_RunnerConfig_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_RunnerConfig_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_Services_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_Services_fieldAccessorTable;

  /**
   * Returns the file-level descriptor built in the static block, which is the source of the
   * message descriptors above.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Non-final but assigned only in the static block below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds a single array element built by concatenating string literals. The library parses it
    // into the file descriptor; no code here reads its contents.
    String[] descriptorData = {
      "\n$proto/api/config/runner_config.proto\022(" +
      "google.testing.platform.proto.api.config\032" +
      "Gjava/com/google/testing/platform/core/te" +
      "lemetry/proto/diagnostics.proto\032\035proto/a" +
      "pi/config/device.proto\032#proto/api/config" +
      "/error_config.proto\032\037proto/api/config/ex" +
      "ecutor.proto\032\036proto/api/config/fixture.p" +
      "roto\032(proto/api/config/platform_features" +
      ".proto\032\036proto/api/core/extension.proto\"" +
      "\323\006\n\014RunnerConfig\022@\n\006device\030\001 \003(\01320.googl" +
      "e.testing.platform.proto.api.config.Devi" +
      "ce\022K\n\014test_fixture\030\002 \003(\01325.google.testin" +
      "g.platform.proto.api.config.TestFixture\022" +
      "O\n\024test_result_listener\030\003 \003(\01321.google.t" +
      "esting.platform.proto.api.core.Extension" +
      "\022`\n\026single_device_executor\030\004 \001(\0132>.googl" +
      "e.testing.platform.proto.api.config.Sing" +
      "leDeviceExecutorH\000\022^\n\025multi_device_execu" +
      "tor\030\005 \001(\0132=.google.testing.platform.prot" +
      "o.api.config.MultiDeviceExecutorH\000\022d\n\030pa" +
      "rallel_device_executor\030\006 \001(\0132@.google.te" +
      "sting.platform.proto.api.config.Parallel" +
      "DeviceExecutorH\000\022N\n\013diagnostics\030\007 \001(\01329." +
      "google.testing.platform.core.telemetry.p" +
      "roto.Diagnostics\022L\n\010features\030\010 \001(\0132:.go" +
      "ogle.testing.platform.proto.api.config.P" +
      "latformFeatures\022D\n\010services\030\n \001(\01322.goog" +
      "le.testing.platform.proto.api.config.Ser" +
      "vices\022K\n\014error_config\030\t \001(\01325.google.tes" +
      "ting.platform.proto.api.config.ErrorConf" +
      "igB\n\n\010executor\"R\n\010Services\022F\n\013port_picke" +
      "r\030\001 \001(\01321.google.testing.platform.proto." +
      "api.core.ExtensionBA\n,com.google.testing" +
      ".platform.proto.api.configB\021RunnerConfig" +
      "Protob\006proto3"
    };
    // Builds the file descriptor from the embedded data and links it to the descriptors of the
    // seven imported files, which are passed as an array. Those calls make the dependency classes
    // initialize first, so the referenced message types can be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          DiagnosticsProto.getDescriptor(),
          DeviceProto.getDescriptor(),
          ErrorConfigProto.getDescriptor(),
          ExecutorProto.getDescriptor(),
          FixtureProto.getDescriptor(),
          PlatformFeaturesProto.getDescriptor(),
          ExtensionProto.getDescriptor(),
        });
    // The code takes RunnerConfig as the first message type in the file descriptor.
    internal_static_google_testing_platform_proto_api_config_RunnerConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Lists the camel-case names of the ten fields plus the oneof name Executor, eleven entries in
    // all. The reflective table finds the get, set and has accessors on RunnerConfig and Builder
    // by these names, so each entry must match an existing accessor.
    internal_static_google_testing_platform_proto_api_config_RunnerConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_RunnerConfig_descriptor,
        new String[] { "Device", "TestFixture", "TestResultListener", "SingleDeviceExecutor", "MultiDeviceExecutor", "ParallelDeviceExecutor", "Diagnostics", "Features", "Services", "ErrorConfig", "Executor", });
    // Services is taken as the second message type, at index 1.
    internal_static_google_testing_platform_proto_api_config_Services_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Services has one field, so its table lists only PortPicker.
    internal_static_google_testing_platform_proto_api_config_Services_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_Services_descriptor,
        new String[] { "PortPicker", });
    // Each call returns the dependency's file descriptor, which already exists from the array
    // above; the return values are not used.
    DiagnosticsProto.getDescriptor();
    DeviceProto.getDescriptor();
    ErrorConfigProto.getDescriptor();
    ExecutorProto.getDescriptor();
    FixtureProto.getDescriptor();
    PlatformFeaturesProto.getDescriptor();
    ExtensionProto.getDescriptor();
  }

}
