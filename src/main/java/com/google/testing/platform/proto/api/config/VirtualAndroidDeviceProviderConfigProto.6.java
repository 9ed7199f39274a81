package com.google.testing.platform.proto.api.config;

import com.google.testing.platform.proto.api.core.OptionalProto;
import com.google.testing.platform.proto.api.core.PathProto;
import com.google.testing.platform.proto.api.core.TestArtifactProto;
import java.util.List;

/**
 * Outer holder class for the VirtualAndroidDeviceProviderConfig message and its Builder; it adds
 * no state of its own.
 */
public final class VirtualAndroidDeviceProviderConfigProto {
  /**
   * Immutable message. Its list fields may be the same list objects a Builder held at build time,
   * which is why buildPartial freezes them before handing them over.
   */
  public static final class VirtualAndroidDeviceProviderConfig extends
      com.google.protobuf.GeneratedMessageV3 implements
      VirtualAndroidDeviceProviderConfigOrBuilder {
    private boolean enableGmsUsageReporting_;
    private boolean enableGps_;
    private boolean enableVncReporting_;
    private boolean runDex2OatOnCloud_;
    private PathProto.Path emulatorLauncherPath_;
    private int adbServerPort_;
    private int networkType_;
    private PathProto.Path kvmDevice_;
    /**
     * Holds either a String or a ByteString and is converted lazily on access; volatile so a
     * cached conversion is seen by other threads reading the shared message.
     */
    private volatile Object initialLocale_;
    private volatile Object initialIme_;
    private List<PathProto.Path> extraCert_;
    private long longPressTimeout_;
    private int openGlDriver_;
    private PathProto.Path simAccessRulesFile_;
    private long launcherTimeout_;
    private PathProto.Path launcherLogPath_;
    private int vncServerPort_;
    private PathProto.Path logcatPath_;
    /**
     * Lazy string list so logcat filters can stay as bytes until read as strings.
     */
    private com.google.protobuf.LazyStringList logcatFilters_;
    private int adbPort_;
    private int adbConsolePort_;
    private boolean enableWaterfall_;
    private List<TestArtifactProto.Artifact> systemApksToInstall_;
    private boolean grantRuntimePermissions_;
    private boolean launchInSeperateSession_;
    private PathProto.Path exportLaunchMetadataPath_;
    private boolean enableOpenGlEs3_;
    private int cores_;
    private RuntimeProto.AndroidInstrumentationRuntime androidInstrumentationRuntime_;
    private AdbConfigProto.AdbConfig adbConfig_;
    private boolean enableConsoleAuth_;
    private boolean enablePreverify_;
    private boolean enableDisplay_;
    private List<PathProto.Path> optimizedApks_;
    private List<PathProto.Path> oatFilesToPush_;
    private List<PathProto.Path> vdexFilesToPush_;
    private volatile Object phoneNumber_;
    private PathProto.Path dex2OatApkInfos_;
    private PathProto.Path iccProfileFile_;
    /**
     * Wrapper message rather than a plain int: a null wrapper means unset, so an unset port can be
     * told apart from an explicit zero.
     */
    private OptionalProto.OptionalInt32 gnssGrpcPort_;
    private OptionalProto.OptionalInt32 emuGrpcPort_;
    private OptionalProto.OptionalBool enablePassiveGps_;
    private OptionalProto.OptionalBool enableRootCanal_;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        VirtualAndroidDeviceProviderConfigOrBuilder {
      /**
       * One bit per repeated field, set while the Builder owns a writable list: 0x1 extraCert, 0x2
       * logcatFilters, 0x4 systemApksToInstall, 0x8 optimizedApks, 0x10 oatFilesToPush, 0x20
       * vdexFilesToPush. For example, 0x14 means only systemApksToInstall and oatFilesToPush are
       * writable.
       */
      private int bitField0_;
      private boolean enableGmsUsageReporting_;
      private boolean enableGps_;
      private boolean enableVncReporting_;
      private PathProto.Path emulatorLauncherPath_;
      /**
       * Once this nested builder exists it holds the live value and the plain field beside it is
       * stale. Every read and build must check the builder first.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> emulatorLauncherPathBuilder_;
      private int adbServerPort_;
      private com.google.protobuf.RepeatedFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> extraCertBuilder_;
      private int adbPort_;
      private int adbConsolePort_;
      private boolean enableWaterfall_;
      private PathProto.Path exportLaunchMetadataPath_;
      private com.google.protobuf.SingleFieldBuilderV3<
              PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> exportLaunchMetadataPathBuilder_;
      private boolean enableOpenGlEs3_;
      private int cores_;
      private RuntimeProto.AndroidInstrumentationRuntime androidInstrumentationRuntime_;
      private com.google.protobuf.SingleFieldBuilderV3<
          RuntimeProto.AndroidInstrumentationRuntime, RuntimeProto.AndroidInstrumentationRuntime.Builder, RuntimeProto.AndroidInstrumentationRuntimeOrBuilder> androidInstrumentationRuntimeBuilder_;
      private AdbConfigProto.AdbConfig adbConfig_;
      private com.google.protobuf.SingleFieldBuilderV3<
          AdbConfigProto.AdbConfig, AdbConfigProto.AdbConfig.Builder, AdbConfigProto.AdbConfigOrBuilder> adbConfigBuilder_;
      private boolean enableConsoleAuth_;
      private boolean enablePreverify_;
      private boolean enableDisplay_;
      private PathProto.Path dex2OatApkInfos_;
      private com.google.protobuf.SingleFieldBuilderV3<
              PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> dex2OatApkInfosBuilder_;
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
       * Copies Builder state into a new message without checking for missing required fields,
       * unlike build().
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
        // A nested builder, when present, wins over the plain field, because edits made through it
        // never reach the plain field.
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
        result.initialLocale_ = initialLocale_;
        result.initialIme_ = initialIme_;
        // A repeated field is kept either as a plain list or through its RepeatedFieldBuilderV3,
        // never both, so only one branch applies.
        if (extraCertBuilder_ == null) {
          // The list is wrapped as unmodifiable and its ownership bit is cleared. The message and
          // the Builder now share one read-only list, so a later change on this Builder has to
          // copy it first rather than alter what the built message holds.
          if (((bitField0_ & 0x00000001) != 0)) {
            extraCert_ = java.util.Collections.unmodifiableList(extraCert_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.extraCert_ = extraCert_;
        } else {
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
        // Same hand-over for the string list, using its own unmodifiable view instead of
        // Collections.unmodifiableList.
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
        // Marks the Builder as built so later edits on it are reported again to any parent
        // builder.
        onBuilt();
        return result;
      }

      /**
       * These overrides only narrow the return type to Builder so chained calls keep the concrete
       * type. All behavior comes from the superclass.
       */
      @java.lang.Override
      public Builder clone() {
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
       * A message of the same type goes to the typed overload, which merges field by field. Any
       * other Message falls back to the superclass merge, which works through field descriptors.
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

    }

  }
  
}
