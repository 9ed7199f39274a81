package com.google.testing.platform.proto.api.config;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.testing.platform.proto.api.core.OptionalProto;
import com.google.testing.platform.proto.api.core.PathProto;
import com.google.testing.platform.proto.api.core.TestArtifactProto;

import java.util.List;

public  final class VirtualAndroidDeviceProviderConfigProto  {
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_fieldAccessorTable;


  
  public static final class VirtualAndroidDeviceProviderConfig extends
      com.google.protobuf.GeneratedMessageV3 implements
      VirtualAndroidDeviceProviderConfigOrBuilder {
    /**
     * Enum fields are kept as their wire numbers, so a value this code does not know still
     * survives a parse and re-serialize.
     */
    private int networkType_;
    /**
     * Declared as Object so it can hold either a String or its encoded bytes; volatile publishes a
     * lazily converted value to other threads.
     */
    private volatile Object initialLocale_;
    private volatile Object initialIme_;
    private List<PathProto.Path> extraCert_;
    private int openGlDriver_;
    private LazyStringList logcatFilters_;
    private List<TestArtifactProto.Artifact> systemApksToInstall_;
    private List<PathProto.Path> optimizedApks_;
    private List<PathProto.Path> oatFilesToPush_;
    private List<PathProto.Path> vdexFilesToPush_;
    private volatile Object phoneNumber_;
    /**
     * Wrapped in OptionalBool so that null can mean unset, separate from false.
     */
    private OptionalProto.OptionalBool enableRootCanal_;
    private OptionalProto.OptionalBool enablePassiveGps_;
    /**
     * Wrapped in OptionalInt32 so that null can mean unset, separate from port 0.
     */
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
     * All parse overloads delegate to PARSER; those without a registry parse extensions as unknown
     * fields.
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
     * Stream variants declare IOException, so a failing read of the underlying stream surfaces as
     * an I/O error rather than only as a parse error.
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
     * Reads a varint length prefix first and consumes only that many bytes, so several messages
     * can follow one another on the same stream. Protobuf returns null here if the stream is
     * already at its end.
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
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VirtualAndroidDeviceProviderConfig prototype) {
      // Starts from an empty builder and merges the prototype over it, so the result holds only
      // what the prototype has set.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Building from the default instance skips mergeFrom, since merging an all-default message
      // would add nothing; any other message is copied field by field into a fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }
  
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder made with a parent reports its changes to that parent, which is how nested
      // builders keep an enclosing builder up to date.
      Builder builder = new Builder(parent);
      return builder;
    }
    
    public static VirtualAndroidDeviceProviderConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static final VirtualAndroidDeviceProviderConfig DEFAULT_INSTANCE;
    static {
      // Created once at class load. newBuilder and toBuilder both rely on this instance, and the
      // identity test in toBuilder assumes it is never replaced.
      DEFAULT_INSTANCE = new VirtualAndroidDeviceProviderConfig();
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
        // Reflection accessors are bound lazily on first use, and the message and builder classes
        // passed here must be the pair this table describes.
        return internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                VirtualAndroidDeviceProviderConfig.class, Builder.class);
      }

      // Construct using com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.VirtualAndroidDeviceProviderConfig.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
    
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      // Creates the repeated field builders up front when field builders are always used.
      private void maybeForceBuilderInitialization() {
        // Only the repeated fields are forced here; single nested fields still create their
        // builders on first request.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getExtraCertFieldBuilder();
          getSystemApksToInstallFieldBuilder();
          getOptimizedApksFieldBuilder();
          getOatFilesToPushFieldBuilder();
          getVdexFilesToPushFieldBuilder();
        }
      }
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
          // When a nested builder exists, both the value and the builder are nulled. Keeping the
          // builder would let its old contents reappear through the next getter or build.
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

        if (extraCertBuilder_ == null) {
          extraCert_ = java.util.Collections.emptyList();
          // Bit 0x01 marks extraCert_ as the builder's own mutable copy. Clearing it alongside the
          // immutable empty list makes the next add copy the list first instead of writing into
          // the shared instance.
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // A repeated field builder is emptied rather than dropped, so one created up front by
          // maybeForceBuilderInitialization stays in place and its list and builder do not drift
          // apart.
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
        logcatFilters_ =
            com.google.protobuf.LazyStringArrayList.EMPTY;
        // Bit 0x02 plays the same role for logcatFilters_; the shared EMPTY list must never be
        // mutated, so the bit has to drop whenever that list is put back.
        bitField0_ = (bitField0_ & ~0x00000002);
        adbPort_ = 0;

        adbConsolePort_ = 0;

        enableWaterfall_ = false;

        if (systemApksToInstallBuilder_ == null) {
          systemApksToInstall_ = java.util.Collections.emptyList();
          // Bit 0x04 belongs to systemApksToInstall_. Each repeated field has its own bit, and
          // reusing one would let two lists share a copy-on-write flag.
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
          // Bits 0x08, 0x10 and 0x20 cover optimizedApks_, oatFilesToPush_ and vdexFilesToPush_,
          // in that order.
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
        // The optional wrappers go back to null, not to a wrapper holding false or 0, so "unset"
        // stays distinct from an explicit false or zero.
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
    
      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_descriptor;
      }
    
      @java.lang.Override
      public VirtualAndroidDeviceProviderConfig getDefaultInstanceForType() {
        return VirtualAndroidDeviceProviderConfig.getDefaultInstance();
      }
    
      @java.lang.Override
      public VirtualAndroidDeviceProviderConfig build() {
        VirtualAndroidDeviceProviderConfig result = buildPartial();
        // buildPartial never checks required fields; this check is what makes build() throw for an
        // uninitialized result, while buildPartial() can still return it.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private SingleFieldBuilderV3<
          AdbConfigProto.AdbConfig, AdbConfigProto.AdbConfig.Builder, AdbConfigProto.AdbConfigOrBuilder> adbConfigBuilder_;
      private AdbConfigProto.AdbConfig adbConfig_;
      private int adbConsolePort_;
      private int adbPort_;
      private int adbServerPort_;
      private SingleFieldBuilderV3<
          RuntimeProto.AndroidInstrumentationRuntime, RuntimeProto.AndroidInstrumentationRuntime.Builder, RuntimeProto.AndroidInstrumentationRuntimeOrBuilder> androidInstrumentationRuntimeBuilder_;
      private RuntimeProto.AndroidInstrumentationRuntime androidInstrumentationRuntime_;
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
       * Starts at 0, the same value clear() restores, so a new builder and a cleared builder
       * agree.
       */
      private int networkType_ = 0;

      private Object initialLocale_ = "";

      private Object initialIme_ = "";

      private List<PathProto.Path> extraCert_ =
        java.util.Collections.emptyList();

      private RepeatedFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> extraCertBuilder_;

      private int openGlDriver_ = 0;

      /**
       * Shared immutable empty list; bit 0x02 in bitField0_ stays clear until the builder takes a
       * private copy.
       */
      private LazyStringList logcatFilters_ = LazyStringArrayList.EMPTY;

      private List<TestArtifactProto.Artifact> systemApksToInstall_ =
        java.util.Collections.emptyList();

      private RepeatedFieldBuilderV3<
          TestArtifactProto.Artifact, TestArtifactProto.Artifact.Builder, TestArtifactProto.ArtifactOrBuilder> systemApksToInstallBuilder_;

      /**
       * No initializer, so this starts as false, matching what clear() assigns.
       */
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

      /**
       * Same String-or-bytes holder as initialLocale_; clear() resets it to the empty string, not
       * null.
       */
      private Object phoneNumber_ = "";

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
    }
  }
}
