/*
 * Defines a protobuf configuration message with 43 numbered fields and converts it to and from the
 * binary wire format. The fields are booleans, int32 ports and counts, int64 timeouts, strings,
 * two enums, Path messages, optional wrappers and lists of paths, artifacts or strings. The static
 * block builds the file descriptor from serialized descriptor data and the descriptors this file
 * depends on, then builds the accessor table that reflection uses.
 * VirtualAndroidDeviceProviderConfig is the immutable message: its stream constructor fills
 * private fields from tags, writeTo and getSerializedSize emit them in field-number order, and
 * equals and hashCode cover the same fields. Its nested Builder keeps its own copy of each field,
 * switches message and list fields to nested field builders on demand, and hands the result to a
 * new message in buildPartial.
 */
package com.google.testing.platform.proto.api.config;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.testing.platform.proto.api.core.OptionalProto;
import com.google.testing.platform.proto.api.core.PathProto;
import com.google.testing.platform.proto.api.core.PathProto.Path;
import com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder;
import com.google.testing.platform.proto.api.core.TestArtifactProto;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Groups the message class, its read interface and the static descriptor state under one name. The
 * private constructor on the next line keeps the holder from being instantiated, so it is used
 * only through its static and nested members.
 */
public final class VirtualAndroidDeviceProviderConfigProto {
  private VirtualAndroidDeviceProviderConfigProto() {}

  /**
   * Does nothing, because the descriptor here declares no extensions to add. Callers can still
   * invoke it the same way they invoke any other file's registration method.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast only selects the lite overload above, which ExtensionRegistry inherits from, so both
   * overloads end in the same empty body.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of message type 0 of this file, assigned once in the static block. The message
   * class and its Builder both return it from their getDescriptor methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_descriptor;
  /**
   * Table that reflection (getField, setField and similar calls) uses to reach the typed
   * accessors. It is created in the static block but bound to the concrete classes only on the
   * first call to ensureFieldAccessorsInitialized.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Calling it runs class initialization
   * first, so a caller never sees the field before the block has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below and otherwise read only through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for this file, split across string literals and concatenated. The
    // escape sequences are raw bytes of that encoding, so this text may change only together with
    // the Java field code below it.
    String[] descriptorData = {
      "\n=proto/api/config/virtual_android_device" +
      "_provider_config.proto\022(google.testing.p" +
      "latform.proto.api.config\032!proto/api/conf" +
      "ig/adb_config.proto\032#proto/api/config/net" +
      "work_type.proto\032%proto/api/config/open_g" +
      "l_driver.proto\032\036proto/api/config/runtime" +
      ".proto\032\035proto/api/core/optional.proto\032\031p" +
      "roto/api/core/path.proto\032\"proto/api/core" +
      "/test_artifact.proto\"\265\021\n\"VirtualAndroidD" +
      "eviceProviderConfig\022\026\n\016enable_display\030\001 " +
      "\001(\010\022\030\n\020enable_preverify\030\002 \001(\010\022\033\n\023enable_" +
      "console_auth\030\003 \001(\010\022\"\n\032enable_gms_usage_r" +
      "eporting\030\004 \001(\010\022\022\n\nenable_gps\030\005 \001(\010\022\034\n\024en" +
      "able_vnc_reporting\030\006 \001(\010\022\034\n\024run_dex2oat_" +
      "on_cloud\030\007 \001(\010\022L\n\026emulator_launcher_path" +
      "\030\010 \001(\0132,.google.testing.platform.proto.a" +
      "pi.core.Path\022\027\n\017adb_server_port\030\t \001(\005\022K\n" +
      "\014network_type\030\n \001(\01625.google.testing.pla" +
      "tform.proto.api.config.NetworkType\022@\n\nkvm" +
      "_device\030\013 \001(\0132,.google.testing.platform." +
      "proto.api.core.Path\022\026\n\016initial_locale\030\014 " +
      "\001(\t\022\023\n\013initial_ime\030\r \001(\t\022@\n\nextra_cert\030\016" +
      " \003(\0132,.google.testing.platform.proto.api." +
      "core.Path\022\032\n\022long_press_timeout\030\017 \001(\003\022N\n" +
      "\016open_gl_driver\030\020 \001(\01626.google.testing.p" +
      "latform.proto.api.config.OpenGlDriver\022K\n" +
      "\025sim_access_rules_file\030\021 \001(\0132,.google.te" +
      "sting.platform.proto.api.core.Path\022\030\n\020lau" +
      "ncher_timeout\030\022 \001(\003\022G\n\021launcher_log_path" +
      "\030\023 \001(\0132,.google.testing.platform.proto.a" +
      "pi.core.Path\022\027\n\017vnc_server_port\030\024 \001(\005\022A\n" +
      "\013logcat_path\030\025 \001(\0132,.google.testing.plat" +
      "form.proto.api.core.Path\022\026\n\016logcat_filte" +
      "rs\030\026 \003(\t\022\020\n\010adb_port\030\027 \001(\005\022\030\n\020adb_conso" +
      "le_port\030\030 \001(\005\022\030\n\020enable_waterfall\030\031 \001(\010\022" +
      "P\n\026system_apks_to_install\030\032 \003(\01320.google" +
      ".testing.platform.proto.api.core.Artifact" +
      "\022!\n\031grant_runtime_permissions\030\033 \001(\010\022\"\n\032l" +
      "aunch_in_seperate_session\030\034 \001(\010\022Q\n\033expor" +
      "t_launch_metadata_path\030\035 \001(\0132,.google.te" +
      "sting.platform.proto.api.core.Path\022\033\n\023en" +
      "able_open_gl_es_3\030\036 \001(\010\022\r\n\005cores\030\037 \001(\005\022p" +
      "\n\037android_instrumentation_runtime\030  \001(\0132" +
      "G.google.testing.platform.proto.api.confi" +
      "g.AndroidInstrumentationRuntime\022G\n\nadb_c" +
      "onfig\030! \001(\01323.google.testing.platform.pr" +
      "oto.api.config.AdbConfig\022D\n\016optimized_ap" +
      "ks\030\" \003(\0132,.google.testing.platform.proto" +
      ".api.core.Path\022G\n\021oat_files_to_push\030# \003(" +
      "\0132,.google.testing.platform.proto.api.co" +
      "re.Path\022H\n\022vdex_files_to_push\030$ \003(\0132,.go" +
      "ogle.testing.platform.proto.api.core.Path" +
      "\022\024\n\014phone_number\030% \001(\t\022G\n\021dex2oat_apk_inf" +
      "os\030& \001(\0132,.google.testing.platform.proto." +
      "api.core.Path\022F\n\020icc_profile_file\030\' \001(\0132" +
      ",.google.testing.platform.proto.api.core." +
      "Path\022M\n\016gnss_grpc_port\030( \001(\01325.google.tes" +
      "ting.platform.proto.api.core.OptionalInt" +
      "32\022L\n\remu_grpc_port\030) \001(\01325.google.testi" +
      "ng.platform.proto.api.core.OptionalInt32" +
      "\022P\n\022enable_passive_gps\030* \001(\01324.google.tes" +
      "ting.platform.proto.api.core.OptionalBool" +
      "\022O\n\021enable_root_canal\030+ \001(\01324.google.test" +
      "ing.platform.proto.api.core.OptionalBoolB" +
      "W\n,com.google.testing.platform.proto.api" +
      ".configB\'VirtualAndroidDeviceProviderCon" +
      "figProtob\006proto3"
    };
    // Parses the descriptor data and links it to the descriptors of the files it depends on, which
    // are passed in as an array. Each type named in the data must resolve among them, or class
    // initialization fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            com.google.testing.platform.proto.api.config.AdbConfigProto.getDescriptor(),
            com.google.testing.platform.proto.api.config.NetworkTypeProto.getDescriptor(),
            com.google.testing.platform.proto.api.config.OpenGlDriverProto.getDescriptor(),
            com.google.testing.platform.proto.api.config.RuntimeProto.getDescriptor(),
            com.google.testing.platform.proto.api.core.OptionalProto.getDescriptor(),
            com.google.testing.platform.proto.api.core.PathProto.getDescriptor(),
            com.google.testing.platform.proto.api.core.TestArtifactProto.getDescriptor(),
          });
    // Index 0 takes the first message type declared in the data. The message class below reads
    // this field as its own descriptor.
    internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched to descriptor fields by position, so this list runs in field order from
    // EnableDisplay (1) to EnableRootCanal (43). The table derives accessor names such as
    // getEnableDisplay from each entry, so renaming an accessor means renaming its entry here too.
    internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_descriptor,
        new String[] { "EnableDisplay", "EnablePreverify", "EnableConsoleAuth", "EnableGmsUsageReporting", "EnableGps", "EnableVncReporting", "RunDex2OatOnCloud", "EmulatorLauncherPath", "AdbServerPort", "NetworkType", "KvmDevice", "InitialLocale", "InitialIme", "ExtraCert", "LongPressTimeout", "OpenGlDriver", "SimAccessRulesFile", "LauncherTimeout", "LauncherLogPath", "VncServerPort", "LogcatPath", "LogcatFilters", "AdbPort", "AdbConsolePort", "EnableWaterfall", "SystemApksToInstall", "GrantRuntimePermissions", "LaunchInSeperateSession", "ExportLaunchMetadataPath", "EnableOpenGlEs3", "Cores", "AndroidInstrumentationRuntime", "AdbConfig", "OptimizedApks", "OatFilesToPush", "VdexFilesToPush", "PhoneNumber", "Dex2OatApkInfos", "IccProfileFile", "GnssGrpcPort", "EmuGrpcPort", "EnablePassiveGps", "EnableRootCanal", });
    // Asks each dependency for its descriptor again after this file's descriptor is wired. The
    // calls return descriptors that already exist and only make sure those classes have finished
    // static initialization.
    com.google.testing.platform.proto.api.config.AdbConfigProto.getDescriptor();
    com.google.testing.platform.proto.api.config.NetworkTypeProto.getDescriptor();
    com.google.testing.platform.proto.api.config.OpenGlDriverProto.getDescriptor();
    com.google.testing.platform.proto.api.config.RuntimeProto.getDescriptor();
    com.google.testing.platform.proto.api.core.OptionalProto.getDescriptor();
    com.google.testing.platform.proto.api.core.PathProto.getDescriptor();
    com.google.testing.platform.proto.api.core.TestArtifactProto.getDescriptor();
  }

  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads
   * settings can accept either. Message-typed fields have a hasX method that tells set from unset,
   * and their getter returns the type's default instance when unset. Scalar, enum and string
   * fields have no hasX, so a value explicitly set to its default cannot be told apart from one
   * never set.
   */
  public interface VirtualAndroidDeviceProviderConfigOrBuilder extends
      MessageOrBuilder {

    /**
     * Field 33. On the message the OrBuilder form is the message itself; on a Builder it can
     * expose a live nested builder instead.
     */
    AdbConfigProto.AdbConfig getAdbConfig();

    AdbConfigProto.AdbConfigOrBuilder getAdbConfigOrBuilder();

    /**
     * Field 24, an int32 that reads 0 when unset, because proto3 scalars carry no presence.
     */
    int getAdbConsolePort();

    /**
     * Field 23, an int32; 0 when unset.
     */
    int getAdbPort();

    /**
     * Field 9, an int32; 0 when unset.
     */
    int getAdbServerPort();

    /**
     * Field 32. Returns the default instance when unset; use hasAndroidInstrumentationRuntime to
     * tell unset from an empty message.
     */
    RuntimeProto.AndroidInstrumentationRuntime getAndroidInstrumentationRuntime();

    RuntimeProto.AndroidInstrumentationRuntimeOrBuilder getAndroidInstrumentationRuntimeOrBuilder();

    /**
     * Field 31, an int32; 0 when unset.
     */
    int getCores();

    /**
     * Field 38, a Path message, with presence via hasDex2OatApkInfos.
     */
    PathProto.Path getDex2OatApkInfos();

    PathProto.PathOrBuilder getDex2OatApkInfosOrBuilder();

    /**
     * Field 41. Because it is a message rather than a plain int32, hasEmuGrpcPort can separate
     * unset from a wrapper that was set.
     */
    OptionalProto.OptionalInt32 getEmuGrpcPort();

    OptionalProto.OptionalInt32OrBuilder getEmuGrpcPortOrBuilder();

    /**
     * Field 8, a Path message; the default instance when unset.
     */
    PathProto.Path getEmulatorLauncherPath();

    PathProto.PathOrBuilder getEmulatorLauncherPathOrBuilder();

    /**
     * Fields 1 to 7, 25, 27, 28 and 30 are plain booleans that read false when unset.
     */
    boolean getEnableConsoleAuth();

    boolean getEnableDisplay();

    boolean getEnableGmsUsageReporting();

    boolean getEnableGps();

    boolean getEnableOpenGlEs3();

    /**
     * Field 42, an OptionalBool message. Unlike the plain boolean fields, it has presence, so
     * hasEnablePassiveGps separates unset from explicitly set.
     */
    OptionalProto.OptionalBool getEnablePassiveGps();

    OptionalProto.OptionalBoolOrBuilder getEnablePassiveGpsOrBuilder();

    boolean getEnablePreverify();

    /**
     * <pre>
     * Enables root canal.
     * </pre>
     */
    boolean hasEnableRootCanal();
    /**
     * <pre>
     * Enables root canal.
     * </pre>
     */
    OptionalProto.OptionalBool getEnableRootCanal();
    /**
     * <pre>
     * Enables root canal.
     * </pre>
     */
    OptionalProto.OptionalBoolOrBuilder getEnableRootCanalOrBuilder();

    /**
     * Field 6, a plain boolean.
     */
    boolean getEnableVncReporting();

    /**
     * Field 25, a plain boolean.
     */
    boolean getEnableWaterfall();

    /**
     * Field 29, a Path message with presence.
     */
    PathProto.Path getExportLaunchMetadataPath();

    PathProto.PathOrBuilder getExportLaunchMetadataPathOrBuilder();

    /**
     * Element of repeated field 14 at the given index. Elements keep their input order, and an
     * index outside 0 to count-1 throws from the underlying list.
     */
    PathProto.Path getExtraCert(int index);

    /**
     * Number of elements in field 14; 0 for an empty list, never an exception.
     */
    int getExtraCertCount();

    /**
     * Whole list of field 14; empty rather than null when nothing was set.
     */
    List<PathProto.Path> getExtraCertList();

    PathProto.PathOrBuilder getExtraCertOrBuilder(int index);

    /**
     * Same elements typed as OrBuilder views; on a Builder with a field builder active these may
     * be live nested builders.
     */
    List<? extends PathProto.PathOrBuilder> getExtraCertOrBuilderList();

    /**
     * Field 40, an OptionalInt32 message with presence via hasGnssGrpcPort.
     */
    OptionalProto.OptionalInt32 getGnssGrpcPort();

    OptionalProto.OptionalInt32OrBuilder getGnssGrpcPortOrBuilder();

    /**
     * Field 27, a plain boolean.
     */
    boolean getGrantRuntimePermissions();

    /**
     * Field 39, a Path message with presence.
     */
    PathProto.Path getIccProfileFile();

    PathProto.PathOrBuilder getIccProfileFileOrBuilder();

    /**
     * Field 13 as text. The bytes form below returns the same value as UTF-8, and the implementing
     * classes cache whichever form was asked for last.
     */
    String getInitialIme();

    ByteString getInitialImeBytes();

    /**
     * Field 12 as text, with the bytes form on the next declaration.
     */
    String getInitialLocale();

    ByteString getInitialLocaleBytes();

    /**
     * Field 11, a Path message with presence via hasKvmDevice.
     */
    PathProto.Path getKvmDevice();

    PathProto.PathOrBuilder getKvmDeviceOrBuilder();

    /**
     * Field 28, a plain boolean.
     */
    boolean getLaunchInSeperateSession();

    PathProto.Path getLauncherLogPath();

    PathProto.PathOrBuilder getLauncherLogPathOrBuilder();

    /**
     * Field 18, an int64; 0 when unset.
     */
    long getLauncherTimeout();

    /**
     * Entry of repeated string field 22. The bytes variant returns the same entry encoded as
     * UTF-8.
     */
    String getLogcatFilters(int index);

    ByteString getLogcatFiltersBytes(int index);

    int getLogcatFiltersCount();

    /**
     * All entries of field 22 in input order; duplicates are kept as separate entries.
     */
    List<String> getLogcatFiltersList();

    PathProto.Path getLogcatPath();

    PathProto.PathOrBuilder getLogcatPathOrBuilder();

    /**
     * Field 15, an int64; 0 when unset.
     */
    long getLongPressTimeout();

    /**
     * Field 10 as an enum constant. A stored number with no matching constant comes back as
     * UNRECOGNIZED, while getNetworkTypeValue returns the number itself.
     */
    NetworkTypeProto.NetworkType getNetworkType();

    int getNetworkTypeValue();

    PathProto.Path getOatFilesToPush(int index);

    int getOatFilesToPushCount();

    List<PathProto.Path> getOatFilesToPushList();

    PathProto.PathOrBuilder getOatFilesToPushOrBuilder(int index);

    List<? extends PathProto.PathOrBuilder> getOatFilesToPushOrBuilderList();

    /**
     * Field 16 as an enum constant, with the same UNRECOGNIZED rule as getNetworkType.
     */
    OpenGlDriverProto.OpenGlDriver getOpenGlDriver();

    int getOpenGlDriverValue();

    /**
     * Element of repeated Path field 34.
     */
    PathProto.Path getOptimizedApks(int index);

    int getOptimizedApksCount();

    List<PathProto.Path> getOptimizedApksList();

    PathProto.PathOrBuilder getOptimizedApksOrBuilder(int index);

    List<? extends PathProto.PathOrBuilder> getOptimizedApksOrBuilderList();

    /**
     * Field 37 as text, with a UTF-8 bytes form on the next declaration.
     */
    String getPhoneNumber();

    ByteString getPhoneNumberBytes();

    /**
     * Field 7, a plain boolean.
     */
    boolean getRunDex2OatOnCloud();

    PathProto.Path getSimAccessRulesFile();

    PathProto.PathOrBuilder getSimAccessRulesFileOrBuilder();

    /**
     * Element of repeated field 26, whose elements are Artifact messages rather than Paths.
     */
    TestArtifactProto.Artifact getSystemApksToInstall(int index);

    int getSystemApksToInstallCount();

    List<TestArtifactProto.Artifact> getSystemApksToInstallList();

    TestArtifactProto.ArtifactOrBuilder getSystemApksToInstallOrBuilder(int index);

    List<? extends TestArtifactProto.ArtifactOrBuilder> getSystemApksToInstallOrBuilderList();

    /**
     * Element of repeated Path field 36.
     */
    PathProto.Path getVdexFilesToPush(int index);

    int getVdexFilesToPushCount();

    List<PathProto.Path> getVdexFilesToPushList();

    PathProto.PathOrBuilder getVdexFilesToPushOrBuilder(int index);

    List<? extends PathProto.PathOrBuilder> getVdexFilesToPushOrBuilderList();

    /**
     * Field 20, an int32; 0 when unset.
     */
    int getVncServerPort();

    /**
     * The hasX methods exist only for singular message fields. Each is true once the field holds a
     * value, even an empty message.
     */
    boolean hasAdbConfig();

    boolean hasAndroidInstrumentationRuntime();

    boolean hasDex2OatApkInfos();

    boolean hasEmuGrpcPort();

    boolean hasEmulatorLauncherPath();

    boolean hasEnablePassiveGps();

    boolean hasExportLaunchMetadataPath();

    boolean hasGnssGrpcPort();

    boolean hasIccProfileFile();

    boolean hasKvmDevice();

    boolean hasLauncherLogPath();

    boolean hasLogcatPath();

    boolean hasSimAccessRulesFile();
  }

