package com.google.testing.platform.proto.api.config;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.testing.platform.proto.api.core.OptionalProto;
import com.google.testing.platform.proto.api.core.PathProto;
import com.google.testing.platform.proto.api.core.TestArtifactProto;
import java.util.List;

/**
 * Holder for the file descriptor and the message class. The private constructor prevents
 * instances.
 */
public final class VirtualAndroidDeviceProviderConfigProto {
  private VirtualAndroidDeviceProviderConfigProto() {}

  /**
   * This file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the lite overload. Without it this call would resolve to itself and recurse
   * until the stack overflows.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below and read through getDescriptor() afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string chunks that are joined before parsing.
    // Each char carries one byte, so editing any piece by hand corrupts the descriptor.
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
    // Every file this one imports must be passed here already built. Calling each class's
    // getDescriptor() forces its static initializer to run first.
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
    // This message is the first and only message type read from the file descriptor, so index 0
    // must stay in step with the serialized data above.
    internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are in field-number order, 1 to 43, and each must match a getter or setter name
    // stem, because the accessor table finds those methods by reflection. Renaming an accessor or
    // reordering this array breaks reflective field access.
    internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_descriptor,
        new String[] { "EnableDisplay", "EnablePreverify", "EnableConsoleAuth", "EnableGmsUsageReporting", "EnableGps", "EnableVncReporting", "RunDex2OatOnCloud", "EmulatorLauncherPath", "AdbServerPort", "NetworkType", "KvmDevice", "InitialLocale", "InitialIme", "ExtraCert", "LongPressTimeout", "OpenGlDriver", "SimAccessRulesFile", "LauncherTimeout", "LauncherLogPath", "VncServerPort", "LogcatPath", "LogcatFilters", "AdbPort", "AdbConsolePort", "EnableWaterfall", "SystemApksToInstall", "GrantRuntimePermissions", "LaunchInSeperateSession", "ExportLaunchMetadataPath", "EnableOpenGlEs3", "Cores", "AndroidInstrumentationRuntime", "AdbConfig", "OptimizedApks", "OatFilesToPush", "VdexFilesToPush", "PhoneNumber", "Dex2OatApkInfos", "IccProfileFile", "GnssGrpcPort", "EmuGrpcPort", "EnablePassiveGps", "EnableRootCanal", });
    com.google.testing.platform.proto.api.config.AdbConfigProto.getDescriptor();
    com.google.testing.platform.proto.api.config.NetworkTypeProto.getDescriptor();
    com.google.testing.platform.proto.api.config.OpenGlDriverProto.getDescriptor();
    com.google.testing.platform.proto.api.config.RuntimeProto.getDescriptor();
    com.google.testing.platform.proto.api.core.OptionalProto.getDescriptor();
    com.google.testing.platform.proto.api.core.PathProto.getDescriptor();
    com.google.testing.platform.proto.api.core.TestArtifactProto.getDescriptor();
  }

  public static final class VirtualAndroidDeviceProviderConfig extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfig)
      VirtualAndroidDeviceProviderConfigOrBuilder {
    /**
     * These are the wire tags, one per field from 1 to 43 with no gaps. Changing one stops older
     * serialized data from reading back into the same field.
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
     * Built with the no-argument constructor, so every field holds its default value.
     */
    private static final VirtualAndroidDeviceProviderConfig DEFAULT_INSTANCE =
        new VirtualAndroidDeviceProviderConfig();
    // Parses messages through the stream-reading constructor.
    private static final Parser<VirtualAndroidDeviceProviderConfig>
        PARSER = new AbstractParser<VirtualAndroidDeviceProviderConfig>() {
      @Override
      public VirtualAndroidDeviceProviderConfig parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Partial parsing does not check whether the message is initialized. Callers that need
        // that check run it on the result.
        return new VirtualAndroidDeviceProviderConfig(input, extensionRegistry);
      }
    };
    /**
     * -1 marks the initialization check as not yet computed, so the first call computes it and
     * later calls reuse the result.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The enum is stored as its number, so a value this code does not recognize is kept rather
     * than dropped. 0 is the default.
     */
    private int networkType_;
    /**
     * These hold either a String or a ByteString and are converted on first use. volatile makes a
     * converted value visible to other threads.
     */
    private volatile Object initialLocale_;
    private volatile Object initialIme_;
    private List<PathProto.Path> extraCert_;
    private int openGlDriver_;
    /**
     * Starts as the shared empty list, which must not be mutated in place.
     */
    private LazyStringList logcatFilters_;
    private List<TestArtifactProto.Artifact> systemApksToInstall_;
    private List<PathProto.Path> optimizedApks_;
    private List<PathProto.Path> oatFilesToPush_;
    private List<PathProto.Path> vdexFilesToPush_;
    private volatile Object phoneNumber_;
    /**
     * Message-typed fields are left null by the no-argument constructor, which is how the default
     * instance holds them.
     */
    private OptionalProto.OptionalBool enableRootCanal_;
    private OptionalProto.OptionalBool enablePassiveGps_;
    private OptionalProto.OptionalInt32 emuGrpcPort_;
    private OptionalProto.OptionalInt32 gnssGrpcPort_;
    private PathProto.Path iccProfileFile_;
    private PathProto.Path dex2OatApkInfos_;
    private AdbConfigProto.AdbConfig adbConfig_;
    private RuntimeProto.AndroidInstrumentationRuntime androidInstrumentationRuntime_;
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
    /**
     * Both timeouts are 64-bit, unlike the int port fields.
     */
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
     * Used by the builder. The base constructor takes its unknown fields from the builder.
     */
    private VirtualAndroidDeviceProviderConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Scalar fields rely on Java's zero and false defaults. Strings start as "" and lists as
     * immutable empties, so code that fills a list must first replace it with a mutable copy.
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
     * The base class calls this to create a blank instance. The UnusedPrivateParameter type keeps
     * callers outside the protobuf runtime from invoking it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new VirtualAndroidDeviceProviderConfig();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Fields not named in this schema are kept here, so they survive a parse and re-serialize
      // round trip.
      return this.unknownFields;
    }

  }

}