  /**
   * Immutable message. Every field is set once, by the stream constructor or by
   * Builder.buildPartial. After that only the cached String or ByteString form of string fields
   * and the memo fields for size, hash and initialization change.
   */
  public static final class VirtualAndroidDeviceProviderConfig extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfig)
      VirtualAndroidDeviceProviderConfigOrBuilder {
    /**
     * Wire field numbers. The parser's tags are derived from them as number << 3 | wire type; for
     * example 33 << 3 | 2 = 266 is the tag for ADB_CONFIG.
     */
    public static final int ADB_CONFIG_FIELD_NUMBER = 33;
    public static final int ADB_CONSOLE_PORT_FIELD_NUMBER = 24;
    public static final int ADB_PORT_FIELD_NUMBER = 23;
    public static final int ADB_SERVER_PORT_FIELD_NUMBER = 9;
    public static final int ANDROID_INSTRUMENTATION_RUNTIME_FIELD_NUMBER = 32;
    public static final int CORES_FIELD_NUMBER = 31;
    public static final int DEX2OAT_APK_INFOS_FIELD_NUMBER = 38;
    public static final int EMULATOR_LAUNCHER_PATH_FIELD_NUMBER = 8;
    public static final int EMU_GRPC_PORT_FIELD_NUMBER = 41;
    public static final int ENABLE_CONSOLE_AUTH_FIELD_NUMBER = 3;
    public static final int ENABLE_DISPLAY_FIELD_NUMBER = 1;
    public static final int ENABLE_GMS_USAGE_REPORTING_FIELD_NUMBER = 4;
    public static final int ENABLE_GPS_FIELD_NUMBER = 5;
    public static final int ENABLE_OPEN_GL_ES_3_FIELD_NUMBER = 30;
    public static final int ENABLE_PASSIVE_GPS_FIELD_NUMBER = 42;
    public static final int ENABLE_PREVERIFY_FIELD_NUMBER = 2;
    public static final int ENABLE_ROOT_CANAL_FIELD_NUMBER = 43;
    public static final int ENABLE_VNC_REPORTING_FIELD_NUMBER = 6;
    public static final int ENABLE_WATERFALL_FIELD_NUMBER = 25;
    public static final int EXPORT_LAUNCH_METADATA_PATH_FIELD_NUMBER = 29;
    public static final int EXTRA_CERT_FIELD_NUMBER = 14;
    public static final int GNSS_GRPC_PORT_FIELD_NUMBER = 40;
    public static final int GRANT_RUNTIME_PERMISSIONS_FIELD_NUMBER = 27;
    public static final int ICC_PROFILE_FILE_FIELD_NUMBER = 39;
    public static final int INITIAL_IME_FIELD_NUMBER = 13;
    public static final int INITIAL_LOCALE_FIELD_NUMBER = 12;
    public static final int KVM_DEVICE_FIELD_NUMBER = 11;
    public static final int LAUNCHER_LOG_PATH_FIELD_NUMBER = 19;
    public static final int LAUNCHER_TIMEOUT_FIELD_NUMBER = 18;
    public static final int LAUNCH_IN_SEPERATE_SESSION_FIELD_NUMBER = 28;
    public static final int LOGCAT_FILTERS_FIELD_NUMBER = 22;
    public static final int LOGCAT_PATH_FIELD_NUMBER = 21;
    public static final int LONG_PRESS_TIMEOUT_FIELD_NUMBER = 15;
    public static final int NETWORK_TYPE_FIELD_NUMBER = 10;
    public static final int OAT_FILES_TO_PUSH_FIELD_NUMBER = 35;
    public static final int OPEN_GL_DRIVER_FIELD_NUMBER = 16;
    public static final int OPTIMIZED_APKS_FIELD_NUMBER = 34;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 37;
    public static final int RUN_DEX2OAT_ON_CLOUD_FIELD_NUMBER = 7;
    public static final int SIM_ACCESS_RULES_FILE_FIELD_NUMBER = 17;
    public static final int SYSTEM_APKS_TO_INSTALL_FIELD_NUMBER = 26;
    public static final int VDEX_FILES_TO_PUSH_FIELD_NUMBER = 36;
    public static final int VNC_SERVER_PORT_FIELD_NUMBER = 20;
  private static final long serialVersionUID = 0L;
    /**
     * Shared instance with every field at its default. getDefaultInstance returns it, and
     * newBuilder and toBuilder start from it.
     */
    private static final VirtualAndroidDeviceProviderConfig DEFAULT_INSTANCE =
        new VirtualAndroidDeviceProviderConfig();
    // Parses messages through the stream-reading constructor.
    private static final Parser<VirtualAndroidDeviceProviderConfig>
        PARSER = new AbstractParser<VirtualAndroidDeviceProviderConfig>() {
      // Creates the message directly from the stream without the isInitialized check. The parse
      // methods of this parser build on it.
      @Override
      public VirtualAndroidDeviceProviderConfig parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new VirtualAndroidDeviceProviderConfig(input, extensionRegistry);
      }
    };
    /**
     * Memo for isInitialized: -1 means not computed yet, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Raw number of enum field 10, kept as an int so numbers this code has no constant for survive
     * a parse and re-serialization.
     */
    private int networkType_;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that a form cached by one
     * thread is seen whole by others.
     */
    private volatile Object initialLocale_;
    private volatile Object initialIme_;
    /**
     * Repeated field 14. After construction it is the shared empty list or an unmodifiable list,
     * never null.
     */
    private List<PathProto.Path> extraCert_;
    private int openGlDriver_;
    /**
     * Field 22 as a lazy string list whose entries may be stored as String or ByteString and are
     * converted on access.
     */
    private LazyStringList logcatFilters_;
    private List<TestArtifactProto.Artifact> systemApksToInstall_;
    private List<PathProto.Path> optimizedApks_;
    private List<PathProto.Path> oatFilesToPush_;
    private List<PathProto.Path> vdexFilesToPush_;
    private volatile Object phoneNumber_;
    /**
     * Message-typed fields are null when unset. Getters substitute the default instance, and the
     * hasX methods test for null.
     */
    private OptionalProto.OptionalBool enableRootCanal_;
    private OptionalProto.OptionalBool enablePassiveGps_;
    private OptionalProto.OptionalInt32 emuGrpcPort_;
    private OptionalProto.OptionalInt32 gnssGrpcPort_;
    private PathProto.Path iccProfileFile_;
    private PathProto.Path dex2OatApkInfos_;
    private AdbConfigProto.AdbConfig adbConfig_;
    private RuntimeProto.AndroidInstrumentationRuntime androidInstrumentationRuntime_;
    /**
     * Plain scalar fields rely on Java's zero values for their proto3 defaults: false, 0 and 0L.
     */
    private int cores_;
    private boolean enableOpenGlEs3_;
    private PathProto.Path exportLaunchMetadataPath_;
    private boolean launchInSeperateSession_;
    private boolean grantRuntimePermissions_;
    private boolean enableWaterfall_;
    private int adbConsolePort_;
    private int adbPort_;
    private PathProto.Path logcatPath_;
    private int vncServerPort_;
    private PathProto.Path launcherLogPath_;
    private long launcherTimeout_;
    private PathProto.Path simAccessRulesFile_;
    private long longPressTimeout_;
    private PathProto.Path kvmDevice_;
    private int adbServerPort_;
    private PathProto.Path emulatorLauncherPath_;
    private boolean runDex2OatOnCloud_;
    private boolean enableVncReporting_;
    private boolean enableGps_;
    private boolean enableGmsUsageReporting_;
    private boolean enableConsoleAuth_;
    private boolean enablePreverify_;
    private boolean enableDisplay_;

    /**
     * Used by Builder.buildPartial. The superclass constructor takes the builder's unknown fields,
     * and buildPartial then copies each field in.
     */
    private VirtualAndroidDeviceProviderConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets non-null defaults for enums, strings and lists. Numbers and booleans keep Java zero
     * values, and message fields stay null to mean unset. The stream constructor calls this first,
     * so any field absent from the input keeps these values.
     */
    private VirtualAndroidDeviceProviderConfig() {
      networkType_ = 0;
      initialLocale_ = "";
      initialIme_ = "";
      extraCert_ = java.util.Collections.emptyList();
      openGlDriver_ = 0;
      logcatFilters_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      systemApksToInstall_ =
          java.util.Collections.emptyList();
      optimizedApks_ = java.util.Collections.emptyList();
      oatFilesToPush_ = java.util.Collections.emptyList();
      vdexFilesToPush_ = java.util.Collections.emptyList();
      phoneNumber_ = "";
    }

    /**
     * Lets the library create a blank instance reflectively, without a builder.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new VirtualAndroidDeviceProviderConfig();
    }

    /**
     * Fields read from the input whose numbers this code does not know. They are kept so that
     * writeTo can emit them again unchanged.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    // Parses the message from its wire format; the bits of mutable_bitField0_ record
    // which repeated fields got a fresh mutable list and must be frozen at the end.
    private VirtualAndroidDeviceProviderConfig(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected before reading starts rather than failing later inside
      // readMessage.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Collects every tag that no case below matches, so such fields round-trip through writeTo.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      boolean done = false;
      // One bit per repeated field records that its list was replaced by a fresh ArrayList: 0x1
      // for extraCert_, 0x2 for logcatFilters_, 0x4 for systemApksToInstall_, 0x8 for
      // optimizedApks_, 0x10 for oatFilesToPush_ and 0x20 for vdexFilesToPush_.
      int mutable_bitField0_ = 0;
      try {
        while (!done) {
          // readTag returns 0 at the end of input. Otherwise the tag packs the field number and
          // wire type: 8 is field 1 as a varint, and 66 = 8 << 3 | 2 is field 8 as a
          // length-delimited value.
          int tag = input.readTag();
          switch (tag) {
            // End of input ends the loop normally; no trailing marker is required.
            case 0:
              done = true;
              break;
            // Fields 1 to 7 are booleans read as varints, tags 8 to 56 in steps of 8. If a tag
            // repeats, the later value overwrites the earlier one.
            case 8: {

              enableDisplay_ = input.readBool();
              break;
            }
            case 16: {

              enablePreverify_ = input.readBool();
              break;
            }
            case 24: {

              enableConsoleAuth_ = input.readBool();
              break;
            }
            case 32: {

              enableGmsUsageReporting_ = input.readBool();
              break;
            }
            case 40: {

              enableGps_ = input.readBool();
              break;
            }
            case 48: {

              enableVncReporting_ = input.readBool();
              break;
            }
            case 56: {

              runDex2OatOnCloud_ = input.readBool();
              break;
            }
            // Field 8, tag 66. If the field already appeared earlier in the input, the new
            // occurrence is merged into the old value rather than replacing it. toBuilder captures
            // the old value before readMessage overwrites the reference.
            case 66: {
              com.google.testing.platform.proto.api.core.PathProto.Path.Builder subBuilder = null;
              if (emulatorLauncherPath_ != null) {
                subBuilder = emulatorLauncherPath_.toBuilder();
              }
              emulatorLauncherPath_ = input.readMessage(com.google.testing.platform.proto.api.core.PathProto.Path.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(emulatorLauncherPath_);
                emulatorLauncherPath_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 72 = 9 << 3, field 9 as an int32 varint.
            case 72: {

              adbServerPort_ = input.readInt32();
              break;
            }
            // Tag 80, field 10. The number is stored without checking it against NetworkType, so
            // an unknown value stays in the field rather than moving to unknownFields.
            case 80: {
              int rawValue = input.readEnum();

              networkType_ = rawValue;
              break;
            }
            // Tag 90 = 11 << 3 | 2. Repeated occurrences merge as for field 8.
            case 90: {
              com.google.testing.platform.proto.api.core.PathProto.Path.Builder subBuilder = null;
              if (kvmDevice_ != null) {
                subBuilder = kvmDevice_.toBuilder();
              }
              kvmDevice_ = input.readMessage(com.google.testing.platform.proto.api.core.PathProto.Path.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(kvmDevice_);
                kvmDevice_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 98, field 12. readStringRequireUtf8 throws InvalidProtocolBufferException on
            // invalid UTF-8, so what this path stores is valid text.
            case 98: {
              java.lang.String s = input.readStringRequireUtf8();

              initialLocale_ = s;
              break;
            }
            // Tag 106, field 13, with the same UTF-8 check as field 12.
            case 106: {
              java.lang.String s = input.readStringRequireUtf8();

              initialIme_ = s;
              break;
            }
            // Tag 114, repeated field 14. The first element swaps the shared empty list for a
            // private ArrayList and sets bit 0x1, and later elements append in wire order. For
            // example, two tag-114 entries give a two-element list with the bit set.
            case 114: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                extraCert_ = new java.util.ArrayList<com.google.testing.platform.proto.api.core.PathProto.Path>();
                mutable_bitField0_ |= 0x00000001;
              }
              extraCert_.add(
                  input.readMessage(com.google.testing.platform.proto.api.core.PathProto.Path.parser(), extensionRegistry));
              break;
            }
            // Tag 120 = 15 << 3, an int64 varint.
            case 120: {

              longPressTimeout_ = input.readInt64();
              break;
            }
            // Tag 128, field 16. From field 16 on, tags take two varint bytes on the wire, though
            // the switch sees only the decoded number.
            case 128: {
              int rawValue = input.readEnum();

              openGlDriver_ = rawValue;
              break;
            }
            // Tag 138 = 17 << 3 | 2. Repeated occurrences merge.
            case 138: {
              com.google.testing.platform.proto.api.core.PathProto.Path.Builder subBuilder = null;
              if (simAccessRulesFile_ != null) {
                subBuilder = simAccessRulesFile_.toBuilder();
              }
              simAccessRulesFile_ = input.readMessage(com.google.testing.platform.proto.api.core.PathProto.Path.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(simAccessRulesFile_);
                simAccessRulesFile_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 144, field 18 as an int64.
            case 144: {

              launcherTimeout_ = input.readInt64();
              break;
            }
            // Tag 154, field 19. Repeated occurrences merge.
            case 154: {
              com.google.testing.platform.proto.api.core.PathProto.Path.Builder subBuilder = null;
              if (launcherLogPath_ != null) {
                subBuilder = launcherLogPath_.toBuilder();
              }
              launcherLogPath_ = input.readMessage(com.google.testing.platform.proto.api.core.PathProto.Path.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(launcherLogPath_);
                launcherLogPath_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 160, field 20 as an int32.
            case 160: {

              vncServerPort_ = input.readInt32();
              break;
            }
            // Tag 170, field 21. Repeated occurrences merge.
            case 170: {
              com.google.testing.platform.proto.api.core.PathProto.Path.Builder subBuilder = null;
              if (logcatPath_ != null) {
                subBuilder = logcatPath_.toBuilder();
              }
              logcatPath_ = input.readMessage(com.google.testing.platform.proto.api.core.PathProto.Path.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(logcatPath_);
                logcatPath_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 178 = 22 << 3 | 2. The string is checked before the list is created, so a bad
            // entry throws before bit 0x2 is set. Entries go into a LazyStringArrayList.
            case 178: {
              java.lang.String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                logcatFilters_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000002;
              }
              logcatFilters_.add(s);
              break;
            }
            // Tag 184, field 23.
            case 184: {

              adbPort_ = input.readInt32();
              break;
            }
            // Tag 192, field 24.
            case 192: {

              adbConsolePort_ = input.readInt32();
              break;
            }
            // Tag 200, field 25, a boolean.
            case 200: {

              enableWaterfall_ = input.readBool();
              break;
            }
            // Tag 210, repeated Artifact field 26, tracked by bit 0x4.
            case 210: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                systemApksToInstall_ = new java.util.ArrayList<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact>();
                mutable_bitField0_ |= 0x00000004;
              }
              systemApksToInstall_.add(
                  input.readMessage(com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.parser(), extensionRegistry));
              break;
            }
            // Tags 216 and 224 are booleans 27 and 28.
            case 216: {

              grantRuntimePermissions_ = input.readBool();
              break;
            }
            case 224: {

              launchInSeperateSession_ = input.readBool();
              break;
            }
            // Tag 234, field 29. Repeated occurrences merge.
            case 234: {
              com.google.testing.platform.proto.api.core.PathProto.Path.Builder subBuilder = null;
              if (exportLaunchMetadataPath_ != null) {
                subBuilder = exportLaunchMetadataPath_.toBuilder();
              }
              exportLaunchMetadataPath_ = input.readMessage(com.google.testing.platform.proto.api.core.PathProto.Path.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(exportLaunchMetadataPath_);
                exportLaunchMetadataPath_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 240, field 30, a boolean.
            case 240: {

              enableOpenGlEs3_ = input.readBool();
              break;
            }
            // Tag 248, field 31 as an int32.
            case 248: {

              cores_ = input.readInt32();
              break;
            }
            // Tag 258 = 32 << 3 | 2. Same merge-on-repeat handling, with the
            // AndroidInstrumentationRuntime parser.
            case 258: {
              com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime.Builder subBuilder = null;
              if (androidInstrumentationRuntime_ != null) {
                subBuilder = androidInstrumentationRuntime_.toBuilder();
              }
              androidInstrumentationRuntime_ = input.readMessage(com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(androidInstrumentationRuntime_);
                androidInstrumentationRuntime_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 266, field 33, merged on repeat with the AdbConfig parser.
            case 266: {
              com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig.Builder subBuilder = null;
              if (adbConfig_ != null) {
                subBuilder = adbConfig_.toBuilder();
              }
              adbConfig_ = input.readMessage(com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(adbConfig_);
                adbConfig_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 274, repeated Path field 34, tracked by bit 0x8.
            case 274: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                optimizedApks_ = new java.util.ArrayList<com.google.testing.platform.proto.api.core.PathProto.Path>();
                mutable_bitField0_ |= 0x00000008;
              }
              optimizedApks_.add(
                  input.readMessage(com.google.testing.platform.proto.api.core.PathProto.Path.parser(), extensionRegistry));
              break;
            }
            // Tag 282, repeated Path field 35, tracked by bit 0x10.
            case 282: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                oatFilesToPush_ = new java.util.ArrayList<com.google.testing.platform.proto.api.core.PathProto.Path>();
                mutable_bitField0_ |= 0x00000010;
              }
              oatFilesToPush_.add(
                  input.readMessage(com.google.testing.platform.proto.api.core.PathProto.Path.parser(), extensionRegistry));
              break;
            }
            // Tag 290, repeated Path field 36, tracked by bit 0x20.
            case 290: {
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                vdexFilesToPush_ = new java.util.ArrayList<com.google.testing.platform.proto.api.core.PathProto.Path>();
                mutable_bitField0_ |= 0x00000020;
              }
              vdexFilesToPush_.add(
                  input.readMessage(com.google.testing.platform.proto.api.core.PathProto.Path.parser(), extensionRegistry));
              break;
            }
            // Tag 298, field 37. Same UTF-8 check as fields 12 and 13, assigned directly without a
            // local.
            case 298: {

              phoneNumber_ = input.readStringRequireUtf8();
              break;
            }
            // Tag 306, field 38. Repeated occurrences merge.
            case 306: {
              com.google.testing.platform.proto.api.core.PathProto.Path.Builder subBuilder = null;
              if (dex2OatApkInfos_ != null) {
                subBuilder = dex2OatApkInfos_.toBuilder();
              }
              dex2OatApkInfos_ = input.readMessage(com.google.testing.platform.proto.api.core.PathProto.Path.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(dex2OatApkInfos_);
                dex2OatApkInfos_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 314, field 39. Repeated occurrences merge.
            case 314: {
              com.google.testing.platform.proto.api.core.PathProto.Path.Builder subBuilder = null;
              if (iccProfileFile_ != null) {
                subBuilder = iccProfileFile_.toBuilder();
              }
              iccProfileFile_ = input.readMessage(com.google.testing.platform.proto.api.core.PathProto.Path.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(iccProfileFile_);
                iccProfileFile_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 322 = 40 << 3 | 2, an OptionalInt32 message, merged on repeat like the Path
            // fields.
            case 322: {
              com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32.Builder subBuilder = null;
              if (gnssGrpcPort_ != null) {
                subBuilder = gnssGrpcPort_.toBuilder();
              }
              gnssGrpcPort_ = input.readMessage(com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(gnssGrpcPort_);
                gnssGrpcPort_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 330, field 41, with the same handling as field 40.
            case 330: {
              com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32.Builder subBuilder = null;
              if (emuGrpcPort_ != null) {
                subBuilder = emuGrpcPort_.toBuilder();
              }
              emuGrpcPort_ = input.readMessage(com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(emuGrpcPort_);
                emuGrpcPort_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 338, field 42, an OptionalBool merged on repeat.
            case 338: {
              com.google.testing.platform.proto.api.core.OptionalProto.OptionalBool.Builder subBuilder = null;
              if (enablePassiveGps_ != null) {
                subBuilder = enablePassiveGps_.toBuilder();
              }
              enablePassiveGps_ = input.readMessage(com.google.testing.platform.proto.api.core.OptionalProto.OptionalBool.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(enablePassiveGps_);
                enablePassiveGps_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 346 = 43 << 3 | 2, the highest field number here.
            case 346: {
              com.google.testing.platform.proto.api.core.OptionalProto.OptionalBool.Builder subBuilder = null;
              if (enableRootCanal_ != null) {
                subBuilder = enableRootCanal_.toBuilder();
              }
              enableRootCanal_ = input.readMessage(com.google.testing.platform.proto.api.core.OptionalProto.OptionalBool.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(enableRootCanal_);
                enableRootCanal_ = subBuilder.buildPartial();
              }

              break;
            }
            // Any other tag. parseUnknownField stores it in unknownFields and returns false only
            // for a tag that ends a group, which stops the loop as end of input does.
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
        // Attaches the partly filled message, so a caller can read what was parsed before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped, so this constructor throws only
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure. Each list this parse created is wrapped unmodifiable,
        // so even a partial message exposes no mutable list. Lists never touched still hold the
        // shared empty list and need no wrapping.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          extraCert_ = java.util.Collections.unmodifiableList(extraCert_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          // getUnmodifiableView is the string-list counterpart of Collections.unmodifiableList.
          logcatFilters_ = logcatFilters_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          systemApksToInstall_ = java.util.Collections.unmodifiableList(systemApksToInstall_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          optimizedApks_ = java.util.Collections.unmodifiableList(optimizedApks_);
        }
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          oatFilesToPush_ = java.util.Collections.unmodifiableList(oatFilesToPush_);
        }
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          vdexFilesToPush_ = java.util.Collections.unmodifiableList(vdexFilesToPush_);
        }
        // Unknown fields are frozen into an immutable set. makeExtensionsImmutable completes the
        // library's contract for parsed messages.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor set up in the outer class's static block.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_descriptor;
    }

    /**
     * Used by reflection. ensureFieldAccessorsInitialized binds the table to the message and
     * Builder classes on the first call and returns the same table afterwards.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.VirtualAndroidDeviceProviderConfig.class, com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.VirtualAndroidDeviceProviderConfig.Builder.class);
    }

    /**
     * Boolean getters return the stored field directly; false means either unset or explicitly
     * false.
     */
    @java.lang.Override
    public boolean getEnableDisplay() {
      return enableDisplay_;
    }

    @java.lang.Override
    public boolean getEnablePreverify() {
      return enablePreverify_;
    }

    @java.lang.Override
    public boolean getEnableConsoleAuth() {
      return enableConsoleAuth_;
    }

    @java.lang.Override
    public boolean getEnableGmsUsageReporting() {
      return enableGmsUsageReporting_;
    }

    @java.lang.Override
    public boolean getEnableGps() {
      return enableGps_;
    }

    @java.lang.Override
    public boolean getEnableVncReporting() {
      return enableVncReporting_;
    }

    @java.lang.Override
    public boolean getRunDex2OatOnCloud() {
      return runDex2OatOnCloud_;
    }

    /**
     * Presence for message fields is a null check. A value read from the wire counts as set even
     * if it was an empty message.
     */
    @java.lang.Override
    public boolean hasEmulatorLauncherPath() {
      return emulatorLauncherPath_ != null;
    }

    /**
     * Never returns null: when unset it yields Path's default instance, so callers can chain
     * getters without a null check but need hasEmulatorLauncherPath to tell unset from empty.
     */
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.Path getEmulatorLauncherPath() {
      return emulatorLauncherPath_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : emulatorLauncherPath_;
    }

    /**
     * On the immutable message the OrBuilder view is the message itself.
     */
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getEmulatorLauncherPathOrBuilder() {
      return getEmulatorLauncherPath();
    }

    @java.lang.Override
    public int getAdbServerPort() {
      return adbServerPort_;
    }

    /**
     * The raw number, including values with no NetworkType constant.
     */
    @java.lang.Override
    public int getNetworkTypeValue() {
      return networkType_;
    }

    /**
     * valueOf returns null for a number with no constant, and such numbers map to UNRECOGNIZED.
     * For example, a stored 99 with no matching constant reads as UNRECOGNIZED here, while writeTo
     * still emits 99.
     */
    @java.lang.Override
    public com.google.testing.platform.proto.api.config.NetworkTypeProto.NetworkType getNetworkType() {
      com.google.testing.platform.proto.api.config.NetworkTypeProto.NetworkType result = com.google.testing.platform.proto.api.config.NetworkTypeProto.NetworkType.valueOf(networkType_);
      return result == null ? com.google.testing.platform.proto.api.config.NetworkTypeProto.NetworkType.UNRECOGNIZED : result;
    }

    /**
     * Field 11 follows the same null-means-unset pattern as field 8.
     */
    @java.lang.Override
    public boolean hasKvmDevice() {
      return kvmDevice_ != null;
    }

    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.Path getKvmDevice() {
      return kvmDevice_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : kvmDevice_;
    }

    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getKvmDeviceOrBuilder() {
      return getKvmDevice();
    }

    // The field holds either a String or a ByteString; each accessor caches the form it returns.
    @java.lang.Override
    public java.lang.String getInitialLocale() {
      java.lang.Object ref = initialLocale_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        initialLocale_ = s;
        return s;
      }
    }

    /**
     * Reverse of getInitialLocale: it encodes the String once as UTF-8 and caches the ByteString.
     * writeTo and getSerializedSize both call this, so together they encode at most once.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInitialLocaleBytes() {
      java.lang.Object ref = initialLocale_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        initialLocale_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 38 uses null to mean unset, with the default Path returned in its place.
     */
    @Override
    public boolean hasDex2OatApkInfos() {
      return dex2OatApkInfos_ != null;
    }
    @Override
    public PathProto.Path getDex2OatApkInfos() {
      return dex2OatApkInfos_ == null ? PathProto.Path.getDefaultInstance() : dex2OatApkInfos_;
    }
    @Override
    public PathProto.PathOrBuilder getDex2OatApkInfosOrBuilder() {
      return getDex2OatApkInfos();
    }

    @Override
    public boolean hasIccProfileFile() {
      return iccProfileFile_ != null;
    }
    @Override
    public PathProto.Path getIccProfileFile() {
      return iccProfileFile_ == null ? PathProto.Path.getDefaultInstance() : iccProfileFile_;
    }
    @Override
    public PathProto.PathOrBuilder getIccProfileFileOrBuilder() {
      return getIccProfileFile();
    }

    /**
     * Field 40 uses null for unset, and its getter substitutes OptionalInt32's default instance.
     */
    @Override
    public boolean hasGnssGrpcPort() {
      return gnssGrpcPort_ != null;
    }
    @Override
    public OptionalProto.OptionalInt32 getGnssGrpcPort() {
      return gnssGrpcPort_ == null ? OptionalProto.OptionalInt32.getDefaultInstance() : gnssGrpcPort_;
    }
    @Override
    public OptionalProto.OptionalInt32OrBuilder getGnssGrpcPortOrBuilder() {
      return getGnssGrpcPort();
    }

    @Override
    public boolean hasEmuGrpcPort() {
      return emuGrpcPort_ != null;
    }
    @Override
    public OptionalProto.OptionalInt32 getEmuGrpcPort() {
      return emuGrpcPort_ == null ? OptionalProto.OptionalInt32.getDefaultInstance() : emuGrpcPort_;
    }
    @Override
    public OptionalProto.OptionalInt32OrBuilder getEmuGrpcPortOrBuilder() {
      return getEmuGrpcPort();
    }

    /**
     * Field 42 uses the same pattern with OptionalBool.
     */
    @Override
    public boolean hasEnablePassiveGps() {
      return enablePassiveGps_ != null;
    }
    @Override
    public OptionalProto.OptionalBool getEnablePassiveGps() {
      return enablePassiveGps_ == null ? OptionalProto.OptionalBool.getDefaultInstance() : enablePassiveGps_;
    }
    @Override
    public OptionalProto.OptionalBoolOrBuilder getEnablePassiveGpsOrBuilder() {
      return getEnablePassiveGps();
    }

    @Override
    public boolean hasEnableRootCanal() {
      return enableRootCanal_ != null;
    }
    @Override
    public OptionalProto.OptionalBool getEnableRootCanal() {
      return enableRootCanal_ == null ? OptionalProto.OptionalBool.getDefaultInstance() : enableRootCanal_;
    }
    @Override
    public OptionalProto.OptionalBoolOrBuilder getEnableRootCanalOrBuilder() {
      return getEnableRootCanal();
    }

    /**
     * Same String and ByteString caching as getInitialLocale, applied to field 13.
     */
    @Override
    public String getInitialIme() {
      Object ref = initialIme_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        initialIme_ = s;
        return s;
      }
    }
    @Override
    public ByteString getInitialImeBytes() {
      Object ref = initialIme_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        initialIme_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Returns the stored list itself, with no copy made.
     */
    @Override
    public List<PathProto.Path> getExtraCertList() {
      return extraCert_;
    }
    /**
     * The same list seen through the OrBuilder element type; each message is its own OrBuilder.
     */
    @Override
    public List<? extends PathProto.PathOrBuilder>
        getExtraCertOrBuilderList() {
      return extraCert_;
    }
    @Override
    public int getExtraCertCount() {
      return extraCert_.size();
    }
    /**
     * An index outside 0 to size-1 throws IndexOutOfBoundsException from List.get.
     */
    @Override
    public PathProto.Path getExtraCert(int index) {
      return extraCert_.get(index);
    }
    @Override
    public PathProto.PathOrBuilder getExtraCertOrBuilder(
        int index) {
      return extraCert_.get(index);
    }

    @Override
    public long getLongPressTimeout() {
      return longPressTimeout_;
    }

    /**
     * The raw number of field 16, as stored.
     */
    @Override public int getOpenGlDriverValue() {
      return openGlDriver_;
    }
    /**
     * Maps the raw number to a constant, or UNRECOGNIZED when valueOf finds none.
     */
    @Override public OpenGlDriverProto.OpenGlDriver getOpenGlDriver() {
      OpenGlDriverProto.OpenGlDriver result = OpenGlDriverProto.OpenGlDriver.valueOf(openGlDriver_);
      return result == null ? OpenGlDriverProto.OpenGlDriver.UNRECOGNIZED : result;
    }

    /**
     * Field 17 follows the null-means-unset Path pattern.
     */
    @Override
    public boolean hasSimAccessRulesFile() {
      return simAccessRulesFile_ != null;
    }
    @Override
    public PathProto.Path getSimAccessRulesFile() {
      return simAccessRulesFile_ == null ? PathProto.Path.getDefaultInstance() : simAccessRulesFile_;
    }
    @Override
    public PathProto.PathOrBuilder getSimAccessRulesFileOrBuilder() {
      return getSimAccessRulesFile();
    }

    @Override
    public long getLauncherTimeout() {
      return launcherTimeout_;
    }

    /**
     * Field 19 follows the same Path pattern.
     */
    @Override
    public boolean hasLauncherLogPath() {
      return launcherLogPath_ != null;
    }
    @Override
    public PathProto.Path getLauncherLogPath() {
      return launcherLogPath_ == null ? PathProto.Path.getDefaultInstance() : launcherLogPath_;
    }
    @Override
    public PathProto.PathOrBuilder getLauncherLogPathOrBuilder() {
      return getLauncherLogPath();
    }

    @Override
    public int getVncServerPort() {
      return vncServerPort_;
    }

    /**
     * Field 21 follows the same Path pattern.
     */
    @Override
    public boolean hasLogcatPath() {
      return logcatPath_ != null;
    }
    @Override
    public PathProto.Path getLogcatPath() {
      return logcatPath_ == null ? PathProto.Path.getDefaultInstance() : logcatPath_;
    }
    @Override
    public PathProto.PathOrBuilder getLogcatPathOrBuilder() {
      return getLogcatPath();
    }

    /**
     * Returns the stored LazyStringList, which after construction is the shared empty list or an
     * unmodifiable view.
     */
    @Override
    public ProtocolStringList
        getLogcatFiltersList() {
      return logcatFilters_;
    }
    @Override
    public int getLogcatFiltersCount() {
      return logcatFilters_.size();
    }
    @Override
    public String getLogcatFilters(int index) {
      return logcatFilters_.get(index);
    }
    /**
     * UTF-8 bytes of one entry, converted from a String entry if it is stored that way.
     */
    @Override
    public ByteString
        getLogcatFiltersBytes(int index) {
      return logcatFilters_.getByteString(index);
    }

    @Override
    public int getAdbPort() {
      return adbPort_;
    }

    @Override
    public int getAdbConsolePort() {
      return adbConsolePort_;
    }

    @Override
    public boolean getEnableWaterfall() {
      return enableWaterfall_;
    }

    /**
     * Artifact list of field 26, returned without copying.
     */
    @Override
    public List<TestArtifactProto.Artifact> getSystemApksToInstallList() {
      return systemApksToInstall_;
    }
    @Override
    public List<? extends TestArtifactProto.ArtifactOrBuilder>
        getSystemApksToInstallOrBuilderList() {
      return systemApksToInstall_;
    }
    @Override
    public int getSystemApksToInstallCount() {
      return systemApksToInstall_.size();
    }
    @Override
    public TestArtifactProto.Artifact getSystemApksToInstall(int index) {
      return systemApksToInstall_.get(index);
    }
    @Override
    public TestArtifactProto.ArtifactOrBuilder getSystemApksToInstallOrBuilder(
        int index) {
      return systemApksToInstall_.get(index);
    }

    @Override
    public boolean getGrantRuntimePermissions() {
      return grantRuntimePermissions_;
    }

    @Override
    public boolean getLaunchInSeperateSession() {
      return launchInSeperateSession_;
    }

    /**
     * Field 29 follows the null-means-unset Path pattern.
     */
    @Override
    public boolean hasExportLaunchMetadataPath() {
      return exportLaunchMetadataPath_ != null;
    }
    @Override
    public PathProto.Path getExportLaunchMetadataPath() {
      return exportLaunchMetadataPath_ == null ? PathProto.Path.getDefaultInstance() : exportLaunchMetadataPath_;
    }
    @Override
    public PathProto.PathOrBuilder getExportLaunchMetadataPathOrBuilder() {
      return getExportLaunchMetadataPath();
    }

    @Override
    public boolean getEnableOpenGlEs3() {
      return enableOpenGlEs3_;
    }

    @Override
    public int getCores() {
      return cores_;
    }

    /**
     * Field 32 uses the same pattern with AndroidInstrumentationRuntime.
     */
    @Override
    public boolean hasAndroidInstrumentationRuntime() {
      return androidInstrumentationRuntime_ != null;
    }
    @Override
    public RuntimeProto.AndroidInstrumentationRuntime getAndroidInstrumentationRuntime() {
      return androidInstrumentationRuntime_ == null ? RuntimeProto.AndroidInstrumentationRuntime.getDefaultInstance() : androidInstrumentationRuntime_;
    }
    @Override
    public RuntimeProto.AndroidInstrumentationRuntimeOrBuilder getAndroidInstrumentationRuntimeOrBuilder() {
      return getAndroidInstrumentationRuntime();
    }

    /**
     * Field 33 uses the same pattern with AdbConfig.
     */
    @Override
    public boolean hasAdbConfig() {
      return adbConfig_ != null;
    }
    @Override
    public AdbConfigProto.AdbConfig getAdbConfig() {
      return adbConfig_ == null ? AdbConfigProto.AdbConfig.getDefaultInstance() : adbConfig_;
    }
    @Override
    public AdbConfigProto.AdbConfigOrBuilder getAdbConfigOrBuilder() {
      return getAdbConfig();
    }

    /**
     * The lists of fields 34, 35 and 36 are returned as stored, exactly like field 14.
     */
    @Override
    public List<PathProto.Path> getOptimizedApksList() {
      return optimizedApks_;
    }
    @Override
    public List<? extends PathProto.PathOrBuilder>
        getOptimizedApksOrBuilderList() {
      return optimizedApks_;
    }
    @Override
    public int getOptimizedApksCount() {
      return optimizedApks_.size();
    }
    @Override
    public PathProto.Path getOptimizedApks(int index) {
      return optimizedApks_.get(index);
    }
    @Override
    public PathProto.PathOrBuilder getOptimizedApksOrBuilder(
        int index) {
      return optimizedApks_.get(index);
    }

    @Override
    public List<PathProto.Path> getOatFilesToPushList() {
      return oatFilesToPush_;
    }
    @Override
    public List<? extends PathProto.PathOrBuilder>
        getOatFilesToPushOrBuilderList() {
      return oatFilesToPush_;
    }
    @Override
    public int getOatFilesToPushCount() {
      return oatFilesToPush_.size();
    }
    @Override
    public PathProto.Path getOatFilesToPush(int index) {
      return oatFilesToPush_.get(index);
    }
    @Override
    public PathProto.PathOrBuilder getOatFilesToPushOrBuilder(
        int index) {
      return oatFilesToPush_.get(index);
    }

    @Override
    public List<PathProto.Path> getVdexFilesToPushList() {
      return vdexFilesToPush_;
    }
    @Override
    public List<? extends PathProto.PathOrBuilder>
        getVdexFilesToPushOrBuilderList() {
      return vdexFilesToPush_;
    }
    @Override
    public int getVdexFilesToPushCount() {
      return vdexFilesToPush_.size();
    }
    @Override
    public PathProto.Path getVdexFilesToPush(int index) {
      return vdexFilesToPush_.get(index);
    }
    @Override
    public PathProto.PathOrBuilder getVdexFilesToPushOrBuilder(
        int index) {
      return vdexFilesToPush_.get(index);
    }

    /**
     * Same String and ByteString caching as getInitialLocale, applied to field 37.
     */
    @Override
    public String getPhoneNumber() {
      Object ref = phoneNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        phoneNumber_ = s;
        return s;
      }
    }
    @Override
    public ByteString getPhoneNumberBytes() {
      Object ref = phoneNumber_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        phoneNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * No field here needs checking, so the first call stores 1 and every call returns true.
     * Builder.build and the parser's checks therefore never reject this type for missing fields.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending number order, skipping scalars at their default and message
     * fields that are null, then appends the unknown fields. It must emit exactly the byte count
     * getSerializedSize reports, because that size is used as the length prefix when this message
     * is nested.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Proto3 scalars are omitted when false, 0 or empty, so a round trip cannot tell such a
      // value from unset.
      if (enableDisplay_) {
        output.writeBool(1, enableDisplay_);
      }
      if (enablePreverify_) {
        output.writeBool(2, enablePreverify_);
      }
      if (enableConsoleAuth_) {
        output.writeBool(3, enableConsoleAuth_);
      }
      if (enableGmsUsageReporting_) {
        output.writeBool(4, enableGmsUsageReporting_);
      }
      if (enableGps_) {
        output.writeBool(5, enableGps_);
      }
      if (enableVncReporting_) {
        output.writeBool(6, enableVncReporting_);
      }
      if (runDex2OatOnCloud_) {
        output.writeBool(7, runDex2OatOnCloud_);
      }
      // The getter is used only after the null check, so it returns the stored value rather than a
      // default.
      if (emulatorLauncherPath_ != null) {
        output.writeMessage(8, getEmulatorLauncherPath());
      }
      if (adbServerPort_ != 0) {
        output.writeInt32(9, adbServerPort_);
      }
      // The field is skipped when it equals UNKNOWN_NETWORK's number. Any other raw value is
      // written, including numbers with no constant.
      if (networkType_ != NetworkTypeProto.NetworkType.UNKNOWN_NETWORK.getNumber()) {
        output.writeEnum(10, networkType_);
      }
      if (kvmDevice_ != null) {
        output.writeMessage(11, getKvmDevice());
      }
      // getInitialLocaleBytes converts and caches a ByteString, so writeString then receives the
      // bytes form and writes it without encoding again.
      if (!getInitialLocaleBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 12, initialLocale_);
      }
      if (!getInitialImeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 13, initialIme_);
      }
      // Each element gets its own tag and length prefix; an empty list writes nothing.
      for (int i = 0; i < extraCert_.size(); i++) {
        output.writeMessage(14, extraCert_.get(i));
      }
      if (longPressTimeout_ != 0L) {
        output.writeInt64(15, longPressTimeout_);
      }
      // As with field 10, only a value different from UNKNOWN_DRIVER's number is written.
      if (openGlDriver_ != OpenGlDriverProto.OpenGlDriver.UNKNOWN_DRIVER.getNumber()) {
        output.writeEnum(16, openGlDriver_);
      }
      if (simAccessRulesFile_ != null) {
        output.writeMessage(17, getSimAccessRulesFile());
      }
      if (launcherTimeout_ != 0L) {
        output.writeInt64(18, launcherTimeout_);
      }
      if (launcherLogPath_ != null) {
        output.writeMessage(19, getLauncherLogPath());
      }
      if (vncServerPort_ != 0) {
        output.writeInt32(20, vncServerPort_);
      }
      if (logcatPath_ != null) {
        output.writeMessage(21, getLogcatPath());
      }
      // getRaw yields the stored String or ByteString without converting it, and writeString
      // handles either form. Empty entries are still written, because each list entry counts.
      for (int i = 0; i < logcatFilters_.size(); i++) {
        GeneratedMessageV3.writeString(output, 22, logcatFilters_.getRaw(i));
      }
      if (adbPort_ != 0) {
        output.writeInt32(23, adbPort_);
      }
      if (adbConsolePort_ != 0) {
        output.writeInt32(24, adbConsolePort_);
      }
      if (enableWaterfall_) {
        output.writeBool(25, enableWaterfall_);
      }
      // Each Artifact element of field 26 is written as its own tag-210 record, in list order.
      for (int i = 0; i < systemApksToInstall_.size(); i++) {
        output.writeMessage(26, systemApksToInstall_.get(i));
      }
      if (grantRuntimePermissions_) {
        output.writeBool(27, grantRuntimePermissions_);
      }
      if (launchInSeperateSession_) {
        output.writeBool(28, launchInSeperateSession_);
      }
      if (exportLaunchMetadataPath_ != null) {
        output.writeMessage(29, getExportLaunchMetadataPath());
      }
      if (enableOpenGlEs3_) {
        output.writeBool(30, enableOpenGlEs3_);
      }
      if (cores_ != 0) {
        output.writeInt32(31, cores_);
      }
      if (androidInstrumentationRuntime_ != null) {
        output.writeMessage(32, getAndroidInstrumentationRuntime());
      }
      if (adbConfig_ != null) {
        output.writeMessage(33, getAdbConfig());
      }
      for (int i = 0; i < optimizedApks_.size(); i++) {
        output.writeMessage(34, optimizedApks_.get(i));
      }
      for (int i = 0; i < oatFilesToPush_.size(); i++) {
        output.writeMessage(35, oatFilesToPush_.get(i));
      }
      for (int i = 0; i < vdexFilesToPush_.size(); i++) {
        output.writeMessage(36, vdexFilesToPush_.get(i));
      }
      // As with fields 12 and 13, the bytes check caches the encoded form before it is written.
      if (!getPhoneNumberBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 37, phoneNumber_);
      }
      if (dex2OatApkInfos_ != null) {
        output.writeMessage(38, getDex2OatApkInfos());
      }
      if (iccProfileFile_ != null) {
        output.writeMessage(39, getIccProfileFile());
      }
      if (gnssGrpcPort_ != null) {
        output.writeMessage(40, getGnssGrpcPort());
      }
      if (emuGrpcPort_ != null) {
        output.writeMessage(41, getEmuGrpcPort());
      }
      if (enablePassiveGps_ != null) {
        output.writeMessage(42, getEnablePassiveGps());
      }
      if (enableRootCanal_ != null) {
        output.writeMessage(43, getEnableRootCanal());
      }
      // Unknown fields go last, after all known fields, whatever their numbers.
      unknownFields.writeTo(output);
    }

    /**
     * Memoized in memoizedSize, where -1 means not computed yet. The memo stays valid because the
     * message never changes after construction.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each computeXSize call includes the tag, so fields 1 to 15 cost one tag byte and fields 16
      // and up cost two. For example, computeBoolSize(1, true) is 2 bytes and computeBoolSize(25,
      // true) is 3.
      if (enableDisplay_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, enableDisplay_);
      }
      if (enablePreverify_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, enablePreverify_);
      }
      if (enableConsoleAuth_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, enableConsoleAuth_);
      }
      if (enableGmsUsageReporting_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, enableGmsUsageReporting_);
      }
      if (enableGps_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, enableGps_);
      }
      if (enableVncReporting_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, enableVncReporting_);
      }
      if (runDex2OatOnCloud_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, runDex2OatOnCloud_);
      }
      if (emulatorLauncherPath_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getEmulatorLauncherPath());
      }
      if (adbServerPort_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, adbServerPort_);
      }
      // Uses the same skip rule as writeTo, so the two stay in step.
      if (networkType_ != NetworkTypeProto.NetworkType.UNKNOWN_NETWORK.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(10, networkType_);
      }
      if (kvmDevice_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getKvmDevice());
      }
      // Same emptiness test as writeTo, which also caches the UTF-8 form used by
      // computeStringSize.
      if (!getInitialLocaleBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, initialLocale_);
      }
      if (!getInitialImeBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, initialIme_);
      }
      // Each element adds its tag, a length varint and its own serialized size.
      for (int ii = 0; ii < extraCert_.size(); ii++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, extraCert_.get(ii));
      }
      if (longPressTimeout_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(15, longPressTimeout_);
      }
      if (openGlDriver_ != com.google.testing.platform.proto.api.config.OpenGlDriverProto.OpenGlDriver.UNKNOWN_DRIVER.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(16, openGlDriver_);
      }
      if (simAccessRulesFile_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, getSimAccessRulesFile());
      }
      if (launcherTimeout_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(18, launcherTimeout_);
      }
      if (launcherLogPath_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(19, getLauncherLogPath());
      }
      if (vncServerPort_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(20, vncServerPort_);
      }
      if (logcatPath_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(21, getLogcatPath());
      }
      {
        // Adds the length prefix plus the bytes of each string, then two tag bytes per entry,
        // because tag 178 needs two varint bytes. For example, entries "a", "bb" and "ccc" give 2
        // + 3 + 4 = 9 data bytes plus 2 * 3 = 6, so 15 in total.
        int dataSize = 0;
        for (int i = 0; i < logcatFilters_.size(); i++) {
          dataSize += computeStringSizeNoTag(logcatFilters_.getRaw(i));
        }
        size += dataSize;
        size += 2 * getLogcatFiltersList().size();
      }
      if (adbPort_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(23, adbPort_);
      }
      if (adbConsolePort_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(24, adbConsolePort_);
      }
      if (enableWaterfall_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(25, enableWaterfall_);
      }
      for (int ii = 0; ii < systemApksToInstall_.size(); ii++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(26, systemApksToInstall_.get(ii));
      }
      if (grantRuntimePermissions_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(27, grantRuntimePermissions_);
      }
      if (launchInSeperateSession_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(28, launchInSeperateSession_);
      }
      if (exportLaunchMetadataPath_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(29, getExportLaunchMetadataPath());
      }
      if (enableOpenGlEs3_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(30, enableOpenGlEs3_);
      }
      if (cores_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(31, cores_);
      }
      if (androidInstrumentationRuntime_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(32, getAndroidInstrumentationRuntime());
      }
      if (adbConfig_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(33, getAdbConfig());
      }
      for (int ii = 0; ii < optimizedApks_.size(); ii++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(34, optimizedApks_.get(ii));
      }
      for (int ii = 0; ii < oatFilesToPush_.size(); ii++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(35, oatFilesToPush_.get(ii));
      }
      for (int ii = 0; ii < vdexFilesToPush_.size(); ii++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(36, vdexFilesToPush_.get(ii));
      }
      if (!getPhoneNumberBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(37, phoneNumber_);
      }
      if (dex2OatApkInfos_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(38, getDex2OatApkInfos());
      }
      if (iccProfileFile_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(39, getIccProfileFile());
      }
      if (gnssGrpcPort_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(40, getGnssGrpcPort());
      }
      if (emuGrpcPort_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(41, getEmuGrpcPort());
      }
      if (enablePassiveGps_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(42, getEnablePassiveGps());
      }
      if (enableRootCanal_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(43, getEnableRootCanal());
      }
      // Adds the unknown fields' own size, matching the last step of writeTo.
      size += unknownFields.getSerializedSize();
      // Cached only after the full sum, so a concurrent reader sees either -1 or the final value.
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field in number order and returns false at the first difference. For
     * message fields presence is compared first, so an unset field differs from one set to an
     * empty message. Unknown fields also take part, so messages that differ only there are
     * unequal.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
        return true;
      }
      // Any other type is handed to the superclass, which compares through descriptors.
      if (!(obj instanceof com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.VirtualAndroidDeviceProviderConfig)) {
        return super.equals(obj);
      }
      com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.VirtualAndroidDeviceProviderConfig other = (com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.VirtualAndroidDeviceProviderConfig) obj;

      if (getEnableDisplay()
          != other.getEnableDisplay()) return false;
      if (getEnablePreverify()
          != other.getEnablePreverify()) return false;
      if (getEnableConsoleAuth()
          != other.getEnableConsoleAuth()) return false;
      if (getEnableGmsUsageReporting()
          != other.getEnableGmsUsageReporting()) return false;
      if (getEnableGps()
          != other.getEnableGps()) return false;
      if (getEnableVncReporting()
          != other.getEnableVncReporting()) return false;
      if (getRunDex2OatOnCloud()
          != other.getRunDex2OatOnCloud()) return false;
      if (hasEmulatorLauncherPath() != other.hasEmulatorLauncherPath()) return false;
      if (hasEmulatorLauncherPath()) {
        if (!getEmulatorLauncherPath()
            .equals(other.getEmulatorLauncherPath())) return false;
      }
      if (getAdbServerPort()
          != other.getAdbServerPort()) return false;
      // Compares raw numbers rather than constants, so two different unrecognized values stay
      // unequal even though both read as UNRECOGNIZED.
      if (networkType_ != other.networkType_) return false;
      if (hasKvmDevice() != other.hasKvmDevice()) return false;
      if (hasKvmDevice()) {
        if (!getKvmDevice()
            .equals(other.getKvmDevice())) return false;
      }
      // Strings are compared through the getters, which decode ByteString forms, so a String copy
      // and a bytes copy of the same text compare equal.
      if (!getInitialLocale()
          .equals(other.getInitialLocale())) return false;
      if (!getInitialIme()
          .equals(other.getInitialIme())) return false;
      // List equality is element by element in order, so the same paths in a different order make
      // the messages unequal.
      if (!getExtraCertList()
          .equals(other.getExtraCertList())) return false;
      if (getLongPressTimeout()
          != other.getLongPressTimeout()) return false;
      if (openGlDriver_ != other.openGlDriver_) return false;
      if (hasSimAccessRulesFile() != other.hasSimAccessRulesFile()) return false;
      if (hasSimAccessRulesFile()) {
        if (!getSimAccessRulesFile()
            .equals(other.getSimAccessRulesFile())) return false;
      }
      if (getLauncherTimeout()
          != other.getLauncherTimeout()) return false;
      if (hasLauncherLogPath() != other.hasLauncherLogPath()) return false;
      if (hasLauncherLogPath()) {
        if (!getLauncherLogPath()
            .equals(other.getLauncherLogPath())) return false;
      }
      if (getVncServerPort()
          != other.getVncServerPort()) return false;
      if (hasLogcatPath() != other.hasLogcatPath()) return false;
      if (hasLogcatPath()) {
        if (!getLogcatPath()
            .equals(other.getLogcatPath())) return false;
      }
      // The same ordered comparison applies to the string list of field 22.
      if (!getLogcatFiltersList()
          .equals(other.getLogcatFiltersList())) return false;
      if (getAdbPort()
          != other.getAdbPort()) return false;
      if (getAdbConsolePort()
          != other.getAdbConsolePort()) return false;
      if (getEnableWaterfall()
          != other.getEnableWaterfall()) return false;
      if (!getSystemApksToInstallList()
          .equals(other.getSystemApksToInstallList())) return false;
      if (getGrantRuntimePermissions()
          != other.getGrantRuntimePermissions()) return false;
      if (getLaunchInSeperateSession()
          != other.getLaunchInSeperateSession()) return false;
      if (hasExportLaunchMetadataPath() != other.hasExportLaunchMetadataPath()) return false;
      if (hasExportLaunchMetadataPath()) {
        if (!getExportLaunchMetadataPath()
            .equals(other.getExportLaunchMetadataPath())) return false;
      }
      if (getEnableOpenGlEs3()
          != other.getEnableOpenGlEs3()) return false;
      if (getCores()
          != other.getCores()) return false;
      if (hasAndroidInstrumentationRuntime() != other.hasAndroidInstrumentationRuntime()) return false;
      if (hasAndroidInstrumentationRuntime()) {
        if (!getAndroidInstrumentationRuntime()
            .equals(other.getAndroidInstrumentationRuntime())) return false;
      }
      if (hasAdbConfig() != other.hasAdbConfig()) return false;
      if (hasAdbConfig()) {
        if (!getAdbConfig()
            .equals(other.getAdbConfig())) return false;
      }
      if (!getOptimizedApksList()
          .equals(other.getOptimizedApksList())) return false;
      if (!getOatFilesToPushList()
          .equals(other.getOatFilesToPushList())) return false;
      if (!getVdexFilesToPushList()
          .equals(other.getVdexFilesToPushList())) return false;
      if (!getPhoneNumber()
          .equals(other.getPhoneNumber())) return false;
      if (hasDex2OatApkInfos() != other.hasDex2OatApkInfos()) return false;
      if (hasDex2OatApkInfos()) {
        if (!getDex2OatApkInfos()
            .equals(other.getDex2OatApkInfos())) return false;
      }
      if (hasIccProfileFile() != other.hasIccProfileFile()) return false;
      if (hasIccProfileFile()) {
        if (!getIccProfileFile()
            .equals(other.getIccProfileFile())) return false;
      }
      if (hasGnssGrpcPort() != other.hasGnssGrpcPort()) return false;
      if (hasGnssGrpcPort()) {
        if (!getGnssGrpcPort()
            .equals(other.getGnssGrpcPort())) return false;
      }
      if (hasEmuGrpcPort() != other.hasEmuGrpcPort()) return false;
      if (hasEmuGrpcPort()) {
        if (!getEmuGrpcPort()
            .equals(other.getEmuGrpcPort())) return false;
      }
      if (hasEnablePassiveGps() != other.hasEnablePassiveGps()) return false;
      if (hasEnablePassiveGps()) {
        if (!getEnablePassiveGps()
            .equals(other.getEnablePassiveGps())) return false;
      }
      if (hasEnableRootCanal() != other.hasEnableRootCanal()) return false;
      if (hasEnableRootCanal()) {
        if (!getEnableRootCanal()
            .equals(other.getEnableRootCanal())) return false;
      }
      // The unknown fields are compared last, after all known fields.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not computed; a hash that truly comes out as 0
     * is recomputed on each call. Each included field mixes its number times 37 and then its value
     * times 53, so equal messages get equal hashes, as equals requires.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Seeds the hash with the descriptor, so a message of another type with the same field
      // values tends to hash differently.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnableDisplay());
      hash = (37 * hash) + 2;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnablePreverify());
      hash = (37 * hash) + 3;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnableConsoleAuth());
      hash = (37 * hash) + 4;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnableGmsUsageReporting());
      hash = (37 * hash) + 5;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnableGps());
      hash = (37 * hash) + 6;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnableVncReporting());
      hash = (37 * hash) + 7;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getRunDex2OatOnCloud());
      // Message fields are mixed only when present and lists only when non-empty, matching how
      // equals treats them. Scalars are mixed unconditionally.
      if (hasEmulatorLauncherPath()) {
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getEmulatorLauncherPath().hashCode();
      }
      hash = (37 * hash) + 9;
      hash = (53 * hash) + getAdbServerPort();
      hash = (37 * hash) + 10;
      // Enums are mixed as their raw number, consistent with equals.
      hash = (53 * hash) + networkType_;
      if (hasKvmDevice()) {
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getKvmDevice().hashCode();
      }
      hash = (37 * hash) + 12;
      // Uses the decoded String's hash, so the String and ByteString forms of the same text hash
      // alike.
      hash = (53 * hash) + getInitialLocale().hashCode();
      hash = (37 * hash) + 13;
      hash = (53 * hash) + getInitialIme().hashCode();
      if (getExtraCertCount() > 0) {
        hash = (37 * hash) + 14;
        hash = (53 * hash) + getExtraCertList().hashCode();
      }
      hash = (37 * hash) + 15;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getLongPressTimeout());
      hash = (37 * hash) + 16;
      hash = (53 * hash) + openGlDriver_;
      if (hasSimAccessRulesFile()) {
        hash = (37 * hash) + 17;
        hash = (53 * hash) + getSimAccessRulesFile().hashCode();
      }
      hash = (37 * hash) + 18;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getLauncherTimeout());
      if (hasLauncherLogPath()) {
        hash = (37 * hash) + 19;
        hash = (53 * hash) + getLauncherLogPath().hashCode();
      }
      hash = (37 * hash) + 20;
      hash = (53 * hash) + getVncServerPort();
      if (hasLogcatPath()) {
        hash = (37 * hash) + 21;
        hash = (53 * hash) + getLogcatPath().hashCode();
      }
      if (getLogcatFiltersCount() > 0) {
        hash = (37 * hash) + 22;
        hash = (53 * hash) + getLogcatFiltersList().hashCode();
      }
      hash = (37 * hash) + 23;
      hash = (53 * hash) + getAdbPort();
      hash = (37 * hash) + 24;
      hash = (53 * hash) + getAdbConsolePort();
      hash = (37 * hash) + 25;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnableWaterfall());
      if (getSystemApksToInstallCount() > 0) {
        hash = (37 * hash) + 26;
        hash = (53 * hash) + getSystemApksToInstallList().hashCode();
      }
      hash = (37 * hash) + 27;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getGrantRuntimePermissions());
      hash = (37 * hash) + 28;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getLaunchInSeperateSession());
      if (hasExportLaunchMetadataPath()) {
        hash = (37 * hash) + 29;
        hash = (53 * hash) + getExportLaunchMetadataPath().hashCode();
      }
      hash = (37 * hash) + 30;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnableOpenGlEs3());
      hash = (37 * hash) + 31;
      hash = (53 * hash) + getCores();
      if (hasAndroidInstrumentationRuntime()) {
        hash = (37 * hash) + 32;
        hash = (53 * hash) + getAndroidInstrumentationRuntime().hashCode();
      }
      if (hasAdbConfig()) {
        hash = (37 * hash) + 33;
        hash = (53 * hash) + getAdbConfig().hashCode();
      }
      if (getOptimizedApksCount() > 0) {
        hash = (37 * hash) + 34;
        hash = (53 * hash) + getOptimizedApksList().hashCode();
      }
      if (getOatFilesToPushCount() > 0) {
        hash = (37 * hash) + 35;
        hash = (53 * hash) + getOatFilesToPushList().hashCode();
      }
      if (getVdexFilesToPushCount() > 0) {
        hash = (37 * hash) + 36;
        hash = (53 * hash) + getVdexFilesToPushList().hashCode();
      }
      hash = (37 * hash) + 37;
      hash = (53 * hash) + getPhoneNumber().hashCode();
      if (hasDex2OatApkInfos()) {
        hash = (37 * hash) + 38;
        hash = (53 * hash) + getDex2OatApkInfos().hashCode();
      }
      if (hasIccProfileFile()) {
        hash = (37 * hash) + 39;
        hash = (53 * hash) + getIccProfileFile().hashCode();
      }
      if (hasGnssGrpcPort()) {
        hash = (37 * hash) + 40;
        hash = (53 * hash) + getGnssGrpcPort().hashCode();
      }
      if (hasEmuGrpcPort()) {
        hash = (37 * hash) + 41;
        hash = (53 * hash) + getEmuGrpcPort().hashCode();
      }
      if (hasEnablePassiveGps()) {
        hash = (37 * hash) + 42;
        hash = (53 * hash) + getEnablePassiveGps().hashCode();
      }
      if (hasEnableRootCanal()) {
        hash = (37 * hash) + 43;
        hash = (53 * hash) + getEnableRootCanal().hashCode();
      }
      // Unknown fields are mixed last, with multiplier 29.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
  
    
    /**
     * Each parseFrom overload delegates to PARSER. The parser's isInitialized check cannot reject
     * this type, since isInitialized is always true here.
     */
    public static VirtualAndroidDeviceProviderConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VirtualAndroidDeviceProviderConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VirtualAndroidDeviceProviderConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VirtualAndroidDeviceProviderConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VirtualAndroidDeviceProviderConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VirtualAndroidDeviceProviderConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException unwraps an InvalidProtocolBufferException that only wraps an
     * IOException, so stream failures reach the caller as the plain IOException.
     */
    public static VirtualAndroidDeviceProviderConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static VirtualAndroidDeviceProviderConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, which lets several
     * messages sit back to back on one stream.
     */
    public static VirtualAndroidDeviceProviderConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static VirtualAndroidDeviceProviderConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, whose position advances past the message.
     */
    public static VirtualAndroidDeviceProviderConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static VirtualAndroidDeviceProviderConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
  
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance; toBuilder returns a plain new Builder for it and skips a
     * merge that would add nothing.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The fresh builder holds only defaults, so merging reproduces every field of prototype,
     * including its unknown fields.
     */
    public static Builder newBuilder(VirtualAndroidDeviceProviderConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * For any message other than the default instance, the new builder receives this message's
     * fields through mergeFrom.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }
  
    /**
     * Used when this message is nested inside another builder; the parent builder is notified when
     * this builder changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * The same shared instance that newBuilder starts from.
     */
    public static VirtualAndroidDeviceProviderConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    public static com.google.protobuf.Parser<VirtualAndroidDeviceProviderConfig> parser() {
      return PARSER;
    }
  
    @java.lang.Override
    public com.google.protobuf.Parser<VirtualAndroidDeviceProviderConfig> getParserForType() {
      return PARSER;
    }
  
    @java.lang.Override
    public VirtualAndroidDeviceProviderConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message, holding its own copy of each field. A message field
     * starts as a plain reference and switches to a SingleFieldBuilderV3 once a nested builder is
     * requested; a repeated message field likewise switches from a list to a
     * RepeatedFieldBuilderV3. After the switch the plain field is null and only the field builder
     * holds the value, so each accessor first checks which form is active.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        VirtualAndroidDeviceProviderConfigOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_descriptor;
      }
    
      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the shared accessor table to the message and Builder classes on first use, just as
        // the message class does.
        return internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                VirtualAndroidDeviceProviderConfig.class, Builder.class);
      }

      // Construct using com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.VirtualAndroidDeviceProviderConfig.newBuilder()
      private Builder() {
        // When the library's alwaysUseFieldBuilders switch is off this does nothing, and fields
        // stay in plain form until needed.
        maybeForceBuilderInitialization();
      }
    
      /**
       * Builder nested in a parent builder. Changes are reported to the parent through onChanged.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      // Creates the repeated field builders up front when field builders are always used.
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getExtraCertFieldBuilder();
          getSystemApksToInstallFieldBuilder();
          getOptimizedApksFieldBuilder();
          getOatFilesToPushFieldBuilder();
          getVdexFilesToPushFieldBuilder();
        }
      }
      /**
       * Resets every field to its default. Singular message fields drop their field builder
       * entirely, so a nested builder obtained earlier through a getXBuilder method is detached
       * and no longer affects this one. Repeated fields with an active field builder are emptied
       * in place instead.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        enableDisplay_ = false;

        enablePreverify_ = false;

        enableConsoleAuth_ = false;

        enableGmsUsageReporting_ = false;

        enableGps_ = false;

        enableVncReporting_ = false;

        runDex2OatOnCloud_ = false;

        if (emulatorLauncherPathBuilder_ == null) {
          emulatorLauncherPath_ = null;
        } else {
          emulatorLauncherPath_ = null;
          emulatorLauncherPathBuilder_ = null;
        }
        adbServerPort_ = 0;

        networkType_ = 0;

        if (kvmDeviceBuilder_ == null) {
          kvmDevice_ = null;
        } else {
          kvmDevice_ = null;
          kvmDeviceBuilder_ = null;
        }
        initialLocale_ = "";

        initialIme_ = "";

        // With no field builder the list reverts to the shared empty list, and bit 0x1 is cleared
        // so the next add copies before writing.
        if (extraCertBuilder_ == null) {
          extraCert_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          extraCertBuilder_.clear();
        }
        longPressTimeout_ = 0L;

        openGlDriver_ = 0;

        if (simAccessRulesFileBuilder_ == null) {
          simAccessRulesFile_ = null;
        } else {
          simAccessRulesFile_ = null;
          simAccessRulesFileBuilder_ = null;
        }
        launcherTimeout_ = 0L;

        if (launcherLogPathBuilder_ == null) {
          launcherLogPath_ = null;
        } else {
          launcherLogPath_ = null;
          launcherLogPathBuilder_ = null;
        }
        vncServerPort_ = 0;

        if (logcatPathBuilder_ == null) {
          logcatPath_ = null;
        } else {
          logcatPath_ = null;
          logcatPathBuilder_ = null;
        }
        // logcatFilters_ never uses a field builder, so it always resets to the shared EMPTY list.
        logcatFilters_ =
            com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        adbPort_ = 0;

        adbConsolePort_ = 0;

        enableWaterfall_ = false;

        if (systemApksToInstallBuilder_ == null) {
          systemApksToInstall_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          systemApksToInstallBuilder_.clear();
        }
        grantRuntimePermissions_ = false;

        launchInSeperateSession_ = false;

        if (exportLaunchMetadataPathBuilder_ == null) {
          exportLaunchMetadataPath_ = null;
        } else {
          exportLaunchMetadataPath_ = null;
          exportLaunchMetadataPathBuilder_ = null;
        }
        enableOpenGlEs3_ = false;

        cores_ = 0;

        if (androidInstrumentationRuntimeBuilder_ == null) {
          androidInstrumentationRuntime_ = null;
        } else {
          androidInstrumentationRuntime_ = null;
          androidInstrumentationRuntimeBuilder_ = null;
        }
        if (adbConfigBuilder_ == null) {
          adbConfig_ = null;
        } else {
          adbConfig_ = null;
          adbConfigBuilder_ = null;
        }
        if (optimizedApksBuilder_ == null) {
          optimizedApks_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          optimizedApksBuilder_.clear();
        }
        if (oatFilesToPushBuilder_ == null) {
          oatFilesToPush_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          oatFilesToPushBuilder_.clear();
        }
        if (vdexFilesToPushBuilder_ == null) {
          vdexFilesToPush_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          vdexFilesToPushBuilder_.clear();
        }
        phoneNumber_ = "";

        if (dex2OatApkInfosBuilder_ == null) {
          dex2OatApkInfos_ = null;
        } else {
          dex2OatApkInfos_ = null;
          dex2OatApkInfosBuilder_ = null;
        }
        if (iccProfileFileBuilder_ == null) {
          iccProfileFile_ = null;
        } else {
          iccProfileFile_ = null;
          iccProfileFileBuilder_ = null;
        }
        if (gnssGrpcPortBuilder_ == null) {
          gnssGrpcPort_ = null;
        } else {
          gnssGrpcPort_ = null;
          gnssGrpcPortBuilder_ = null;
        }
        if (emuGrpcPortBuilder_ == null) {
          emuGrpcPort_ = null;
        } else {
          emuGrpcPort_ = null;
          emuGrpcPortBuilder_ = null;
        }
        if (enablePassiveGpsBuilder_ == null) {
          enablePassiveGps_ = null;
        } else {
          enablePassiveGps_ = null;
          enablePassiveGpsBuilder_ = null;
        }
        if (enableRootCanalBuilder_ == null) {
          enableRootCanal_ = null;
        } else {
          enableRootCanal_ = null;
          enableRootCanalBuilder_ = null;
        }
        return this;
      }
    
      /**
       * Returns the same descriptor as the message class.
       */
      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_descriptor;
      }
    
      @java.lang.Override
      public VirtualAndroidDeviceProviderConfig getDefaultInstanceForType() {
        return VirtualAndroidDeviceProviderConfig.getDefaultInstance();
      }
    
      /**
       * Like buildPartial, but throws if isInitialized fails, which the constant true at the end
       * of this class never does.
       */
      @java.lang.Override
      public VirtualAndroidDeviceProviderConfig build() {
        VirtualAndroidDeviceProviderConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Storage for message fields comes in pairs: a plain reference plus an optional field
       * builder, and at least one of the two is null at any time.
       */
      private SingleFieldBuilderV3<
          AdbConfigProto.AdbConfig, AdbConfigProto.AdbConfig.Builder, AdbConfigProto.AdbConfigOrBuilder> adbConfigBuilder_;
      private AdbConfigProto.AdbConfig adbConfig_;
      private int adbConsolePort_;
      private int adbPort_;
      private int adbServerPort_;
      private SingleFieldBuilderV3<
          RuntimeProto.AndroidInstrumentationRuntime, RuntimeProto.AndroidInstrumentationRuntime.Builder, RuntimeProto.AndroidInstrumentationRuntimeOrBuilder> androidInstrumentationRuntimeBuilder_;
      private RuntimeProto.AndroidInstrumentationRuntime androidInstrumentationRuntime_;
      /**
       * Ownership bits for the repeated lists, using the same bit for each list as the parser: 0x1
       * extraCert_, 0x2 logcatFilters_, 0x4 systemApksToInstall_, 0x8 optimizedApks_, 0x10
       * oatFilesToPush_, 0x20 vdexFilesToPush_. A set bit means the list is this builder's own
       * mutable copy.
       */
      private int bitField0_;
      private int cores_;
      private SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> emulatorLauncherPathBuilder_;
      private PathProto.Path emulatorLauncherPath_;
      private boolean enableConsoleAuth_;
      private boolean enableDisplay_;
      private boolean enableGmsUsageReporting_;
      private boolean enableGps_;
      private boolean enableOpenGlEs3_;
      private boolean enablePreverify_;
      private boolean enableVncReporting_;
      private boolean enableWaterfall_;
      private SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> exportLaunchMetadataPathBuilder_;
      private PathProto.Path exportLaunchMetadataPath_;
      private SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> iccProfileFileBuilder_;
      private PathProto.Path iccProfileFile_;
      private SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> kvmDeviceBuilder_;
      private PathProto.Path kvmDevice_;
      private boolean launchInSeperateSession_;
      private SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> launcherLogPathBuilder_;
      private PathProto.Path launcherLogPath_;
      private long launcherTimeout_;
      private SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> logcatPathBuilder_;
      private PathProto.Path logcatPath_;
      private long longPressTimeout_;
      private boolean runDex2OatOnCloud_;
      private SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> simAccessRulesFileBuilder_;
      private PathProto.Path simAccessRulesFile_;
      private int vncServerPort_;

      /**
       * Raw enum number. It starts at 0, the value that clearNetworkType restores and that
       * mergeFrom treats as unset.
       */
      private int networkType_ = 0;

      /**
       * String fields hold a String or a ByteString, like the message's. The getters switch the
       * stored form as they convert.
       */
      private Object initialLocale_ = "";

      private Object initialIme_ = "";

      private List<PathProto.Path> extraCert_ =
        java.util.Collections.emptyList();

      private RepeatedFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> extraCertBuilder_;

      private int openGlDriver_ = 0;

      /**
       * Starts as the shared immutable EMPTY list; ensureLogcatFiltersIsMutable copies it before
       * the first write.
       */
      private LazyStringList logcatFilters_ = LazyStringArrayList.EMPTY;

      private List<TestArtifactProto.Artifact> systemApksToInstall_ =
        java.util.Collections.emptyList();

      private RepeatedFieldBuilderV3<
          TestArtifactProto.Artifact, TestArtifactProto.Artifact.Builder, TestArtifactProto.ArtifactOrBuilder> systemApksToInstallBuilder_;

      private boolean grantRuntimePermissions_ ;

      private List<PathProto.Path> optimizedApks_ =
        java.util.Collections.emptyList();

      private RepeatedFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> optimizedApksBuilder_;

      private List<PathProto.Path> oatFilesToPush_ =
        java.util.Collections.emptyList();

      private RepeatedFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> oatFilesToPushBuilder_;

      private List<PathProto.Path> vdexFilesToPush_ =
        java.util.Collections.emptyList();

      private RepeatedFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> vdexFilesToPushBuilder_;

      private Object phoneNumber_ = "";

      /**
       * The last six message fields follow the same two-form pattern as the ones declared above.
       */
      private PathProto.Path dex2OatApkInfos_;
      private com.google.protobuf.SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> dex2OatApkInfosBuilder_;
      private OptionalProto.OptionalInt32 gnssGrpcPort_;
      private com.google.protobuf.SingleFieldBuilderV3<
          OptionalProto.OptionalInt32, OptionalProto.OptionalInt32.Builder, OptionalProto.OptionalInt32OrBuilder> gnssGrpcPortBuilder_;
      private OptionalProto.OptionalInt32 emuGrpcPort_;
      private com.google.protobuf.SingleFieldBuilderV3<
          OptionalProto.OptionalInt32, OptionalProto.OptionalInt32.Builder, OptionalProto.OptionalInt32OrBuilder> emuGrpcPortBuilder_;
      private OptionalProto.OptionalBool enablePassiveGps_;
      private com.google.protobuf.SingleFieldBuilderV3<
          OptionalProto.OptionalBool, OptionalProto.OptionalBool.Builder, OptionalProto.OptionalBoolOrBuilder> enablePassiveGpsBuilder_;
      private OptionalProto.OptionalBool enableRootCanal_;
      private com.google.protobuf.SingleFieldBuilderV3<
          OptionalProto.OptionalBool, OptionalProto.OptionalBool.Builder, OptionalProto.OptionalBoolOrBuilder> enableRootCanalBuilder_;

      /**
       * Copies every field into a new message without the isInitialized check. A list kept in
       * plain form and owned by this builder is wrapped unmodifiable and its bit cleared, so the
       * message and the builder share one immutable list and the builder copies it before its next
       * edit; nothing is copied at build time.
       */
      @java.lang.Override
      public com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.VirtualAndroidDeviceProviderConfig buildPartial() {
        com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.VirtualAndroidDeviceProviderConfig result = new com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.VirtualAndroidDeviceProviderConfig(this);
        result.enableDisplay_ = enableDisplay_;
        result.enablePreverify_ = enablePreverify_;
        result.enableConsoleAuth_ = enableConsoleAuth_;
        result.enableGmsUsageReporting_ = enableGmsUsageReporting_;
        result.enableGps_ = enableGps_;
        result.enableVncReporting_ = enableVncReporting_;
        result.runDex2OatOnCloud_ = runDex2OatOnCloud_;
        // With a field builder active, its build() result is used; otherwise the plain reference
        // is used, where null still means unset.
        if (emulatorLauncherPathBuilder_ == null) {
          result.emulatorLauncherPath_ = emulatorLauncherPath_;
        } else {
          result.emulatorLauncherPath_ = emulatorLauncherPathBuilder_.build();
        }
        result.adbServerPort_ = adbServerPort_;
        result.networkType_ = networkType_;
        if (kvmDeviceBuilder_ == null) {
          result.kvmDevice_ = kvmDevice_;
        } else {
          result.kvmDevice_ = kvmDeviceBuilder_.build();
        }
        // Strings are passed on in whichever form they hold, String or ByteString.
        result.initialLocale_ = initialLocale_;
        result.initialIme_ = initialIme_;
        if (extraCertBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            extraCert_ = java.util.Collections.unmodifiableList(extraCert_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.extraCert_ = extraCert_;
        } else {
          // A repeated field builder produces its own list for the message, so no ownership bit is
          // involved.
          result.extraCert_ = extraCertBuilder_.build();
        }
        result.longPressTimeout_ = longPressTimeout_;
        result.openGlDriver_ = openGlDriver_;
        if (simAccessRulesFileBuilder_ == null) {
          result.simAccessRulesFile_ = simAccessRulesFile_;
        } else {
          result.simAccessRulesFile_ = simAccessRulesFileBuilder_.build();
        }
        result.launcherTimeout_ = launcherTimeout_;
        if (launcherLogPathBuilder_ == null) {
          result.launcherLogPath_ = launcherLogPath_;
        } else {
          result.launcherLogPath_ = launcherLogPathBuilder_.build();
        }
        result.vncServerPort_ = vncServerPort_;
        if (logcatPathBuilder_ == null) {
          result.logcatPath_ = logcatPath_;
        } else {
          result.logcatPath_ = logcatPathBuilder_.build();
        }
        // logcatFilters_ takes the same share-then-copy path as the other lists, using an
        // unmodifiable view.
        if (((bitField0_ & 0x00000002) != 0)) {
          logcatFilters_ = logcatFilters_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.logcatFilters_ = logcatFilters_;
        result.adbPort_ = adbPort_;
        result.adbConsolePort_ = adbConsolePort_;
        result.enableWaterfall_ = enableWaterfall_;
        if (systemApksToInstallBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            systemApksToInstall_ = java.util.Collections.unmodifiableList(systemApksToInstall_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.systemApksToInstall_ = systemApksToInstall_;
        } else {
          result.systemApksToInstall_ = systemApksToInstallBuilder_.build();
        }
        result.grantRuntimePermissions_ = grantRuntimePermissions_;
        result.launchInSeperateSession_ = launchInSeperateSession_;
        if (exportLaunchMetadataPathBuilder_ == null) {
          result.exportLaunchMetadataPath_ = exportLaunchMetadataPath_;
        } else {
          result.exportLaunchMetadataPath_ = exportLaunchMetadataPathBuilder_.build();
        }
        result.enableOpenGlEs3_ = enableOpenGlEs3_;
        result.cores_ = cores_;
        if (androidInstrumentationRuntimeBuilder_ == null) {
          result.androidInstrumentationRuntime_ = androidInstrumentationRuntime_;
        } else {
          result.androidInstrumentationRuntime_ = androidInstrumentationRuntimeBuilder_.build();
        }
        if (adbConfigBuilder_ == null) {
          result.adbConfig_ = adbConfig_;
        } else {
          result.adbConfig_ = adbConfigBuilder_.build();
        }
        if (optimizedApksBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            optimizedApks_ = java.util.Collections.unmodifiableList(optimizedApks_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.optimizedApks_ = optimizedApks_;
        } else {
          result.optimizedApks_ = optimizedApksBuilder_.build();
        }
        if (oatFilesToPushBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0)) {
            oatFilesToPush_ = java.util.Collections.unmodifiableList(oatFilesToPush_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.oatFilesToPush_ = oatFilesToPush_;
        } else {
          result.oatFilesToPush_ = oatFilesToPushBuilder_.build();
        }
        if (vdexFilesToPushBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0)) {
            vdexFilesToPush_ = java.util.Collections.unmodifiableList(vdexFilesToPush_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.vdexFilesToPush_ = vdexFilesToPush_;
        } else {
          result.vdexFilesToPush_ = vdexFilesToPushBuilder_.build();
        }
        result.phoneNumber_ = phoneNumber_;
        if (dex2OatApkInfosBuilder_ == null) {
          result.dex2OatApkInfos_ = dex2OatApkInfos_;
        } else {
          result.dex2OatApkInfos_ = dex2OatApkInfosBuilder_.build();
        }
        if (iccProfileFileBuilder_ == null) {
          result.iccProfileFile_ = iccProfileFile_;
        } else {
          result.iccProfileFile_ = iccProfileFileBuilder_.build();
        }
        if (gnssGrpcPortBuilder_ == null) {
          result.gnssGrpcPort_ = gnssGrpcPort_;
        } else {
          result.gnssGrpcPort_ = gnssGrpcPortBuilder_.build();
        }
        if (emuGrpcPortBuilder_ == null) {
          result.emuGrpcPort_ = emuGrpcPort_;
        } else {
          result.emuGrpcPort_ = emuGrpcPortBuilder_.build();
        }
        if (enablePassiveGpsBuilder_ == null) {
          result.enablePassiveGps_ = enablePassiveGps_;
        } else {
          result.enablePassiveGps_ = enablePassiveGpsBuilder_.build();
        }
        if (enableRootCanalBuilder_ == null) {
          result.enableRootCanal_ = enableRootCanal_;
        } else {
          result.enableRootCanal_ = enableRootCanalBuilder_.build();
        }
        // onBuilt is the library hook run after each build; when a parent is set it marks this
        // builder clean, so a later change is reported to the parent again.
        onBuilt();
        return result;
      }

      /**
       * The library clone copies through buildPartial and a merge into a new builder, so after
       * this call the two builders share only immutable lists.
       */
      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * The reflective methods below only narrow the return type to Builder; the superclass does
       * the work through the accessor table.
       */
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
       * Takes the typed path when other is this message type; any other Message goes to the
       * superclass's reflective merge, which works field by field through descriptors.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.VirtualAndroidDeviceProviderConfig) {
          return mergeFrom((com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.VirtualAndroidDeviceProviderConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges other into this builder by proto3 rules: a scalar, string or enum in other
       * overwrites this builder's value only when other's value is non-default, set message fields
       * are merged recursively, and lists are appended. For example, with cores 4 here and 0 in
       * other, cores stays 4; with 8 in other it becomes 8.
       */
      public Builder mergeFrom(VirtualAndroidDeviceProviderConfig other) {
        // Merging the default instance would change nothing, so it returns early without calling
        // onChanged.
        if (other == VirtualAndroidDeviceProviderConfig.getDefaultInstance()) {
          return this;
        }
        if (other.getEnableDisplay()) {
          setEnableDisplay(other.getEnableDisplay());
        }
        if (other.getEnablePreverify()) {
          setEnablePreverify(other.getEnablePreverify());
        }
        if (other.getEnableConsoleAuth()) {
          setEnableConsoleAuth(other.getEnableConsoleAuth());
        }
        if (other.getEnableGmsUsageReporting()) {
          setEnableGmsUsageReporting(other.getEnableGmsUsageReporting());
        }
        if (other.getEnableGps()) {
          setEnableGps(other.getEnableGps());
        }
        if (other.getEnableVncReporting()) {
          setEnableVncReporting(other.getEnableVncReporting());
        }
        if (other.getRunDex2OatOnCloud()) {
          setRunDex2OatOnCloud(other.getRunDex2OatOnCloud());
        }
        if (other.hasEmulatorLauncherPath()) {
          // Merges rather than replaces: the fields set in other's Path are laid over this
          // builder's value, as mergeEmulatorLauncherPath does.
          mergeEmulatorLauncherPath(other.getEmulatorLauncherPath());
        }
        if (other.getAdbServerPort() != 0) {
          setAdbServerPort(other.getAdbServerPort());
        }
        // Reads the raw number, so unrecognized enum values carry over too.
        if (other.networkType_ != 0) {
          setNetworkTypeValue(other.getNetworkTypeValue());
        }
        if (other.hasKvmDevice()) {
          mergeKvmDevice(other.getKvmDevice());
        }
        if (!other.getInitialLocale().isEmpty()) {
          // Copies the stored form as it is, String or ByteString. The emptiness test above
          // already decoded the value through the getter.
          initialLocale_ = other.initialLocale_;
          onChanged();
        }
        if (!other.getInitialIme().isEmpty()) {
          initialIme_ = other.initialIme_;
          onChanged();
        }
        // Repeated fields: share the other list while this one is still empty.
        if (extraCertBuilder_ == null) {
          // When this list is empty it takes other's immutable list by reference and clears bit
          // 0x1, marking it as borrowed so that ensureExtraCertIsMutable copies it before any
          // write. Otherwise the elements are appended to this builder's own copy.
          if (!other.extraCert_.isEmpty()) {
            if (extraCert_.isEmpty()) {
              extraCert_ = other.extraCert_;
              bitField0_ &= ~1;
            } else {
              ensureExtraCertIsMutable();
              extraCert_.addAll(other.extraCert_);
            }
            onChanged();
          }
        } else if (!other.extraCert_.isEmpty()) {
          // If a field builder is active but empty, it is disposed and the list is borrowed as
          // above; a new field builder is made only when alwaysUseFieldBuilders requires one. A
          // non-empty field builder appends other's messages instead.
          if (extraCertBuilder_.isEmpty()) {
            extraCertBuilder_.dispose();
            extraCertBuilder_ = null;
            extraCert_ = other.extraCert_;
            bitField0_ &= ~1;
            extraCertBuilder_ = VirtualAndroidDeviceProviderConfig.alwaysUseFieldBuilders
                ? getExtraCertFieldBuilder() : null;
          } else {
            extraCertBuilder_.addAllMessages(other.extraCert_);
          }
        }
        if (other.getLongPressTimeout() != 0L) {
          setLongPressTimeout(other.getLongPressTimeout());
        }
        if (other.openGlDriver_ != 0) {
          setOpenGlDriverValue(other.getOpenGlDriverValue());
        }
        if (other.hasSimAccessRulesFile()) {
          mergeSimAccessRulesFile(other.getSimAccessRulesFile());
        }
        if (other.getLauncherTimeout() != 0L) {
          setLauncherTimeout(other.getLauncherTimeout());
        }
        if (other.hasLauncherLogPath()) {
          mergeLauncherLogPath(other.getLauncherLogPath());
        }
        if (other.getVncServerPort() != 0) {
          setVncServerPort(other.getVncServerPort());
        }
        if (other.hasLogcatPath()) {
          mergeLogcatPath(other.getLogcatPath());
        }
        // The string list of field 22 follows the same borrow-or-append rule, using bit 0x2.
        if (!other.logcatFilters_.isEmpty()) {
          if (logcatFilters_.isEmpty()) {
            logcatFilters_ = other.logcatFilters_;
            bitField0_ &= ~2;
          } else {
            ensureLogcatFiltersIsMutable();
            logcatFilters_.addAll(other.logcatFilters_);
          }
          onChanged();
        }
        if (other.getAdbPort() != 0) {
          setAdbPort(other.getAdbPort());
        }
        if (other.getAdbConsolePort() != 0) {
          setAdbConsolePort(other.getAdbConsolePort());
        }
        if (other.getEnableWaterfall()) {
          setEnableWaterfall(other.getEnableWaterfall());
        }
        // Field 26 follows the same borrow-or-append rule with bit 0x4, for Artifact elements.
        if (systemApksToInstallBuilder_ == null) {
          if (!other.systemApksToInstall_.isEmpty()) {
            if (systemApksToInstall_.isEmpty()) {
              systemApksToInstall_ = other.systemApksToInstall_;
              bitField0_ &= ~4;
            } else {
              ensureSystemApksToInstallIsMutable();
              systemApksToInstall_.addAll(other.systemApksToInstall_);
            }
            onChanged();
          }
        } else if (!other.systemApksToInstall_.isEmpty()) {
          if (systemApksToInstallBuilder_.isEmpty()) {
            systemApksToInstallBuilder_.dispose();
            systemApksToInstallBuilder_ = null;
            systemApksToInstall_ = other.systemApksToInstall_;
            bitField0_ &= ~4;
            systemApksToInstallBuilder_ = VirtualAndroidDeviceProviderConfig.alwaysUseFieldBuilders
                ? getSystemApksToInstallFieldBuilder() : null;
          } else {
            systemApksToInstallBuilder_.addAllMessages(other.systemApksToInstall_);
          }
        }
        if (other.getGrantRuntimePermissions()) {
          setGrantRuntimePermissions(other.getGrantRuntimePermissions());
        }
        if (other.getLaunchInSeperateSession()) {
          setLaunchInSeperateSession(other.getLaunchInSeperateSession());
        }
        if (other.hasExportLaunchMetadataPath()) {
          mergeExportLaunchMetadataPath(other.getExportLaunchMetadataPath());
        }
        if (other.getEnableOpenGlEs3()) {
          setEnableOpenGlEs3(other.getEnableOpenGlEs3());
        }
        if (other.getCores() != 0) {
          setCores(other.getCores());
        }
        if (other.hasAndroidInstrumentationRuntime()) {
          mergeAndroidInstrumentationRuntime(other.getAndroidInstrumentationRuntime());
        }
        if (other.hasAdbConfig()) {
          mergeAdbConfig(other.getAdbConfig());
        }
        // Fields 34, 35 and 36 repeat the rule with bits 0x8, 0x10 and 0x20.
        if (optimizedApksBuilder_ == null) {
          if (!other.optimizedApks_.isEmpty()) {
            if (optimizedApks_.isEmpty()) {
              optimizedApks_ = other.optimizedApks_;
              bitField0_ &= ~8;
            } else {
              ensureOptimizedApksIsMutable();
              optimizedApks_.addAll(other.optimizedApks_);
            }
            onChanged();
          }
        } else if (!other.optimizedApks_.isEmpty()) {
          if (optimizedApksBuilder_.isEmpty()) {
            optimizedApksBuilder_.dispose();
            optimizedApksBuilder_ = null;
            optimizedApks_ = other.optimizedApks_;
            bitField0_ &= ~8;
            optimizedApksBuilder_ = VirtualAndroidDeviceProviderConfig.alwaysUseFieldBuilders
                ? getOptimizedApksFieldBuilder() : null;
          } else {
            optimizedApksBuilder_.addAllMessages(other.optimizedApks_);
          }
        }
        if (oatFilesToPushBuilder_ == null) {
          if (!other.oatFilesToPush_.isEmpty()) {
            if (oatFilesToPush_.isEmpty()) {
              oatFilesToPush_ = other.oatFilesToPush_;
              bitField0_ &= ~0x10;
            } else {
              ensureOatFilesToPushIsMutable();
              oatFilesToPush_.addAll(other.oatFilesToPush_);
            }
            onChanged();
          }
        } else if (!other.oatFilesToPush_.isEmpty()) {
          if (oatFilesToPushBuilder_.isEmpty()) {
            oatFilesToPushBuilder_.dispose();
            oatFilesToPushBuilder_ = null;
            oatFilesToPush_ = other.oatFilesToPush_;
            bitField0_ &= ~0x10;
            oatFilesToPushBuilder_ = VirtualAndroidDeviceProviderConfig.alwaysUseFieldBuilders
                ? getOatFilesToPushFieldBuilder() : null;
          } else {
            oatFilesToPushBuilder_.addAllMessages(other.oatFilesToPush_);
          }
        }
        if (vdexFilesToPushBuilder_ == null) {
          if (!other.vdexFilesToPush_.isEmpty()) {
            if (vdexFilesToPush_.isEmpty()) {
              vdexFilesToPush_ = other.vdexFilesToPush_;
              bitField0_ &= ~0x20;
            } else {
              ensureVdexFilesToPushIsMutable();
              vdexFilesToPush_.addAll(other.vdexFilesToPush_);
            }
            onChanged();
          }
        } else if (!other.vdexFilesToPush_.isEmpty()) {
          if (vdexFilesToPushBuilder_.isEmpty()) {
            vdexFilesToPushBuilder_.dispose();
            vdexFilesToPushBuilder_ = null;
            vdexFilesToPush_ = other.vdexFilesToPush_;
            bitField0_ &= ~0x20;
            vdexFilesToPushBuilder_ = VirtualAndroidDeviceProviderConfig.alwaysUseFieldBuilders
                ? getVdexFilesToPushFieldBuilder() : null;
          } else {
            vdexFilesToPushBuilder_.addAllMessages(other.vdexFilesToPush_);
          }
        }
        // As for fields 12 and 13, a non-empty phone number in other replaces this one in its
        // stored form.
        if (!other.getPhoneNumber().isEmpty()) {
          phoneNumber_ = other.phoneNumber_;
          onChanged();
        }
        if (other.hasDex2OatApkInfos()) {
          mergeDex2OatApkInfos(other.getDex2OatApkInfos());
        }
        if (other.hasIccProfileFile()) {
          mergeIccProfileFile(other.getIccProfileFile());
        }
        if (other.hasGnssGrpcPort()) {
          mergeGnssGrpcPort(other.getGnssGrpcPort());
        }
        if (other.hasEmuGrpcPort()) {
          mergeEmuGrpcPort(other.getEmuGrpcPort());
        }
        if (other.hasEnablePassiveGps()) {
          mergeEnablePassiveGps(other.getEnablePassiveGps());
        }
        if (other.hasEnableRootCanal()) {
          mergeEnableRootCanal(other.getEnableRootCanal());
        }
        // Other's unknown fields are merged into this builder's, then one final onChanged covers
        // every change made above.
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Parses a whole message first, then merges it with the typed mergeFrom, so fields already
       * in this builder combine with the input by the same rules. On a parse error the part read
       * so far is still merged in the finally block before the exception propagates.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        VirtualAndroidDeviceProviderConfig parsedMessage = null;
        try {
          parsedMessage = (VirtualAndroidDeviceProviderConfig) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keep whatever was parsed before the failure.
          parsedMessage = (VirtualAndroidDeviceProviderConfig) e.getUnfinishedMessage();
          // unwrapIOException returns the underlying IOException when the error only wrapped one;
          // otherwise it returns this exception.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      @Override
      public boolean getEnableDisplay() {
        return enableDisplay_;
      }
      /**
       * Setters store the value, call onChanged so that a parent builder learns of the change, and
       * return this for chaining.
       */
      public Builder setEnableDisplay(boolean value) {
        
        enableDisplay_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing a scalar just restores its default; with no presence bit, cleared and never set
       * are the same state.
       */
      public Builder clearEnableDisplay() {
        
        enableDisplay_ = false;
        onChanged();
        return this;
      }
      @Override
      public boolean getEnablePreverify() {
        return enablePreverify_;
      }
      public Builder setEnablePreverify(boolean value) {
        
        enablePreverify_ = value;
        onChanged();
        return this;
      }
      public Builder clearEnablePreverify() {
        
        enablePreverify_ = false;
        onChanged();
        return this;
      }
      @Override
      public boolean getEnableConsoleAuth() {
        return enableConsoleAuth_;
      }
      public Builder setEnableConsoleAuth(boolean value) {
        
        enableConsoleAuth_ = value;
        onChanged();
        return this;
      }
      public Builder clearEnableConsoleAuth() {
        
        enableConsoleAuth_ = false;
        onChanged();
        return this;
      }
      @Override
      public boolean getEnableGmsUsageReporting() {
        return enableGmsUsageReporting_;
      }
      public Builder setEnableGmsUsageReporting(boolean value) {
        
        enableGmsUsageReporting_ = value;
        onChanged();
        return this;
      }
      public Builder clearEnableGmsUsageReporting() {
        
        enableGmsUsageReporting_ = false;
        onChanged();
        return this;
      }
      @Override
      public boolean getEnableGps() {
        return enableGps_;
      }
      public Builder setEnableGps(boolean value) {
        
        enableGps_ = value;
        onChanged();
        return this;
      }
      public Builder clearEnableGps() {
        
        enableGps_ = false;
        onChanged();
        return this;
      }
      @Override
      public boolean getEnableVncReporting() {
        return enableVncReporting_;
      }
      public Builder setEnableVncReporting(boolean value) {
        
        enableVncReporting_ = value;
        onChanged();
        return this;
      }
      public Builder clearEnableVncReporting() {
        
        enableVncReporting_ = false;
        onChanged();
        return this;
      }
      @Override
      public boolean getRunDex2OatOnCloud() {
        return runDex2OatOnCloud_;
      }
      public Builder setRunDex2OatOnCloud(boolean value) {
        
        runDex2OatOnCloud_ = value;
        onChanged();
        return this;
      }
      public Builder clearRunDex2OatOnCloud() {
        
        runDex2OatOnCloud_ = false;
        onChanged();
        return this;
      }
      /**
       * The field counts as set when either form holds a value. An active field builder counts
       * even if nothing was put into it, since getEmulatorLauncherPathBuilder creates one seeded
       * with the default instance.
       */
      @Override
      public boolean hasEmulatorLauncherPath() {
        return emulatorLauncherPathBuilder_ != null || emulatorLauncherPath_ != null;
      }
      /**
       * Reads from whichever form is active; with a field builder, getMessage returns the current
       * nested state as a message.
       */
      @Override
      public PathProto.Path getEmulatorLauncherPath() {
        if (emulatorLauncherPathBuilder_ == null) {
          return emulatorLauncherPath_ == null ? PathProto.Path.getDefaultInstance() : emulatorLauncherPath_;
        } else {
          return emulatorLauncherPathBuilder_.getMessage();
        }
      }
      /**
       * Replaces the whole value. Without a field builder, null is rejected here; with one, the
       * value is handed to the field builder's setMessage instead.
       */
      public Builder setEmulatorLauncherPath(PathProto.Path value) {
        if (emulatorLauncherPathBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          emulatorLauncherPath_ = value;
          onChanged();
        } else {
          emulatorLauncherPathBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * Builds builderForValue immediately, so later edits to that builder do not reach this
       * field.
       */
      public Builder setEmulatorLauncherPath(
          PathProto.Path.Builder builderForValue) {
        if (emulatorLauncherPathBuilder_ == null) {
          emulatorLauncherPath_ = builderForValue.build();
          onChanged();
        } else {
          emulatorLauncherPathBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Without a field builder: if a value exists, a new Path is built from it with value merged
       * on top, so value's set fields win; if none exists, value is taken as it is. With a field
       * builder, the merge happens inside it.
       */
      public Builder mergeEmulatorLauncherPath(PathProto.Path value) {
        if (emulatorLauncherPathBuilder_ == null) {
          if (emulatorLauncherPath_ != null) {
            emulatorLauncherPath_ =
              PathProto.Path.newBuilder(emulatorLauncherPath_).mergeFrom(value).buildPartial();
          } else {
            emulatorLauncherPath_ = value;
          }
          onChanged();
        } else {
          emulatorLauncherPathBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Drops both forms. A nested builder handed out earlier is cut loose, and its later edits no
       * longer reach this builder.
       */
      public Builder clearEmulatorLauncherPath() {
        if (emulatorLauncherPathBuilder_ == null) {
          emulatorLauncherPath_ = null;
          onChanged();
        } else {
          emulatorLauncherPath_ = null;
          emulatorLauncherPathBuilder_ = null;
        }

        return this;
      }

      @Override
      public int getAdbServerPort() {
        return adbServerPort_;
      }

      /**
       * Any int is accepted; no port range is checked here.
       */
      public Builder setAdbServerPort(int value) {
        adbServerPort_ = value;
        onChanged();
        return this;
      }

      public Builder clearAdbServerPort() {
        adbServerPort_ = 0;
        onChanged();
        return this;
      }

      @Override
      public int getNetworkTypeValue() {
        return networkType_;
      }

      /**
       * Accepts any int, including numbers with no NetworkType constant; getNetworkType then
       * reports UNRECOGNIZED.
       */
      public Builder setNetworkTypeValue(int value) {
        networkType_ = value;
        onChanged();
        return this;
      }

      @Override
      public NetworkTypeProto.NetworkType getNetworkType() {
        NetworkTypeProto.NetworkType result = NetworkTypeProto.NetworkType.valueOf(networkType_);
        return result == null ? NetworkTypeProto.NetworkType.UNRECOGNIZED : result;
      }

      /**
       * Stores the constant's number; null is rejected before anything changes.
       */
      public Builder setNetworkType(NetworkTypeProto.NetworkType value) {
        if (value == null) {
          throw new NullPointerException();
        }

        networkType_ = value.getNumber();
        onChanged();
        return this;
      }

      /**
       * Restores 0, which mergeFrom and the serializer treat as unset.
       */
      public Builder clearNetworkType() {
        networkType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Either storage form counts as set, as for field 8.
       */
      public boolean hasKvmDevice() {
        return kvmDeviceBuilder_ != null || kvmDevice_ != null;
      }

      public PathProto.Path getKvmDevice() {
        if (kvmDeviceBuilder_ == null) {
          return kvmDevice_ == null ? PathProto.Path.getDefaultInstance() : kvmDevice_;
        } else {
          return kvmDeviceBuilder_.getMessage();
        }
      }

      /**
       * Same replace rules as setEmulatorLauncherPath: null is rejected only in plain form.
       */
      public Builder setKvmDevice(PathProto.Path value) {
        if (kvmDeviceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          kvmDevice_ = value;
          onChanged();
        } else {
          kvmDeviceBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setKvmDevice(PathProto.Path.Builder builderForValue) {
        if (kvmDeviceBuilder_ == null) {
          kvmDevice_ = builderForValue.build();
          onChanged();
        } else {
          kvmDeviceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Merges into an existing value; with none, value is adopted as it is.
       */
      public Builder mergeKvmDevice(PathProto.Path value) {
        if (kvmDeviceBuilder_ == null) {
          if (kvmDevice_ != null) {
            kvmDevice_ = PathProto.Path.newBuilder(kvmDevice_).mergeFrom(value).buildPartial();
          } else {
            kvmDevice_ = value;
          }
          onChanged();
        } else {
          kvmDeviceBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearKvmDevice() {
        if (kvmDeviceBuilder_ == null) {
          kvmDevice_ = null;
          onChanged();
        } else {
          kvmDevice_ = null;
          kvmDeviceBuilder_ = null;
        }

        return this;
      }

      /**
       * Switches the field to its field builder and returns the nested builder, whose edits show
       * in getKvmDevice and in the next build. onChanged runs first, so the field counts as
       * changed even if the caller edits nothing.
       */
      public PathProto.Path.Builder getKvmDeviceBuilder() {
        onChanged();
        return getKvmDeviceFieldBuilder().getBuilder();
      }

      /**
       * With a field builder, returns its live view; otherwise the stored message or the default
       * instance.
       */
      public PathProto.PathOrBuilder getKvmDeviceOrBuilder() {
        if (kvmDeviceBuilder_ != null) {
          return kvmDeviceBuilder_.getMessageOrBuilder();
        } else {
          return kvmDevice_ == null ? PathProto.Path.getDefaultInstance() : kvmDevice_;
        }
      }

      /**
       * Creates the field builder once, seeded with the current value (the default instance if
       * unset) and parented to this builder so nested edits call back into it. isClean passes
       * whether this builder is currently clean. The plain field is then nulled so only one form
       * holds the value.
       */
      private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          getKvmDeviceFieldBuilder() {
        if (kvmDeviceBuilder_ == null) {
          kvmDeviceBuilder_ =
              new SingleFieldBuilderV3<
                  PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(
                  getKvmDevice(), getParentForChildren(), isClean());
          kvmDevice_ = null;
        }
        return kvmDeviceBuilder_;
      }

      /**
       * Same switch-and-return behaviour as getKvmDeviceBuilder, for field 8.
       */
      public PathProto.Path.Builder getEmulatorLauncherPathBuilder() {
        onChanged();
        return getEmulatorLauncherPathFieldBuilder().getBuilder();
      }

      public PathProto.PathOrBuilder getEmulatorLauncherPathOrBuilder() {
        if (emulatorLauncherPathBuilder_ != null) {
          return emulatorLauncherPathBuilder_.getMessageOrBuilder();
        } else {
          return emulatorLauncherPath_ == null
              ? PathProto.Path.getDefaultInstance()
              : emulatorLauncherPath_;
        }
      }

      /**
       * Same one-time switch as getKvmDeviceFieldBuilder, for field 8.
       */
      private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          getEmulatorLauncherPathFieldBuilder() {
        if (emulatorLauncherPathBuilder_ == null) {
          emulatorLauncherPathBuilder_ =
              new SingleFieldBuilderV3<
                  PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(
                  getEmulatorLauncherPath(), getParentForChildren(), isClean());
          emulatorLauncherPath_ = null;
        }
        return emulatorLauncherPathBuilder_;
      }

      /**
       * Decodes a ByteString form once and keeps the String, so later calls return it directly.
       */
      public String getInitialLocale() {
        Object ref = initialLocale_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          initialLocale_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Encodes a String form once and keeps the ByteString.
       */
      public ByteString getInitialLocaleBytes() {
        Object ref = initialLocale_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          initialLocale_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Rejects null. A Java String needs no UTF-8 check, since encoding happens later.
       */
      public Builder setInitialLocale(String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        initialLocale_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to the default instance's value; string scalars have no presence to clear.
       */
      public Builder clearInitialLocale() {

        initialLocale_ = getDefaultInstance().getInitialLocale();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes only after checkByteStringIsUtf8 accepts them, so invalid UTF-8 is
       * refused here just as the parser refuses it.
       */
      public Builder setInitialLocaleBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        initialLocale_ = value;
        onChanged();
        return this;
      }

      /**
       * Same caching as getInitialLocale, for field 13.
       */
      public String getInitialIme() {
        Object ref = initialIme_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          initialIme_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getInitialImeBytes() {
        Object ref = initialIme_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          initialIme_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Same null rule as setInitialLocale.
       */
      public Builder setInitialIme(String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        initialIme_ = value;
        onChanged();
        return this;
      }

      public Builder clearInitialIme() {

        initialIme_ = getDefaultInstance().getInitialIme();
        onChanged();
        return this;
      }

      /**
       * Same UTF-8 check as setInitialLocaleBytes.
       */
      public Builder setInitialImeBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        initialIme_ = value;
        onChanged();
        return this;
      }

      // Bit 0 of bitField0_ marks extraCert_ as this builder's own mutable copy.
      private void ensureExtraCertIsMutable() {
        // A borrowed list (bit clear) is copied into a new ArrayList before any write. The copy is
        // shallow, which is enough because Path messages are immutable.
        if (!((bitField0_ & 0x00000001) != 0)) {
          extraCert_ = new ArrayList<PathProto.Path>(extraCert_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Callers get a read-only view; with a field builder active, getMessageList supplies the
       * list.
       */
      public List<PathProto.Path> getExtraCertList() {
        if (extraCertBuilder_ == null) {
          return java.util.Collections.unmodifiableList(extraCert_);
        } else {
          return extraCertBuilder_.getMessageList();
        }
      }

      /**
       * Counts from whichever form is active.
       */
      public int getExtraCertCount() {
        if (extraCertBuilder_ == null) {
          return extraCert_.size();
        } else {
          return extraCertBuilder_.getCount();
        }
      }

      public PathProto.Path getExtraCert(int index) {
        if (extraCertBuilder_ == null) {
          return extraCert_.get(index);
        } else {
          return extraCertBuilder_.getMessage(index);
        }
      }

      /**
       * The index must lie in 0 to count-1; the list throws otherwise. A borrowed list is copied
       * first, so the list other messages share is never altered.
       */
      public Builder setExtraCert(int index, PathProto.Path value) {
        if (extraCertBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExtraCertIsMutable();
          extraCert_.set(index, value);
          onChanged();
        } else {
          extraCertBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * Builds builderForValue immediately; it is not checked for null before use.
       */
      public Builder setExtraCert(int index, PathProto.Path.Builder builderForValue) {
        if (extraCertBuilder_ == null) {
          ensureExtraCertIsMutable();
          extraCert_.set(index, builderForValue.build());
          onChanged();
        } else {
          extraCertBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends at the end, after any copy needed to own the list.
       */
      public Builder addExtraCert(PathProto.Path value) {
        if (extraCertBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExtraCertIsMutable();
          extraCert_.add(value);
          onChanged();
        } else {
          extraCertBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * Inserts at index and shifts later elements up by one; index may equal the count to append.
       */
      public Builder addExtraCert(int index, PathProto.Path value) {
        if (extraCertBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExtraCertIsMutable();
          extraCert_.add(index, value);
          onChanged();
        } else {
          extraCertBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addExtraCert(PathProto.Path.Builder builderForValue) {
        if (extraCertBuilder_ == null) {
          ensureExtraCertIsMutable();
          extraCert_.add(builderForValue.build());
          onChanged();
        } else {
          extraCertBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addExtraCert(int index, PathProto.Path.Builder builderForValue) {
        if (extraCertBuilder_ == null) {
          ensureExtraCertIsMutable();
          extraCert_.add(index, builderForValue.build());
          onChanged();
        } else {
          extraCertBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends every element of values in iteration order to this builder's own copy.
       */
      public Builder addAllExtraCert(Iterable<? extends PathProto.Path> values) {
        if (extraCertBuilder_ == null) {
          ensureExtraCertIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(values, extraCert_);
          onChanged();
        } else {
          extraCertBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * In plain form, returns to the shared empty list and clears the ownership bit; an active
       * field builder is emptied in place.
       */
      public Builder clearExtraCert() {
        if (extraCertBuilder_ == null) {
          extraCert_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          extraCertBuilder_.clear();
        }
        return this;
      }

      /**
       * Removes one element and shifts later ones down; an out-of-range index throws.
       */
      public Builder removeExtraCert(int index) {
        if (extraCertBuilder_ == null) {
          ensureExtraCertIsMutable();
          extraCert_.remove(index);
          onChanged();
        } else {
          extraCertBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Forces the switch to the repeated field builder and returns a live builder for one
       * element. Unlike getKvmDeviceBuilder, it does not call onChanged itself.
       */
      public PathProto.Path.Builder getExtraCertBuilder(int index) {
        return getExtraCertFieldBuilder().getBuilder(index);
      }

      public PathProto.PathOrBuilder getExtraCertOrBuilder(int index) {
        if (extraCertBuilder_ == null) {
          return extraCert_.get(index);
        } else {
          return extraCertBuilder_.getMessageOrBuilder(index);
        }
      }

      public List<? extends PathProto.PathOrBuilder> getExtraCertOrBuilderList() {
        if (extraCertBuilder_ != null) {
          return extraCertBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(extraCert_);
        }
      }

      /**
       * Appends a default Path and returns its builder, so the element stays in the list even if
       * the caller never edits it.
       */
      public PathProto.Path.Builder addExtraCertBuilder() {
        return getExtraCertFieldBuilder().addBuilder(PathProto.Path.getDefaultInstance());
      }

      public PathProto.Path.Builder addExtraCertBuilder(int index) {
        return getExtraCertFieldBuilder()
            .addBuilder(index, PathProto.Path.getDefaultInstance());
      }

      /**
       * Forces the switch and returns builders for all elements, in list order.
       */
      public List<PathProto.Path.Builder> getExtraCertBuilderList() {
        return getExtraCertFieldBuilder().getBuilderList();
      }
      /**
       * Gives the field builder the list together with whether this builder owns it, so a borrowed
       * list is copied before any write. The plain list is then nulled.
       */
      private RepeatedFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          getExtraCertFieldBuilder() {
        if (extraCertBuilder_ == null) {
          extraCertBuilder_ =
              new RepeatedFieldBuilderV3<
                  PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(
                  extraCert_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
          extraCert_ = null;
        }
        return extraCertBuilder_;
      }

      @Override
      public long getLongPressTimeout() {
        return longPressTimeout_;
      }

      /**
       * Any long is accepted; no unit or range is checked here.
       */
      public Builder setLongPressTimeout(long value) {
        longPressTimeout_ = value;
        onChanged();
        return this;
      }

      public Builder clearLongPressTimeout() {

        longPressTimeout_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public int getOpenGlDriverValue() {
        return openGlDriver_;
      }

      /**
       * Accepts any int, like setNetworkTypeValue.
       */
      public Builder setOpenGlDriverValue(int value) {
        openGlDriver_ = value;
        onChanged();
        return this;
      }

      @Override
      public OpenGlDriverProto.OpenGlDriver getOpenGlDriver() {
        OpenGlDriverProto.OpenGlDriver result = OpenGlDriverProto.OpenGlDriver.valueOf(openGlDriver_);
        return result == null ? OpenGlDriverProto.OpenGlDriver.UNRECOGNIZED : result;
      }

      /**
       * Stores the constant's number after rejecting null.
       */
      public Builder setOpenGlDriver(OpenGlDriverProto.OpenGlDriver value) {
        if (value == null) {
          throw new NullPointerException();
        }

        openGlDriver_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearOpenGlDriver() {
        openGlDriver_ = 0;
        onChanged();
        return this;
      }

      /**
       * Either storage form counts as set, as for the other message fields.
       */
      public boolean hasSimAccessRulesFile() {
        return simAccessRulesFileBuilder_ != null || simAccessRulesFile_ != null;
      }

            @Override
            public Path getSimAccessRulesFile() {
                if (simAccessRulesFileBuilder_ == null) {
                    return simAccessRulesFile_ == null ? Path.getDefaultInstance() : simAccessRulesFile_;
                } else {
                    return simAccessRulesFileBuilder_.getMessage();
                }
            }

            public Builder setSimAccessRulesFile(Path value) {
                if (simAccessRulesFileBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    simAccessRulesFile_ = value;
                    onChanged();
                } else {
                    simAccessRulesFileBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setSimAccessRulesFile(Path.Builder builderForValue) {
                if (simAccessRulesFileBuilder_ == null) {
                    simAccessRulesFile_ = builderForValue.build();
                    onChanged();
                } else {
                    simAccessRulesFileBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Same merge rules as mergeKvmDevice, for field 17.
             */
            public Builder mergeSimAccessRulesFile(Path value) {
                if (simAccessRulesFileBuilder_ == null) {
                    if (simAccessRulesFile_ != null) {
                        simAccessRulesFile_ =
                                Path.newBuilder(simAccessRulesFile_).mergeFrom(value).buildPartial();
                    } else {
                        simAccessRulesFile_ = value;
                    }
                    onChanged();
                } else {
                    simAccessRulesFileBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearSimAccessRulesFile() {
                if (simAccessRulesFileBuilder_ == null) {
                    simAccessRulesFile_ = null;
                    onChanged();
                } else {
                    simAccessRulesFile_ = null;
                    simAccessRulesFileBuilder_ = null;
                }

                return this;
            }

            /**
             * onChanged runs before the switch, so the field is marked changed even if the
             * returned builder is never edited.
             */
            public Path.Builder getSimAccessRulesFileBuilder() {

                onChanged();
                return getSimAccessRulesFileFieldBuilder().getBuilder();
            }

            @Override
            public PathOrBuilder getSimAccessRulesFileOrBuilder() {
                if (simAccessRulesFileBuilder_ != null) {
                    return simAccessRulesFileBuilder_.getMessageOrBuilder();
                } else {
                    return simAccessRulesFile_ == null ? Path.getDefaultInstance() : simAccessRulesFile_;
                }
            }

            /**
             * Seeds the new field builder with the current value, then nulls the plain field.
             */
            private SingleFieldBuilderV3<Path, Path.Builder, PathOrBuilder>
            getSimAccessRulesFileFieldBuilder() {
                if (simAccessRulesFileBuilder_ == null) {
                    simAccessRulesFileBuilder_ =
                            new SingleFieldBuilderV3<>(getSimAccessRulesFile(), getParentForChildren(), isClean());
                    simAccessRulesFile_ = null;
                }
                return simAccessRulesFileBuilder_;
            }

            @Override
            public long getLauncherTimeout() {
                return launcherTimeout_;
            }

            /**
             * @param value The launcherTimeout to set.
             * @return This builder for chaining.
             */
            public Builder setLauncherTimeout(long value) {

                // Stores the value with no range check.
                launcherTimeout_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearLauncherTimeout() {

                launcherTimeout_ = 0L;
                onChanged();
                return this;
            }

            /**
             * @return Whether the launcherLogPath field is set.
             */
            @Override
            public boolean hasLauncherLogPath() {
                // Either storage form counts as set.
                return launcherLogPathBuilder_ != null || launcherLogPath_ != null;
            }

            /**
             * @return The launcherLogPath.
             */
            @Override
            public Path getLauncherLogPath() {
                if (launcherLogPathBuilder_ == null) {
                    return launcherLogPath_ == null ? Path.getDefaultInstance() : launcherLogPath_;
                } else {
                    return launcherLogPathBuilder_.getMessage();
                }
            }

            public Builder setLauncherLogPath(Path value) {
                if (launcherLogPathBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    launcherLogPath_ = value;
                    onChanged();
                } else {
                    launcherLogPathBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setLauncherLogPath(Path.Builder builderForValue) {
                if (launcherLogPathBuilder_ == null) {
                    launcherLogPath_ = builderForValue.build();
                    onChanged();
                } else {
                    launcherLogPathBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Same merge rules as mergeKvmDevice, for field 19.
             */
            public Builder mergeLauncherLogPath(Path value) {
                if (launcherLogPathBuilder_ == null) {
                    if (launcherLogPath_ != null) {
                        launcherLogPath_ =
                                Path.newBuilder(launcherLogPath_).mergeFrom(value).buildPartial();
                    } else {
                        launcherLogPath_ = value;
                    }
                    onChanged();
                } else {
                    launcherLogPathBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearLauncherLogPath() {
                if (launcherLogPathBuilder_ == null) {
                    launcherLogPath_ = null;
                    onChanged();
                } else {
                    launcherLogPath_ = null;
                    launcherLogPathBuilder_ = null;
                }

                return this;
            }

            public Path.Builder getLauncherLogPathBuilder() {

                onChanged();
                return getLauncherLogPathFieldBuilder().getBuilder();
            }

            @Override
            public PathOrBuilder getLauncherLogPathOrBuilder() {
                if (launcherLogPathBuilder_ != null) {
                    return launcherLogPathBuilder_.getMessageOrBuilder();
                } else {
                    return launcherLogPath_ == null ? Path.getDefaultInstance() : launcherLogPath_;
                }
            }

            /**
             * Same one-time switch to a field builder as the other Path fields.
             */
            private SingleFieldBuilderV3<Path, Path.Builder, PathOrBuilder>
            getLauncherLogPathFieldBuilder() {
                if (launcherLogPathBuilder_ == null) {
                    launcherLogPathBuilder_ =
                            new SingleFieldBuilderV3<>(getLauncherLogPath(), getParentForChildren(), isClean());
                    launcherLogPath_ = null;
                }
                return launcherLogPathBuilder_;
            }

            @Override
            public int getVncServerPort() {
                return vncServerPort_;
            }

            /**
             * @param value The vncServerPort to set.
             * @return This builder for chaining.
             */
            public Builder setVncServerPort(int value) {

                // Any int is accepted as the port.
                vncServerPort_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearVncServerPort() {

                vncServerPort_ = 0;
                onChanged();
                return this;
            }

            /**
             * @return Whether the logcatPath field is set.
             */
            @Override
            public boolean hasLogcatPath() {
                // Either storage form counts as set.
                return logcatPathBuilder_ != null || logcatPath_ != null;
            }

            /**
             * @return The logcatPath.
             */
            @Override
            public Path getLogcatPath() {
                if (logcatPathBuilder_ == null) {
                    return logcatPath_ == null ? Path.getDefaultInstance() : logcatPath_;
                } else {
                    return logcatPathBuilder_.getMessage();
                }
            }

            public Builder setLogcatPath(Path value) {
                if (logcatPathBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    logcatPath_ = value;
                    onChanged();
                } else {
                    logcatPathBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setLogcatPath(Path.Builder builderForValue) {
                if (logcatPathBuilder_ == null) {
                    logcatPath_ = builderForValue.build();
                    onChanged();
                } else {
                    logcatPathBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Same merge rules as mergeKvmDevice, for field 21.
             */
            public Builder mergeLogcatPath(Path value) {
                if (logcatPathBuilder_ == null) {
                    if (logcatPath_ != null) {
                        logcatPath_ = Path.newBuilder(logcatPath_).mergeFrom(value).buildPartial();
                    } else {
                        logcatPath_ = value;
                    }
                    onChanged();
                } else {
                    logcatPathBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearLogcatPath() {
                if (logcatPathBuilder_ == null) {
                    logcatPath_ = null;
                    onChanged();
                } else {
                    logcatPath_ = null;
                    logcatPathBuilder_ = null;
                }

                return this;
            }

            public Path.Builder getLogcatPathBuilder() {

                onChanged();
                return getLogcatPathFieldBuilder().getBuilder();
            }

            @Override
            public PathOrBuilder getLogcatPathOrBuilder() {
                if (logcatPathBuilder_ != null) {
                    return logcatPathBuilder_.getMessageOrBuilder();
                } else {
                    return logcatPath_ == null ? Path.getDefaultInstance() : logcatPath_;
                }
            }

            /**
             * Same one-time switch to a field builder as the other Path fields.
             */
            private SingleFieldBuilderV3<Path, Path.Builder, PathOrBuilder>
            getLogcatPathFieldBuilder() {
                if (logcatPathBuilder_ == null) {
                    logcatPathBuilder_ =
                            new SingleFieldBuilderV3<>(getLogcatPath(), getParentForChildren(), isClean());
                    logcatPath_ = null;
                }
                return logcatPathBuilder_;
            }

            private void ensureLogcatFiltersIsMutable() {
                // Copies into a new LazyStringArrayList before the first write when the list is
                // the shared EMPTY list or was borrowed in a merge. Bit 0x2 marks the copy as
                // owned.
                if (!((bitField0_ & 0x00000002) != 0)) {
                    logcatFilters_ = new LazyStringArrayList(logcatFilters_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * @return A list containing the logcatFilters.
             */
            @Override
            public ProtocolStringList getLogcatFiltersList() {
                // Returns a fresh unmodifiable view, so callers cannot change the builder through
                // it.
                return logcatFilters_.getUnmodifiableView();
            }

            /**
             * @return The count of logcatFilters.
             */
            @Override
            public int getLogcatFiltersCount() {
                return logcatFilters_.size();
            }

            /**
             * @param index The index of the element to return.
             * @return The logcatFilters at the given index.
             */
            @Override
            public String getLogcatFilters(int index) {
                return logcatFilters_.get(index);
            }

            /**
             * @param index The index of the value to return.
             * @return The bytes of the logcatFilters at the given index.
             */
            @Override
            public ByteString getLogcatFiltersBytes(int index) {
                return logcatFilters_.getByteString(index);
            }

            /**
             * @param index                 The index to set the value at.
             * @param value                 The logcatFilters to set.
             * @return This builder for chaining.
             * @throws NullPointerException if {@code value} is null.
             */
            public Builder setLogcatFilters(int index, String value) {
                // Null is rejected before the list is copied, so a failed call leaves the builder
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLogcatFiltersIsMutable();
                logcatFilters_.set(index, value);
                onChanged();
                return this;
            }


            /**
             * @param value The logcatFilters to add.
             * @return This builder for chaining.
             * @throws NullPointerException if {@code value} is null.
             */
            public Builder addLogcatFilters(String value) {

                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLogcatFiltersIsMutable();
                logcatFilters_.add(value);
                onChanged();
                return this;
            }

            /**
             * @param values The logcatFilters to add.
             * @return This builder for chaining.
             */
            public Builder addAllLogcatFilters(Iterable<String> values) {
                ensureLogcatFiltersIsMutable();
                // Appends each value in iteration order to this builder's own copy.
                AbstractMessageLite.Builder.addAll(values, logcatFilters_);
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearLogcatFilters() {
                // Returns to the shared EMPTY list and clears bit 0x2, so the next add copies
                // first.
                logcatFilters_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * @param value The bytes of the logcatFilters to add.
             * @return This builder for chaining.
             * @throws NullPointerException if {@code value} is null.
             */
            public Builder addLogcatFiltersBytes(ByteString value) {

                if (value == null) {
                    throw new NullPointerException();
                }
                // Checks UTF-8 before making the list mutable, so a rejected value leaves the
                // builder unchanged.
                checkByteStringIsUtf8(value);
                ensureLogcatFiltersIsMutable();
                logcatFilters_.add(value);
                onChanged();
                return this;
            }

            @Override
            public int getAdbPort() {
                return adbPort_;
            }

            /**
             * @param value The adbPort to set.
             * @return This builder for chaining.
             */
            public Builder setAdbPort(int value) {

                // Stores any int as the port.
                adbPort_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearAdbPort() {

                adbPort_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getAdbConsolePort() {
                return adbConsolePort_;
            }

            /**
             * @param value The adbConsolePort to set.
             * @return This builder for chaining.
             */
            public Builder setAdbConsolePort(int value) {

                // Stores any int as the port.
                adbConsolePort_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearAdbConsolePort() {

                adbConsolePort_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean getEnableWaterfall() {
                return enableWaterfall_;
            }

            /**
             * @param value The enableWaterfall to set.
             * @return This builder for chaining.
             */
            public Builder setEnableWaterfall(boolean value) {

                // Stores the flag; false matches the default and will not be written.
                enableWaterfall_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearEnableWaterfall() {

                enableWaterfall_ = false;
                onChanged();
                return this;
            }

            private void ensureSystemApksToInstallIsMutable() {
                // Copies a borrowed Artifact list into a new ArrayList before the first write and
                // sets bit 0x4.
                if (!((bitField0_ & 0x00000004) != 0)) {
                    systemApksToInstall_ = new ArrayList<TestArtifactProto.Artifact>(systemApksToInstall_);
                    bitField0_ |= 0x00000004;
                }
            }

            @Override
            public List<TestArtifactProto.Artifact> getSystemApksToInstallList() {
                // Read-only view of the plain list, or the field builder's message list.
                if (systemApksToInstallBuilder_ == null) {
                    return Collections.unmodifiableList(systemApksToInstall_);
                } else {
                    return systemApksToInstallBuilder_.getMessageList();
                }
            }

            @Override
            public int getSystemApksToInstallCount() {
                if (systemApksToInstallBuilder_ == null) {
                    return systemApksToInstall_.size();
                } else {
                    return systemApksToInstallBuilder_.getCount();
                }
            }

            @Override
            public TestArtifactProto.Artifact getSystemApksToInstall(int index) {
                if (systemApksToInstallBuilder_ == null) {
                    return systemApksToInstall_.get(index);
                } else {
                    return systemApksToInstallBuilder_.getMessage(index);
                }
            }

            /**
             * Null is rejected only in plain form; an active field builder receives the value
             * directly.
             */
            public Builder setSystemApksToInstall(int index, TestArtifactProto.Artifact value) {
                if (systemApksToInstallBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSystemApksToInstallIsMutable();
                    systemApksToInstall_.set(index, value);
                    onChanged();
                } else {
                    systemApksToInstallBuilder_.setMessage(index, value);
                }
                return this;
            }

      public Builder setSystemApksToInstall(
          int index, TestArtifactProto.Artifact.Builder builderForValue) {
        if (systemApksToInstallBuilder_ == null) {
          ensureSystemApksToInstallIsMutable();
          systemApksToInstall_.set(index, builderForValue.build());
          onChanged();
        } else {
          systemApksToInstallBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addSystemApksToInstall(TestArtifactProto.Artifact value) {
        if (systemApksToInstallBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSystemApksToInstallIsMutable();
          systemApksToInstall_.add(value);
          onChanged();
        } else {
          systemApksToInstallBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addSystemApksToInstall(
          int index, TestArtifactProto.Artifact value) {
        if (systemApksToInstallBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSystemApksToInstallIsMutable();
          systemApksToInstall_.add(index, value);
          onChanged();
        } else {
          systemApksToInstallBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addSystemApksToInstall(
          TestArtifactProto.Artifact.Builder builderForValue) {
        if (systemApksToInstallBuilder_ == null) {
          ensureSystemApksToInstallIsMutable();
          systemApksToInstall_.add(builderForValue.build());
          onChanged();
        } else {
          systemApksToInstallBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addSystemApksToInstall(
          int index, TestArtifactProto.Artifact.Builder builderForValue) {
        if (systemApksToInstallBuilder_ == null) {
          ensureSystemApksToInstallIsMutable();
          systemApksToInstall_.add(index, builderForValue.build());
          onChanged();
        } else {
          systemApksToInstallBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends in iteration order, either to this builder's own copy or through the field
       * builder.
       */
      public Builder addAllSystemApksToInstall(
          Iterable<? extends TestArtifactProto.Artifact> values) {
        if (systemApksToInstallBuilder_ == null) {
          ensureSystemApksToInstallIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(values, systemApksToInstall_);
          onChanged();
        } else {
          systemApksToInstallBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Returns to the shared empty list and clears bit 0x4, or empties an active field builder in
       * place.
       */
      public Builder clearSystemApksToInstall() {
        if (systemApksToInstallBuilder_ == null) {
          systemApksToInstall_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          systemApksToInstallBuilder_.clear();
        }
        return this;
      }

      public Builder removeSystemApksToInstall(int index) {
        if (systemApksToInstallBuilder_ == null) {
          ensureSystemApksToInstallIsMutable();
          systemApksToInstall_.remove(index);
          onChanged();
        } else {
          systemApksToInstallBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Forces the switch to the repeated field builder and returns a live builder for one
       * element.
       */
      public TestArtifactProto.Artifact.Builder getSystemApksToInstallBuilder(
          int index) {
        return getSystemApksToInstallFieldBuilder().getBuilder(index);
      }

      @java.lang.Override
      public TestArtifactProto.ArtifactOrBuilder getSystemApksToInstallOrBuilder(
          int index) {
        if (systemApksToInstallBuilder_ == null) {
          return systemApksToInstall_.get(index);
        } else {
          return systemApksToInstallBuilder_.getMessageOrBuilder(index);
        }
      }

      @java.lang.Override
      public java.util.List<? extends TestArtifactProto.ArtifactOrBuilder>
          getSystemApksToInstallOrBuilderList() {
        if (systemApksToInstallBuilder_ != null) {
          return systemApksToInstallBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(systemApksToInstall_);
        }
      }

      /**
       * Appends a default Artifact and returns its builder; the element exists even if never
       * edited.
       */
      public TestArtifactProto.Artifact.Builder
          addSystemApksToInstallBuilder() {
        return getSystemApksToInstallFieldBuilder()
            .addBuilder(TestArtifactProto.Artifact.getDefaultInstance());
      }

      public TestArtifactProto.Artifact.Builder
          addSystemApksToInstallBuilder(int index) {
        return getSystemApksToInstallFieldBuilder()
            .addBuilder(index, TestArtifactProto.Artifact.getDefaultInstance());
      }

      public java.util.List<TestArtifactProto.Artifact.Builder>
          getSystemApksToInstallBuilderList() {
        return getSystemApksToInstallFieldBuilder().getBuilderList();
      }

      /** Lazily switches the repeated field over to a field builder. */
      private com.google.protobuf.RepeatedFieldBuilderV3<
              TestArtifactProto.Artifact,
              TestArtifactProto.Artifact.Builder,
              TestArtifactProto.ArtifactOrBuilder>
          getSystemApksToInstallFieldBuilder() {
        // The ownership flag tells the field builder whether it may write into the list or must
        // copy it first.
        if (systemApksToInstallBuilder_ == null) {
          systemApksToInstallBuilder_ =
              new com.google.protobuf.RepeatedFieldBuilderV3<
                      TestArtifactProto.Artifact,
                      TestArtifactProto.Artifact.Builder,
                      TestArtifactProto.ArtifactOrBuilder>(
                  systemApksToInstall_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          systemApksToInstall_ = null;
        }
        return systemApksToInstallBuilder_;
      }

      /**
       * Whether to grant runtime permissions.
       *
       * @return The grantRuntimePermissions.
       */
      @java.lang.Override
      public boolean getGrantRuntimePermissions() {
        return grantRuntimePermissions_;
      }

      /**
       * Whether to grant runtime permissions.
       *
       * @param value The grantRuntimePermissions to set.
       * @return This builder for chaining.
       */
      public Builder setGrantRuntimePermissions(boolean value) {

        // Stores the flag and notifies any parent builder.
        grantRuntimePermissions_ = value;
        onChanged();
        return this;
      }

      /**
       * Whether to grant runtime permissions.
       *
       * @return This builder for chaining.
       */
      public Builder clearGrantRuntimePermissions() {

        grantRuntimePermissions_ = false;
        onChanged();
        return this;
      }

      /**
       * Whether to launch in a separate session.
       *
       * @return The launchInSeperateSession.
       */
      @java.lang.Override
      public boolean getLaunchInSeperateSession() {
        return launchInSeperateSession_;
      }

      /**
       * Whether to launch in a separate session.
       *
       * @param value The launchInSeperateSession to set.
       * @return This builder for chaining.
       */
      public Builder setLaunchInSeperateSession(boolean value) {

        // Stores the flag and notifies any parent builder.
        launchInSeperateSession_ = value;
        onChanged();
        return this;
      }

      /**
       * Whether to launch in a separate session.
       *
       * @return This builder for chaining.
       */
      public Builder clearLaunchInSeperateSession() {

        launchInSeperateSession_ = false;
        onChanged();
        return this;
      }

      /**
       * Path to export launch metadata to.
       *
       * @return Whether the exportLaunchMetadataPath field is set.
       */
      @java.lang.Override
      public boolean hasExportLaunchMetadataPath() {
        // Either storage form counts as set.
        return exportLaunchMetadataPathBuilder_ != null || exportLaunchMetadataPath_ != null;
      }

      /**
       * Path to export launch metadata to.
       *
       * @return The exportLaunchMetadataPath.
       */
      @java.lang.Override
      public PathProto.Path getExportLaunchMetadataPath() {
        if (exportLaunchMetadataPathBuilder_ == null) {
          return exportLaunchMetadataPath_ == null
              ? PathProto.Path.getDefaultInstance()
              : exportLaunchMetadataPath_;
        } else {
          return exportLaunchMetadataPathBuilder_.getMessage();
        }
      }

      /** Path to export launch metadata to. */
      public Builder setExportLaunchMetadataPath(PathProto.Path value) {
        if (exportLaunchMetadataPathBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          exportLaunchMetadataPath_ = value;
          onChanged();
        } else {
          exportLaunchMetadataPathBuilder_.setMessage(value);
        }

        return this;
      }

      /** Path to export launch metadata to. */
      public Builder setExportLaunchMetadataPath(PathProto.Path.Builder builderForValue) {
        if (exportLaunchMetadataPathBuilder_ == null) {
          exportLaunchMetadataPath_ = builderForValue.build();
          onChanged();
        } else {
          exportLaunchMetadataPathBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /** Path to export launch metadata to. */
      public Builder mergeExportLaunchMetadataPath(PathProto.Path value) {
        // Same merge rules as mergeKvmDevice, for field 29.
        if (exportLaunchMetadataPathBuilder_ == null) {
          if (exportLaunchMetadataPath_ != null) {
            exportLaunchMetadataPath_ =
                PathProto.Path.newBuilder(exportLaunchMetadataPath_)
                    .mergeFrom(value)
                    .buildPartial();
          } else {
            exportLaunchMetadataPath_ = value;
          }
          onChanged();
        } else {
          exportLaunchMetadataPathBuilder_.mergeFrom(value);
        }

        return this;
      }

      /** Path to export launch metadata to. */
      public Builder clearExportLaunchMetadataPath() {
        if (exportLaunchMetadataPathBuilder_ == null) {
          exportLaunchMetadataPath_ = null;
          onChanged();
        } else {
          exportLaunchMetadataPath_ = null;
          exportLaunchMetadataPathBuilder_ = null;
        }

        return this;
      }

      /** Path to export launch metadata to. */
      public PathProto.Path.Builder getExportLaunchMetadataPathBuilder() {

        // onChanged precedes the switch, so the field is marked changed even if the returned
        // builder is never edited.
        onChanged();
        return getExportLaunchMetadataPathFieldBuilder().getBuilder();
      }

      /** Path to export launch metadata to. */
      @java.lang.Override
      public PathProto.PathOrBuilder getExportLaunchMetadataPathOrBuilder() {
        if (exportLaunchMetadataPathBuilder_ != null) {
          return exportLaunchMetadataPathBuilder_.getMessageOrBuilder();
        } else {
          return exportLaunchMetadataPath_ == null
              ? PathProto.Path.getDefaultInstance()
              : exportLaunchMetadataPath_;
        }
      }

      /** Lazily switches the export launch metadata path over to a field builder. */
      private com.google.protobuf.SingleFieldBuilderV3<
              PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          getExportLaunchMetadataPathFieldBuilder() {
        // Same one-time switch as the other message fields.
        if (exportLaunchMetadataPathBuilder_ == null) {
          exportLaunchMetadataPathBuilder_ =
              new com.google.protobuf.SingleFieldBuilderV3<
                      PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(
                  getExportLaunchMetadataPath(), getParentForChildren(), isClean());
          exportLaunchMetadataPath_ = null;
        }
        return exportLaunchMetadataPathBuilder_;
      }

      /**
       * Whether to enable OpenGL ES 3.
       *
       * @return The enableOpenGlEs3.
       */
      @java.lang.Override
      public boolean getEnableOpenGlEs3() {
        return enableOpenGlEs3_;
      }

      /**
       * Whether to enable OpenGL ES 3.
       *
       * @param value The enableOpenGlEs3 to set.
       * @return This builder for chaining.
       */
      public Builder setEnableOpenGlEs3(boolean value) {

        enableOpenGlEs3_ = value;
        onChanged();
        return this;
      }

      /**
       * Whether to enable OpenGL ES 3.
       *
       * @return This builder for chaining.
       */
      public Builder clearEnableOpenGlEs3() {

        enableOpenGlEs3_ = false;
        onChanged();
        return this;
      }

      /**
       * Number of cores.
       *
       * @return The cores.
       */
      @java.lang.Override
      public int getCores() {
        return cores_;
      }

      /**
       * Number of cores.
       *
       * @param value The cores to set.
       * @return This builder for chaining.
       */
      public Builder setCores(int value) {

        // Stores the count with no range check; 0 means unset.
        cores_ = value;
        onChanged();
        return this;
      }

      /**
       * Number of cores.
       *
       * @return This builder for chaining.
       */
      public Builder clearCores() {

        cores_ = 0;
        onChanged();
        return this;
      }

      /**
       * Instrumentation runtime configuration.
       *
       * @return Whether the androidInstrumentationRuntime field is set.
       */
      @java.lang.Override
      public boolean hasAndroidInstrumentationRuntime() {
        // Either storage form counts as set.
        return androidInstrumentationRuntimeBuilder_ != null || androidInstrumentationRuntime_ != null;
      }

      /**
       * Instrumentation runtime configuration.
       *
       * @return The androidInstrumentationRuntime.
       */
      @java.lang.Override
      public RuntimeProto.AndroidInstrumentationRuntime getAndroidInstrumentationRuntime() {
        if (androidInstrumentationRuntimeBuilder_ == null) {
          return androidInstrumentationRuntime_ == null
              ? RuntimeProto.AndroidInstrumentationRuntime.getDefaultInstance()
              : androidInstrumentationRuntime_;
        } else {
          return androidInstrumentationRuntimeBuilder_.getMessage();
        }
      }

      /** Instrumentation runtime configuration. */
      public Builder setAndroidInstrumentationRuntime(RuntimeProto.AndroidInstrumentationRuntime value) {
        if (androidInstrumentationRuntimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          androidInstrumentationRuntime_ = value;
          onChanged();
        } else {
          androidInstrumentationRuntimeBuilder_.setMessage(value);
        }

        return this;
      }

      /** Instrumentation runtime configuration. */
      public Builder setAndroidInstrumentationRuntime(RuntimeProto.AndroidInstrumentationRuntime.Builder builderForValue) {
        if (androidInstrumentationRuntimeBuilder_ == null) {
          androidInstrumentationRuntime_ = builderForValue.build();
          onChanged();
        } else {
          androidInstrumentationRuntimeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /** Instrumentation runtime configuration. */
      public Builder mergeAndroidInstrumentationRuntime(RuntimeProto.AndroidInstrumentationRuntime value) {
        // Merges into an existing value with value's set fields winning; with no existing value,
        // value is adopted as it is.
        if (androidInstrumentationRuntimeBuilder_ == null) {
          if (androidInstrumentationRuntime_ != null) {
            androidInstrumentationRuntime_ =
                RuntimeProto.AndroidInstrumentationRuntime.newBuilder(androidInstrumentationRuntime_).mergeFrom(value).buildPartial();
          } else {
            androidInstrumentationRuntime_ = value;
          }
          onChanged();
        } else {
          androidInstrumentationRuntimeBuilder_.mergeFrom(value);
        }

        return this;
      }

      /** Instrumentation runtime configuration. */
      public Builder clearAndroidInstrumentationRuntime() {
        if (androidInstrumentationRuntimeBuilder_ == null) {
          androidInstrumentationRuntime_ = null;
          onChanged();
        } else {
          androidInstrumentationRuntime_ = null;
          androidInstrumentationRuntimeBuilder_ = null;
        }

        return this;
      }

      /** Instrumentation runtime configuration. */
      public RuntimeProto.AndroidInstrumentationRuntime.Builder getAndroidInstrumentationRuntimeBuilder() {

        // onChanged precedes the switch, and the cast matches the field builder's declared builder
        // type.
        onChanged();
        return (RuntimeProto.AndroidInstrumentationRuntime.Builder)
            getAndroidInstrumentationRuntimeFieldBuilder().getBuilder();
      }

    /**
     * Live view from the field builder if one exists; otherwise the stored message or the default
     * instance.
     */
    public com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntimeOrBuilder getAndroidInstrumentationRuntimeOrBuilder() {
        if (androidInstrumentationRuntimeBuilder_ != null) {
          return androidInstrumentationRuntimeBuilder_.getMessageOrBuilder();
        } else {
          return androidInstrumentationRuntime_ == null ?
              com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime.getDefaultInstance() : androidInstrumentationRuntime_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime, com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime.Builder, com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntimeOrBuilder> 
          getAndroidInstrumentationRuntimeFieldBuilder() {
        // Seeds the field builder with the current value, then nulls the plain field.
        if (androidInstrumentationRuntimeBuilder_ == null) {
          androidInstrumentationRuntimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime, com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime.Builder, com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntimeOrBuilder>(
                  getAndroidInstrumentationRuntime(),
                  getParentForChildren(),
                  isClean());
          androidInstrumentationRuntime_ = null;
        }
        return androidInstrumentationRuntimeBuilder_;
      }

    public boolean hasAdbConfig() {
        // Either storage form counts as set.
        return adbConfigBuilder_ != null || adbConfig_ != null;
      }
      public com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig getAdbConfig() {
        if (adbConfigBuilder_ == null) {
          return adbConfig_ == null ? com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig.getDefaultInstance() : adbConfig_;
        } else {
          return adbConfigBuilder_.getMessage();
        }
      }
      public Builder setAdbConfig(com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig value) {
        if (adbConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          adbConfig_ = value;
          onChanged();
        } else {
          adbConfigBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setAdbConfig(
          com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig.Builder builderForValue) {
        if (adbConfigBuilder_ == null) {
          adbConfig_ = builderForValue.build();
          onChanged();
        } else {
          adbConfigBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Same merge rules as the other message fields, for AdbConfig.
       */
      public Builder mergeAdbConfig(com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig value) {
        if (adbConfigBuilder_ == null) {
          if (adbConfig_ != null) {
            adbConfig_ =
              com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig.newBuilder(adbConfig_).mergeFrom(value).buildPartial();
          } else {
            adbConfig_ = value;
          }
          onChanged();
        } else {
          adbConfigBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearAdbConfig() {
        if (adbConfigBuilder_ == null) {
          adbConfig_ = null;
          onChanged();
        } else {
          adbConfig_ = null;
          adbConfigBuilder_ = null;
        }

        return this;
      }
      /**
       * onChanged runs first, then the field switches to a field builder and the nested builder is
       * returned.
       */
      public com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig.Builder getAdbConfigBuilder() {
        
        onChanged();
        return getAdbConfigFieldBuilder().getBuilder();
      }
      public com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfigOrBuilder getAdbConfigOrBuilder() {
        if (adbConfigBuilder_ != null) {
          return adbConfigBuilder_.getMessageOrBuilder();
        } else {
          return adbConfig_ == null ?
              com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig.getDefaultInstance() : adbConfig_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig, com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig.Builder, com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfigOrBuilder> 
          getAdbConfigFieldBuilder() {
        // Seeds the field builder with the current value, then nulls the plain field.
        if (adbConfigBuilder_ == null) {
          adbConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig, com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig.Builder, com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfigOrBuilder>(
                  getAdbConfig(),
                  getParentForChildren(),
                  isClean());
          adbConfig_ = null;
        }
        return adbConfigBuilder_;
      }

    // Bit 0x8 of bitField0_ marks optimizedApks_ as a private mutable copy.
    private void ensureOptimizedApksIsMutable() {
        // A clear bit 0x8 means the list may be shared, so it is copied before the first write.
        if (!((bitField0_ & 0x00000008) != 0)) {
          optimizedApks_ = new java.util.ArrayList<com.google.testing.platform.proto.api.core.PathProto.Path>(optimizedApks_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Read-only view of the plain list, or the field builder's message list.
       */
      public java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> getOptimizedApksList() {
        if (optimizedApksBuilder_ == null) {
          return java.util.Collections.unmodifiableList(optimizedApks_);
        } else {
          return optimizedApksBuilder_.getMessageList();
        }
      }
      public int getOptimizedApksCount() {
        if (optimizedApksBuilder_ == null) {
          return optimizedApks_.size();
        } else {
          return optimizedApksBuilder_.getCount();
        }
      }
      public com.google.testing.platform.proto.api.core.PathProto.Path getOptimizedApks(int index) {
        if (optimizedApksBuilder_ == null) {
          return optimizedApks_.get(index);
        } else {
          return optimizedApksBuilder_.getMessage(index);
        }
      }
      public Builder setOptimizedApks(
          int index, com.google.testing.platform.proto.api.core.PathProto.Path value) {
        // Null is rejected only in plain form; an out-of-range index throws from the list.
        if (optimizedApksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOptimizedApksIsMutable();
          optimizedApks_.set(index, value);
          onChanged();
        } else {
          optimizedApksBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setOptimizedApks(
          int index, com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (optimizedApksBuilder_ == null) {
          ensureOptimizedApksIsMutable();
          optimizedApks_.set(index, builderForValue.build());
          onChanged();
        } else {
          optimizedApksBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends after any copy needed to own the list.
       */
      public Builder addOptimizedApks(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (optimizedApksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOptimizedApksIsMutable();
          optimizedApks_.add(value);
          onChanged();
        } else {
          optimizedApksBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addOptimizedApks(
          int index, com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (optimizedApksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOptimizedApksIsMutable();
          optimizedApks_.add(index, value);
          onChanged();
        } else {
          optimizedApksBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addOptimizedApks(
          com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (optimizedApksBuilder_ == null) {
          ensureOptimizedApksIsMutable();
          optimizedApks_.add(builderForValue.build());
          onChanged();
        } else {
          optimizedApksBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addOptimizedApks(
          int index, com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (optimizedApksBuilder_ == null) {
          ensureOptimizedApksIsMutable();
          optimizedApks_.add(index, builderForValue.build());
          onChanged();
        } else {
          optimizedApksBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends in iteration order through whichever form is active.
       */
      public Builder addAllOptimizedApks(
          Iterable<? extends com.google.testing.platform.proto.api.core.PathProto.Path> values) {
        if (optimizedApksBuilder_ == null) {
          ensureOptimizedApksIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, optimizedApks_);
          onChanged();
        } else {
          optimizedApksBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Returns to the shared empty list and clears bit 0x8, or empties an active field builder in
       * place.
       */
      public Builder clearOptimizedApks() {
        if (optimizedApksBuilder_ == null) {
          optimizedApks_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          optimizedApksBuilder_.clear();
        }
        return this;
      }
      public Builder removeOptimizedApks(int index) {
        if (optimizedApksBuilder_ == null) {
          ensureOptimizedApksIsMutable();
          optimizedApks_.remove(index);
          onChanged();
        } else {
          optimizedApksBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces the switch to the repeated field builder and returns a live element builder.
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder getOptimizedApksBuilder(
          int index) {
        return getOptimizedApksFieldBuilder().getBuilder(index);
      }
      public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getOptimizedApksOrBuilder(
          int index) {
        if (optimizedApksBuilder_ == null) {
          return optimizedApks_.get(index);  } else {
          return optimizedApksBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>
           getOptimizedApksOrBuilderList() {
        if (optimizedApksBuilder_ != null) {
          return optimizedApksBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(optimizedApks_);
        }
      }
      /**
       * Appends a default Path and returns its builder.
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder addOptimizedApksBuilder() {
        return getOptimizedApksFieldBuilder().addBuilder(
            com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance());
      }
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder addOptimizedApksBuilder(
          int index) {
        return getOptimizedApksFieldBuilder().addBuilder(
            index, com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance());
      }
      public java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path.Builder>
           getOptimizedApksBuilderList() {
        return getOptimizedApksFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>
          getOptimizedApksFieldBuilder() {
        // Passes ownership bit 0x8 to the new field builder, then nulls the plain list.
        if (optimizedApksBuilder_ == null) {
          optimizedApksBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>(
                  optimizedApks_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          optimizedApks_ = null;
        }
        return optimizedApksBuilder_;
      }

    // Bit 0x10 of bitField0_ marks oatFilesToPush_ as a private mutable copy.
    private void ensureOatFilesToPushIsMutable() {
        // A clear bit 0x10 means the list may be shared, so it is copied before the first write.
        if (!((bitField0_ & 0x00000010) != 0)) {
          oatFilesToPush_ = new java.util.ArrayList<com.google.testing.platform.proto.api.core.PathProto.Path>(oatFilesToPush_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * Read-only view of the plain list, or the field builder's message list.
       */
      public java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> getOatFilesToPushList() {
        if (oatFilesToPushBuilder_ == null) {
          return java.util.Collections.unmodifiableList(oatFilesToPush_);
        } else {
          return oatFilesToPushBuilder_.getMessageList();
        }
      }
      public int getOatFilesToPushCount() {
        if (oatFilesToPushBuilder_ == null) {
          return oatFilesToPush_.size();
        } else {
          return oatFilesToPushBuilder_.getCount();
        }
      }
      public com.google.testing.platform.proto.api.core.PathProto.Path getOatFilesToPush(int index) {
        if (oatFilesToPushBuilder_ == null) {
          return oatFilesToPush_.get(index);
        } else {
          return oatFilesToPushBuilder_.getMessage(index);
        }
      }
      public Builder setOatFilesToPush(
          int index, com.google.testing.platform.proto.api.core.PathProto.Path value) {
        // Null is rejected only in plain form; an out-of-range index throws from the list.
        if (oatFilesToPushBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOatFilesToPushIsMutable();
          oatFilesToPush_.set(index, value);
          onChanged();
        } else {
          oatFilesToPushBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setOatFilesToPush(
          int index, com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (oatFilesToPushBuilder_ == null) {
          ensureOatFilesToPushIsMutable();
          oatFilesToPush_.set(index, builderForValue.build());
          onChanged();
        } else {
          oatFilesToPushBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends after any copy needed to own the list.
       */
      public Builder addOatFilesToPush(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (oatFilesToPushBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOatFilesToPushIsMutable();
          oatFilesToPush_.add(value);
          onChanged();
        } else {
          oatFilesToPushBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addOatFilesToPush(
          int index, com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (oatFilesToPushBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOatFilesToPushIsMutable();
          oatFilesToPush_.add(index, value);
          onChanged();
        } else {
          oatFilesToPushBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addOatFilesToPush(
          com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (oatFilesToPushBuilder_ == null) {
          ensureOatFilesToPushIsMutable();
          oatFilesToPush_.add(builderForValue.build());
          onChanged();
        } else {
          oatFilesToPushBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addOatFilesToPush(
          int index, com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (oatFilesToPushBuilder_ == null) {
          ensureOatFilesToPushIsMutable();
          oatFilesToPush_.add(index, builderForValue.build());
          onChanged();
        } else {
          oatFilesToPushBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends in iteration order through whichever form is active.
       */
      public Builder addAllOatFilesToPush(
          Iterable<? extends com.google.testing.platform.proto.api.core.PathProto.Path> values) {
        if (oatFilesToPushBuilder_ == null) {
          ensureOatFilesToPushIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, oatFilesToPush_);
          onChanged();
        } else {
          oatFilesToPushBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Returns to the shared empty list and clears bit 0x10, or empties an active field builder
       * in place.
       */
      public Builder clearOatFilesToPush() {
        if (oatFilesToPushBuilder_ == null) {
          oatFilesToPush_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          oatFilesToPushBuilder_.clear();
        }
        return this;
      }
      public Builder removeOatFilesToPush(int index) {
        if (oatFilesToPushBuilder_ == null) {
          ensureOatFilesToPushIsMutable();
          oatFilesToPush_.remove(index);
          onChanged();
        } else {
          oatFilesToPushBuilder_.remove(index);
        }
        return this;
      }
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder getOatFilesToPushBuilder(
          int index) {
        // Forces the switch to the repeated field builder and returns a live element builder.
        return getOatFilesToPushFieldBuilder().getBuilder(index);
      }
      public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getOatFilesToPushOrBuilder(
          int index) {
        if (oatFilesToPushBuilder_ == null) {
          return oatFilesToPush_.get(index);
        } else {
          return oatFilesToPushBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> 
           getOatFilesToPushOrBuilderList() {
        if (oatFilesToPushBuilder_ != null) {
          return oatFilesToPushBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(oatFilesToPush_);
        }
      }
      /**
       * Appends a default Path and returns its builder.
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder addOatFilesToPushBuilder() {
        return getOatFilesToPushFieldBuilder().addBuilder(
            com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance());
      }
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder addOatFilesToPushBuilder(
          int index) {
        return getOatFilesToPushFieldBuilder().addBuilder(
            index, com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance());
      }
      public java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path.Builder> 
           getOatFilesToPushBuilderList() {
        return getOatFilesToPushFieldBuilder().getBuilderList();
      }
      // Hands the plain list over to a field builder on first use.
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>
          getOatFilesToPushFieldBuilder() {
        // Passes ownership bit 0x10 to the new field builder, then nulls the plain list.
        if (oatFilesToPushBuilder_ == null) {
          oatFilesToPushBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>(
                  oatFilesToPush_,
                  ((bitField0_ & 0x00000010) != 0),
                  getParentForChildren(),
                  isClean());
          oatFilesToPush_ = null;
        }
        return oatFilesToPushBuilder_;
      }
      // Copies the list before its first change; bit 0x20 marks it as mutable.
      private void ensureVdexFilesToPushIsMutable() {
        if (!((bitField0_ & 0x00000020) != 0)) {
          vdexFilesToPush_ = new java.util.ArrayList<com.google.testing.platform.proto.api.core.PathProto.Path>(vdexFilesToPush_);
          bitField0_ |= 0x00000020;
         }
      }

      /**
       * Read-only view of the plain list, or the field builder's message list.
       */
      public java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> getVdexFilesToPushList() {
        if (vdexFilesToPushBuilder_ == null) {
          return java.util.Collections.unmodifiableList(vdexFilesToPush_);
        } else {
          return vdexFilesToPushBuilder_.getMessageList();
        }
      }
      public int getVdexFilesToPushCount() {
        if (vdexFilesToPushBuilder_ == null) {
          return vdexFilesToPush_.size();
        } else {
          return vdexFilesToPushBuilder_.getCount();
        }
      }
      public com.google.testing.platform.proto.api.core.PathProto.Path getVdexFilesToPush(int index) {
        if (vdexFilesToPushBuilder_ == null) {
          return vdexFilesToPush_.get(index);
        } else {
          return vdexFilesToPushBuilder_.getMessage(index);
        }
      }
      public Builder setVdexFilesToPush(
          int index, com.google.testing.platform.proto.api.core.PathProto.Path value) {
        // Null is rejected only in plain form; an out-of-range index throws from the list.
        if (vdexFilesToPushBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVdexFilesToPushIsMutable();
          vdexFilesToPush_.set(index, value);
          onChanged();
        } else {
          vdexFilesToPushBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setVdexFilesToPush(
          int index, com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (vdexFilesToPushBuilder_ == null) {
          ensureVdexFilesToPushIsMutable();
          vdexFilesToPush_.set(index, builderForValue.build());
          onChanged();
        } else {
          vdexFilesToPushBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends after any copy needed to own the list.
       */
      public Builder addVdexFilesToPush(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (vdexFilesToPushBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVdexFilesToPushIsMutable();
          vdexFilesToPush_.add(value);
          onChanged();
        } else {
          vdexFilesToPushBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addVdexFilesToPush(
          int index, com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (vdexFilesToPushBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVdexFilesToPushIsMutable();
          vdexFilesToPush_.add(index, value);
          onChanged();
        } else {
          vdexFilesToPushBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addVdexFilesToPush(
          com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (vdexFilesToPushBuilder_ == null) {
          ensureVdexFilesToPushIsMutable();
          vdexFilesToPush_.add(builderForValue.build());
          onChanged();
        } else {
          vdexFilesToPushBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addVdexFilesToPush(
          int index, com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (vdexFilesToPushBuilder_ == null) {
          ensureVdexFilesToPushIsMutable();
          vdexFilesToPush_.add(index, builderForValue.build());
          onChanged();
        } else {
          vdexFilesToPushBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends in iteration order through whichever form is active.
       */
      public Builder addAllVdexFilesToPush(
          Iterable<? extends com.google.testing.platform.proto.api.core.PathProto.Path> values) {
        if (vdexFilesToPushBuilder_ == null) {
          ensureVdexFilesToPushIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, vdexFilesToPush_);
          onChanged();
        } else {
          vdexFilesToPushBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Returns to the shared empty list and clears bit 0x20, or empties an active field builder
       * in place.
       */
      public Builder clearVdexFilesToPush() {
        if (vdexFilesToPushBuilder_ == null) {
          vdexFilesToPush_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          vdexFilesToPushBuilder_.clear();
        }
        return this;
      }
      public Builder removeVdexFilesToPush(int index) {
        if (vdexFilesToPushBuilder_ == null) {
          ensureVdexFilesToPushIsMutable();
          vdexFilesToPush_.remove(index);
          onChanged();
        } else {
          vdexFilesToPushBuilder_.remove(index);
        }
        return this;
      }
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder getVdexFilesToPushBuilder(
          int index) {
        // Forces the switch to the repeated field builder and returns a live element builder.
        return getVdexFilesToPushFieldBuilder().getBuilder(index);
      }
      public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getVdexFilesToPushOrBuilder(
          int index) {
        if (vdexFilesToPushBuilder_ == null) {
          return vdexFilesToPush_.get(index);
        } else {
          return vdexFilesToPushBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> 
           getVdexFilesToPushOrBuilderList() {
        if (vdexFilesToPushBuilder_ != null) {
          return vdexFilesToPushBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(vdexFilesToPush_);
        }
      }
      /**
       * Appends a default Path and returns its builder.
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder addVdexFilesToPushBuilder() {
        return getVdexFilesToPushFieldBuilder().addBuilder(
            com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance());
      }
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder addVdexFilesToPushBuilder(
          int index) {
        return getVdexFilesToPushFieldBuilder().addBuilder(
            index, com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance());
      }
      public java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path.Builder> 
           getVdexFilesToPushBuilderList() {
        return getVdexFilesToPushFieldBuilder().getBuilderList();
      }
      // Hands the plain list over to a field builder on first use.
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>
          getVdexFilesToPushFieldBuilder() {
        // Passes ownership bit 0x20 to the new field builder, then nulls the plain list.
        if (vdexFilesToPushBuilder_ == null) {
          vdexFilesToPushBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>(
                  vdexFilesToPush_,
                  ((bitField0_ & 0x00000020) != 0),
                  getParentForChildren(),
                  isClean());
          vdexFilesToPush_ = null;
        }
        return vdexFilesToPushBuilder_;
      }
      /**
       * Decodes a ByteString form once and keeps the String for later calls.
       */
      public java.lang.String getPhoneNumber() {
        java.lang.Object ref = phoneNumber_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          phoneNumber_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Encodes a String form once and keeps the ByteString.
       */
      public com.google.protobuf.ByteString
          getPhoneNumberBytes() {
        java.lang.Object ref = phoneNumber_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          phoneNumber_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setPhoneNumber(
          java.lang.String value) {
        // Rejects null; the value is stored as a String.
        if (value == null) { throw new NullPointerException(); }
        phoneNumber_ = value;
        onChanged();
        return this;
      }
      public Builder clearPhoneNumber() {
        
        // Resets to the default instance's value, as clearInitialLocale does.
        phoneNumber_ = getDefaultInstance().getPhoneNumber();
        onChanged();
        return this;
      }
      public Builder setPhoneNumberBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Refuses bytes that are not valid UTF-8 before storing them.
        checkByteStringIsUtf8(value);
        phoneNumber_ = value;
        onChanged();
        return this;
      }
      public boolean hasDex2OatApkInfos() {
        // Either storage form counts as set.
        return dex2OatApkInfosBuilder_ != null || dex2OatApkInfos_ != null;
      }
      public com.google.testing.platform.proto.api.core.PathProto.Path getDex2OatApkInfos() {
        if (dex2OatApkInfosBuilder_ == null) {
          return dex2OatApkInfos_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : dex2OatApkInfos_;
        } else {
          return dex2OatApkInfosBuilder_.getMessage();
        }
      }
      public Builder setDex2OatApkInfos(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (dex2OatApkInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dex2OatApkInfos_ = value;
          onChanged();
        } else {
          dex2OatApkInfosBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setDex2OatApkInfos(
          com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (dex2OatApkInfosBuilder_ == null) {
          dex2OatApkInfos_ = builderForValue.build();
          onChanged();
        } else {
          dex2OatApkInfosBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges into an existing value with value's set fields winning; with no existing value,
       * value is adopted as it is.
       */
      public Builder mergeDex2OatApkInfos(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (dex2OatApkInfosBuilder_ == null) {
          if (dex2OatApkInfos_ != null) {
            dex2OatApkInfos_ =
              com.google.testing.platform.proto.api.core.PathProto.Path.newBuilder(dex2OatApkInfos_).mergeFrom(value).buildPartial();
          } else {
            dex2OatApkInfos_ = value;
          }
          onChanged();
        } else {
          dex2OatApkInfosBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Drops both forms; a nested builder handed out earlier no longer reaches this builder.
       */
      public Builder clearDex2OatApkInfos() {
        if (dex2OatApkInfosBuilder_ == null) {
          dex2OatApkInfos_ = null;
          onChanged();
        } else {
          dex2OatApkInfos_ = null;
          dex2OatApkInfosBuilder_ = null;
        }

        return this;
      }
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder getDex2OatApkInfosBuilder() {
        
        // onChanged runs before the switch, so the field counts as changed even if the returned
        // builder is never edited.
        onChanged();
        return getDex2OatApkInfosFieldBuilder().getBuilder();
      }
      public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getDex2OatApkInfosOrBuilder() {
        if (dex2OatApkInfosBuilder_ != null) {
          return dex2OatApkInfosBuilder_.getMessageOrBuilder();
        } else {
          return dex2OatApkInfos_ == null ?
              com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : dex2OatApkInfos_;
        }
      }

      // Switches the field to a nested builder on first use, seeded with the current value.
      private com.google.protobuf.SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          getDex2OatApkInfosFieldBuilder() {
        // Seeds the field builder with the current value (the default instance if unset), then
        // nulls the plain field.
        if (dex2OatApkInfosBuilder_ == null) {
          dex2OatApkInfosBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(
                  getDex2OatApkInfos(),
                  getParentForChildren(),
                  isClean());
          dex2OatApkInfos_ = null;
        }
        return dex2OatApkInfosBuilder_;
      }

      @Override
      public boolean hasIccProfileFile() {
        // Either storage form counts as set.
        return iccProfileFileBuilder_ != null || iccProfileFile_ != null;
      }

      @Override
      public PathProto.Path getIccProfileFile() {
        if (iccProfileFileBuilder_ == null) {
          return iccProfileFile_ == null ? PathProto.Path.getDefaultInstance() : iccProfileFile_;
        } else {
          return iccProfileFileBuilder_.getMessage();
        }
      }

      public Builder setIccProfileFile(PathProto.Path value) {
        if (iccProfileFileBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          iccProfileFile_ = value;
          onChanged();
        } else {
          iccProfileFileBuilder_.setMessage(value);
        }
        return this;
      }

      public Builder setIccProfileFile(
          PathProto.Path.Builder builderForValue) {
        if (iccProfileFileBuilder_ == null) {
          iccProfileFile_ = builderForValue.build();
          onChanged();
        } else {
          iccProfileFileBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * Same merge rules as mergeDex2OatApkInfos, for field 39.
       */
      public Builder mergeIccProfileFile(PathProto.Path value) {
        if (iccProfileFileBuilder_ == null) {
          if (iccProfileFile_ != null) {
            iccProfileFile_ =
              PathProto.Path.newBuilder(iccProfileFile_).mergeFrom(value).buildPartial();
          } else {
            iccProfileFile_ = value;
          }
          onChanged();
        } else {
          iccProfileFileBuilder_.mergeFrom(value);
        }
        return this;
      }

      /**
       * Drops both forms; an earlier nested builder is detached.
       */
      public Builder clearIccProfileFile() {
        if (iccProfileFileBuilder_ == null) {
          iccProfileFile_ = null;
          onChanged();
        } else {
          iccProfileFile_ = null;
          iccProfileFileBuilder_ = null;
        }
        return this;
      }

      public PathProto.Path.Builder getIccProfileFileBuilder() {
        // onChanged runs before switching to the field builder.
        onChanged();
        return getIccProfileFileFieldBuilder().getBuilder();
      }

      @Override
      public PathProto.PathOrBuilder getIccProfileFileOrBuilder() {
        if (iccProfileFileBuilder_ != null) {
          return iccProfileFileBuilder_.getMessageOrBuilder();
        } else {
          return iccProfileFile_ == null ?
              PathProto.Path.getDefaultInstance() : iccProfileFile_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          getIccProfileFileFieldBuilder() {
        // Seeds the field builder with the current value, then nulls the plain field.
        if (iccProfileFileBuilder_ == null) {
          iccProfileFileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(
                  getIccProfileFile(),
                  getParentForChildren(),
                  isClean());
          iccProfileFile_ = null;
        }
        return iccProfileFileBuilder_;
      }

      @Override
      public boolean hasGnssGrpcPort() {
        // Either storage form counts as set. This is the presence that a plain int32 port field
        // lacks.
        return gnssGrpcPortBuilder_ != null || gnssGrpcPort_ != null;
      }

      @Override
      public OptionalProto.OptionalInt32 getGnssGrpcPort() {
        if (gnssGrpcPortBuilder_ == null) {
          return gnssGrpcPort_ == null ? OptionalProto.OptionalInt32.getDefaultInstance() : gnssGrpcPort_;
        } else {
          return gnssGrpcPortBuilder_.getMessage();
        }
      }

      public Builder setGnssGrpcPort(OptionalProto.OptionalInt32 value) {
        if (gnssGrpcPortBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          gnssGrpcPort_ = value;
          onChanged();
        } else {
          gnssGrpcPortBuilder_.setMessage(value);
        }
        return this;
      }

      public Builder setGnssGrpcPort(
          OptionalProto.OptionalInt32.Builder builderForValue) {
        if (gnssGrpcPortBuilder_ == null) {
          gnssGrpcPort_ = builderForValue.build();
          onChanged();
        } else {
          gnssGrpcPortBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * Merges into an existing OptionalInt32 with value's set fields winning; with no existing
       * value, value is adopted as it is.
       */
      public Builder mergeGnssGrpcPort(OptionalProto.OptionalInt32 value) {
        if (gnssGrpcPortBuilder_ == null) {
          if (gnssGrpcPort_ != null) {
            gnssGrpcPort_ =
              OptionalProto.OptionalInt32.newBuilder(gnssGrpcPort_).mergeFrom(value).buildPartial();
          } else {
            gnssGrpcPort_ = value;
          }
          onChanged();
        } else {
          gnssGrpcPortBuilder_.mergeFrom(value);
        }
        return this;
      }

      /**
       * Drops both forms and returns the field to unset, so hasGnssGrpcPort reads false
       * afterwards.
       */
      public Builder clearGnssGrpcPort() {
        if (gnssGrpcPortBuilder_ == null) {
          gnssGrpcPort_ = null;
          onChanged();
        } else {
          gnssGrpcPort_ = null;
          gnssGrpcPortBuilder_ = null;
        }
        return this;
      }

      public OptionalProto.OptionalInt32.Builder getGnssGrpcPortBuilder() {
        // onChanged runs before switching to the field builder.
        onChanged();
        return getGnssGrpcPortFieldBuilder().getBuilder();
      }

      @Override
      public OptionalProto.OptionalInt32OrBuilder getGnssGrpcPortOrBuilder() {
        if (gnssGrpcPortBuilder_ != null) {
          return gnssGrpcPortBuilder_.getMessageOrBuilder();
        } else {
          return gnssGrpcPort_ == null ?
              OptionalProto.OptionalInt32.getDefaultInstance() : gnssGrpcPort_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          OptionalProto.OptionalInt32, OptionalProto.OptionalInt32.Builder, OptionalProto.OptionalInt32OrBuilder>
          getGnssGrpcPortFieldBuilder() {
        // Seeds the field builder with the current value, then nulls the plain field.
        if (gnssGrpcPortBuilder_ == null) {
          gnssGrpcPortBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              OptionalProto.OptionalInt32, OptionalProto.OptionalInt32.Builder, OptionalProto.OptionalInt32OrBuilder>(
                  getGnssGrpcPort(),
                  getParentForChildren(),
                  isClean());
          gnssGrpcPort_ = null;
        }
        return gnssGrpcPortBuilder_;
      }

      @Override
      public boolean hasEmuGrpcPort() {
        // Either storage form counts as set.
        return emuGrpcPortBuilder_ != null || emuGrpcPort_ != null;
      }

      @Override
      public OptionalProto.OptionalInt32 getEmuGrpcPort() {
        if (emuGrpcPortBuilder_ == null) {
          return emuGrpcPort_ == null ? OptionalProto.OptionalInt32.getDefaultInstance() : emuGrpcPort_;
        } else {
          return emuGrpcPortBuilder_.getMessage();
        }
      }

      public Builder setEmuGrpcPort(OptionalProto.OptionalInt32 value) {
        if (emuGrpcPortBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          emuGrpcPort_ = value;
          onChanged();
        } else {
          emuGrpcPortBuilder_.setMessage(value);
        }
        return this;
      }

      public Builder setEmuGrpcPort(
          OptionalProto.OptionalInt32.Builder builderForValue) {
        if (emuGrpcPortBuilder_ == null) {
          emuGrpcPort_ = builderForValue.build();
          onChanged();
        } else {
          emuGrpcPortBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * Same merge rules as mergeGnssGrpcPort, for field 41.
       */
      public Builder mergeEmuGrpcPort(OptionalProto.OptionalInt32 value) {
        if (emuGrpcPortBuilder_ == null) {
          if (emuGrpcPort_ != null) {
            emuGrpcPort_ =
              OptionalProto.OptionalInt32.newBuilder(emuGrpcPort_).mergeFrom(value).buildPartial();
          } else {
            emuGrpcPort_ = value;
          }
          onChanged();
        } else {
          emuGrpcPortBuilder_.mergeFrom(value);
        }
        return this;
      }

      /**
       * Drops both forms and returns the field to unset.
       */
      public Builder clearEmuGrpcPort() {
        if (emuGrpcPortBuilder_ == null) {
          emuGrpcPort_ = null;
          onChanged();
        } else {
          emuGrpcPort_ = null;
          emuGrpcPortBuilder_ = null;
        }
        return this;
      }

      public OptionalProto.OptionalInt32.Builder getEmuGrpcPortBuilder() {
        // onChanged runs before switching to the field builder.
        onChanged();
        return getEmuGrpcPortFieldBuilder().getBuilder();
      }

      @Override
      public OptionalProto.OptionalInt32OrBuilder getEmuGrpcPortOrBuilder() {
        if (emuGrpcPortBuilder_ != null) {
          return emuGrpcPortBuilder_.getMessageOrBuilder();
        } else {
          return emuGrpcPort_ == null ?
              OptionalProto.OptionalInt32.getDefaultInstance() : emuGrpcPort_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          OptionalProto.OptionalInt32, OptionalProto.OptionalInt32.Builder, OptionalProto.OptionalInt32OrBuilder>
          getEmuGrpcPortFieldBuilder() {
        // Seeds the field builder with the current value, then nulls the plain field.
        if (emuGrpcPortBuilder_ == null) {
          emuGrpcPortBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              OptionalProto.OptionalInt32, OptionalProto.OptionalInt32.Builder, OptionalProto.OptionalInt32OrBuilder>(
                  getEmuGrpcPort(),
                  getParentForChildren(),
                  isClean());
          emuGrpcPort_ = null;
        }
        return emuGrpcPortBuilder_;
      }

      @Override
      public boolean hasEnablePassiveGps() {
        // Either storage form counts as set, which lets callers tell unset from an explicit false
        // inside the wrapper.
        return enablePassiveGpsBuilder_ != null || enablePassiveGps_ != null;
      }

      @Override
      public OptionalProto.OptionalBool getEnablePassiveGps() {
        if (enablePassiveGpsBuilder_ == null) {
          return enablePassiveGps_ == null ? OptionalProto.OptionalBool.getDefaultInstance() : enablePassiveGps_;
        } else {
          return enablePassiveGpsBuilder_.getMessage();
        }
      }

      public Builder setEnablePassiveGps(OptionalProto.OptionalBool value) {
        if (enablePassiveGpsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          enablePassiveGps_ = value;
          onChanged();
        } else {
          enablePassiveGpsBuilder_.setMessage(value);
        }
        return this;
      }

      public Builder setEnablePassiveGps(
          OptionalProto.OptionalBool.Builder builderForValue) {
        if (enablePassiveGpsBuilder_ == null) {
          enablePassiveGps_ = builderForValue.build();
          onChanged();
        } else {
          enablePassiveGpsBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * Merges into an existing OptionalBool with value's set fields winning; with no existing
       * value, value is adopted as it is.
       */
      public Builder mergeEnablePassiveGps(OptionalProto.OptionalBool value) {
        if (enablePassiveGpsBuilder_ == null) {
          if (enablePassiveGps_ != null) {
            enablePassiveGps_ =
              OptionalProto.OptionalBool.newBuilder(enablePassiveGps_).mergeFrom(value).buildPartial();
          } else {
            enablePassiveGps_ = value;
          }
          onChanged();
        } else {
          enablePassiveGpsBuilder_.mergeFrom(value);
        }
        return this;
      }

      /**
       * Drops both forms and returns the field to unset.
       */
      public Builder clearEnablePassiveGps() {
        if (enablePassiveGpsBuilder_ == null) {
          enablePassiveGps_ = null;
          onChanged();
        } else {
          enablePassiveGps_ = null;
          enablePassiveGpsBuilder_ = null;
        }
        return this;
      }

      public OptionalProto.OptionalBool.Builder getEnablePassiveGpsBuilder() {
        // onChanged runs before switching to the field builder.
        onChanged();
        return getEnablePassiveGpsFieldBuilder().getBuilder();
      }

      @Override
      public OptionalProto.OptionalBoolOrBuilder getEnablePassiveGpsOrBuilder() {
        if (enablePassiveGpsBuilder_ != null) {
          return enablePassiveGpsBuilder_.getMessageOrBuilder();
        } else {
          return enablePassiveGps_ == null ?
              OptionalProto.OptionalBool.getDefaultInstance() : enablePassiveGps_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          OptionalProto.OptionalBool, OptionalProto.OptionalBool.Builder, OptionalProto.OptionalBoolOrBuilder>
          getEnablePassiveGpsFieldBuilder() {
        // Seeds the field builder with the current value, then nulls the plain field.
        if (enablePassiveGpsBuilder_ == null) {
          enablePassiveGpsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              OptionalProto.OptionalBool, OptionalProto.OptionalBool.Builder, OptionalProto.OptionalBoolOrBuilder>(
                  getEnablePassiveGps(),
                  getParentForChildren(),
                  isClean());
          enablePassiveGps_ = null;
        }
        return enablePassiveGpsBuilder_;
      }

      /**
       * <pre>
       * Enables root canal.
       * </pre>
       */
      public boolean hasEnableRootCanal() {
        // Either storage form counts as set.
        return enableRootCanalBuilder_ != null || enableRootCanal_ != null;
      }
      /**
       * <pre>
       * Enables root canal.
       * </pre>
       */
      public OptionalProto.OptionalBool getEnableRootCanal() {
        // Reads from whichever form is active, falling back to OptionalBool's default instance.
        if (enableRootCanalBuilder_ == null) {
          return enableRootCanal_ == null ? OptionalProto.OptionalBool.getDefaultInstance() : enableRootCanal_;
        } else {
          return enableRootCanalBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Enables root canal.
       * </pre>
       */
      public Builder setEnableRootCanal(OptionalProto.OptionalBool value) {
        // Null is rejected only in plain form; an active field builder receives the value
        // directly.
        if (enableRootCanalBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          enableRootCanal_ = value;
          onChanged();
        } else {
          enableRootCanalBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Enables root canal.
       * </pre>
       */
      public Builder setEnableRootCanal(
          OptionalProto.OptionalBool.Builder builderForValue) {
        if (enableRootCanalBuilder_ == null) {
          enableRootCanal_ = builderForValue.build();
          onChanged();
        } else {
          enableRootCanalBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Enables root canal.
       * </pre>
       */
      public Builder mergeEnableRootCanal(OptionalProto.OptionalBool value) {
        // Same merge rules as mergeEnablePassiveGps, for field 43.
        if (enableRootCanalBuilder_ == null) {
          if (enableRootCanal_ != null) {
            enableRootCanal_ =
              OptionalProto.OptionalBool.newBuilder(enableRootCanal_).mergeFrom(value).buildPartial();
          } else {
            enableRootCanal_ = value;
          }
          onChanged();
        } else {
          enableRootCanalBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Enables root canal.
       * </pre>
       */
      public Builder clearEnableRootCanal() {
        // Drops both forms and returns the field to unset.
        if (enableRootCanalBuilder_ == null) {
          enableRootCanal_ = null;
          onChanged();
        } else {
          enableRootCanal_ = null;
          enableRootCanalBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Enables root canal.
       * </pre>
       */
      public OptionalProto.OptionalBool.Builder getEnableRootCanalBuilder() {
        
        // onChanged runs before switching to the field builder.
        onChanged();
        return getEnableRootCanalFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Enables root canal.
       * </pre>
       */
      public OptionalProto.OptionalBoolOrBuilder getEnableRootCanalOrBuilder() {
        if (enableRootCanalBuilder_ != null) {
          return enableRootCanalBuilder_.getMessageOrBuilder();
        } else {
          return enableRootCanal_ == null ?
              OptionalProto.OptionalBool.getDefaultInstance() : enableRootCanal_;
        }
      }
      /**
       * <pre>
       * Enables root canal.
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          OptionalProto.OptionalBool, OptionalProto.OptionalBool.Builder, OptionalProto.OptionalBoolOrBuilder> 
          getEnableRootCanalFieldBuilder() {
        // Seeds the field builder with the current value, then nulls the plain field.
        if (enableRootCanalBuilder_ == null) {
          enableRootCanalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              OptionalProto.OptionalBool, OptionalProto.OptionalBool.Builder, OptionalProto.OptionalBoolOrBuilder>(
                  getEnableRootCanal(),
                  getParentForChildren(),
                  isClean());
          enableRootCanal_ = null;
        }
        return enableRootCanalBuilder_;
      }

      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces this builder's unknown fields with the given set rather than merging them.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Adds the given unknown fields to those already held.
        return super.mergeUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Always true, so build never throws for missing fields.
        return true;
      }
    }

  }

}
