package com.google.testing.platform.proto.api.config;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.testing.platform.proto.api.core.PathProto;
import com.google.testing.platform.proto.api.core.TestArtifactProto;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class VirtualAndroidDeviceProviderConfigProto {

  /**
   * Immutable message; the text fields are typed Object so either a String or its encoded bytes
   * can be stored, and they are volatile so a cached conversion is seen by other threads.
   */
  public static final class VirtualAndroidDeviceProviderConfig extends
      com.google.protobuf.GeneratedMessageV3
      implements VirtualAndroidDeviceProviderConfigOrBuilder {
    private int networkType_;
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
    private PathProto.Path emulatorLauncherPath_;
    private boolean runDex2OatOnCloud_;
    private boolean enableVncReporting_;
    private boolean enableGps_;
    private boolean enableGmsUsageReporting_;
    private boolean enableConsoleAuth_;
    private boolean enablePreverify_;
    private boolean enableDisplay_;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements VirtualAndroidDeviceProviderConfigOrBuilder {

      /**
       * Ownership bits for the repeated lists: 1 extraCert, 2 logcatFilters, 4
       * systemApksToInstall, 8 optimizedApks, 0x10 oatFilesToPush, 0x20 vdexFilesToPush. A set bit
       * means this builder owns a mutable copy; a clear bit means the list is shared and must be
       * copied before writing.
       */
      private int bitField0_;
      private RepeatedFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> extraCertBuilder_;
      private RepeatedFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> oatFilesToPushBuilder_;
      private RepeatedFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> optimizedApksBuilder_;
      private RepeatedFieldBuilderV3<
          TestArtifactProto.Artifact, TestArtifactProto.Artifact.Builder, TestArtifactProto.ArtifactOrBuilder> systemApksToInstallBuilder_;
      private RepeatedFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> vdexFilesToPushBuilder_;
      private int networkType_ = 0;
      private Object initialLocale_ = "";
      private Object initialIme_ = "";
      /**
       * Starts as the shared immutable empty list; the ensure method swaps in a private mutable
       * copy before the first write.
       */
      private List<PathProto.Path> extraCert_ = Collections.emptyList();
      private int openGlDriver_ = 0;
      /**
       * Shared immutable empty instance, replaced before any write just like the message lists.
       */
      private LazyStringList logcatFilters_ = LazyStringArrayList.EMPTY;
      private List<TestArtifactProto.Artifact> systemApksToInstall_ = Collections.emptyList();
      private List<PathProto.Path> optimizedApks_ = Collections.emptyList();
      private List<PathProto.Path> oatFilesToPush_ = Collections.emptyList();
      private List<PathProto.Path> vdexFilesToPush_ = Collections.emptyList();
      private Object phoneNumber_ = "";

      /**
       * Merges other into this builder field by field: set scalars overwrite, message fields
       * merge, and repeated fields append after existing entries.
       */
      public Builder mergeFrom(VirtualAndroidDeviceProviderConfig other) {
        // Merging the shared default instance cannot change anything, so an identity check skips
        // walking every field.
        if (other == VirtualAndroidDeviceProviderConfig.getDefaultInstance()) {
          return this;
        }
        // Scalar fields are copied only when other holds a non-default value, so a merge can turn
        // a flag on but never back off.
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
          mergeEmulatorLauncherPath(other.getEmulatorLauncherPath());
        }
        // A port of 0 is treated as unset and is never merged over a port already set here; the
        // same holds for every numeric field below.
        if (other.getAdbServerPort() != 0) {
          setAdbServerPort(other.getAdbServerPort());
        }
        // Reads the raw number rather than the enum, so enum values this code does not recognize
        // are carried over too.
        if (other.networkType_ != 0) {
          setNetworkTypeValue(other.getNetworkTypeValue());
        }
        // Message fields use presence, not default checks, and are merged into any existing value
        // instead of replacing it.
        if (other.hasKvmDevice()) {
          mergeKvmDevice(other.getKvmDevice());
        }
        if (!other.getInitialLocale().isEmpty()) {
          // Copies the stored Object as is, keeping whichever text form other holds without
          // converting it.
          initialLocale_ = other.initialLocale_;
          onChanged();
        }
        if (!other.getInitialIme().isEmpty()) {
          initialIme_ = other.initialIme_;
          onChanged();
        }
        // Repeated fields: share the other list while this one is still empty.
        if (extraCertBuilder_ == null) {
          if (!other.extraCert_.isEmpty()) {
            if (extraCert_.isEmpty()) {
              // Clearing the ownership bit marks the list as borrowed from other, so any later
              // write must copy it first instead of changing other's list.
              extraCert_ = other.extraCert_;
              bitField0_ &= ~1;
            } else {
              // Copies the list first if it is still shared or immutable, then appends after the
              // existing entries.
              ensureExtraCertIsMutable();
              extraCert_.addAll(other.extraCert_);
            }
            onChanged();
          }
        } else if (!other.extraCert_.isEmpty()) {
          // An empty field builder holds nothing worth keeping, so it is dropped and other's list
          // is adopted directly like the builder-less path.
          if (extraCertBuilder_.isEmpty()) {
            extraCertBuilder_.dispose();
            extraCertBuilder_ = null;
            extraCert_ = other.extraCert_;
            bitField0_ &= ~1;
            // A field builder is rebuilt around the adopted list only when the library forces
            // field builders everywhere.
            extraCertBuilder_ = VirtualAndroidDeviceProviderConfig.alwaysUseFieldBuilders
                ? getExtraCertFieldBuilder() : null;
          } else {
            // A field builder that already has entries keeps them and appends other's entries
            // after them.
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
        if (!other.logcatFilters_.isEmpty()) {
          if (logcatFilters_.isEmpty()) {
            logcatFilters_ = other.logcatFilters_;
            // Bit 2 tracks ownership of the logcat filter list, the same way bit 1 does for
            // extraCert.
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
        if (systemApksToInstallBuilder_ == null) {
          if (!other.systemApksToInstall_.isEmpty()) {
            if (systemApksToInstall_.isEmpty()) {
              systemApksToInstall_ = other.systemApksToInstall_;
              // Bit 4 tracks ownership of systemApksToInstall.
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
        if (optimizedApksBuilder_ == null) {
          if (!other.optimizedApks_.isEmpty()) {
            if (optimizedApks_.isEmpty()) {
              optimizedApks_ = other.optimizedApks_;
              // Bit 8 tracks ownership of optimizedApks.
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
              // Bit 0x10 tracks ownership of oatFilesToPush.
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
              // Bit 0x20 tracks ownership of vdexFilesToPush.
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
        // Unknown fields from other are kept, so data from newer schemas survives a merge.
        mergeUnknownFields(other.unknownFields);
        // Called even if no field changed, so a parent builder is always notified.
        onChanged();
        return this;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Declared outside the try so the finally block can merge a partial result even when
        // parsing throws.
        VirtualAndroidDeviceProviderConfig parsedMessage = null;
        try {
          parsedMessage = (VirtualAndroidDeviceProviderConfig) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keep whatever was parsed before the failure.
          parsedMessage = (VirtualAndroidDeviceProviderConfig) e.getUnfinishedMessage();
          // The finally block still merges the partial message before this exception leaves, so on
          // failure the builder holds the fields read up to the error point.
          throw e.unwrapIOException();
        } finally {
          // Stays null when parsing fails without a partial message, and then the builder is left
          // untouched.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private boolean enableDisplay_;
      @Override
      public boolean getEnableDisplay() {
        return enableDisplay_;
      }
      /**
       * Setting false here has the same effect as clear, since false is the default.
       */
      public Builder setEnableDisplay(boolean value) {
        
        enableDisplay_ = value;
        onChanged();
        return this;
      }
      public Builder clearEnableDisplay() {
        
        enableDisplay_ = false;
        onChanged();
        return this;
      }

      private boolean enablePreverify_;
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

      private boolean enableConsoleAuth_;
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

      private boolean enableGmsUsageReporting_;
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

      private boolean enableGps_;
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

      private boolean enableVncReporting_;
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

      private boolean runDex2OatOnCloud_;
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

      private PathProto.Path emulatorLauncherPath_;
      private com.google.protobuf.SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> emulatorLauncherPathBuilder_;
      @Override
      public boolean hasEmulatorLauncherPath() {
        // True as soon as a nested builder exists, even if nothing has been set on it yet.
        return emulatorLauncherPathBuilder_ != null || emulatorLauncherPath_ != null;
      }
      @Override
      public PathProto.Path getEmulatorLauncherPath() {
        if (emulatorLauncherPathBuilder_ == null) {
          // Never returns null; an unset field reads as the default Path.
          return emulatorLauncherPath_ == null ? PathProto.Path.getDefaultInstance() : emulatorLauncherPath_;
        } else {
          return emulatorLauncherPathBuilder_.getMessage();
        }
      }
      public Builder setEmulatorLauncherPath(PathProto.Path value) {
        if (emulatorLauncherPathBuilder_ == null) {
          // Null is rejected on this path because a null field means unset here.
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
      public Builder mergeEmulatorLauncherPath(PathProto.Path value) {
        if (emulatorLauncherPathBuilder_ == null) {
          if (emulatorLauncherPath_ != null) {
            // Builds with buildPartial, so the merged result is not checked for initialization.
            emulatorLauncherPath_ =
              PathProto.Path.newBuilder(emulatorLauncherPath_).mergeFrom(value).buildPartial();
          } else {
            // With nothing to merge into, the given message is stored as is.
            emulatorLauncherPath_ = value;
          }
          onChanged();
        } else {
          emulatorLauncherPathBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearEmulatorLauncherPath() {
        if (emulatorLauncherPathBuilder_ == null) {
          emulatorLauncherPath_ = null;
          onChanged();
        } else {
          // Drops the nested builder as well, so a builder handed out earlier is detached and
          // later edits to it no longer reach this message.
          emulatorLauncherPath_ = null;
          emulatorLauncherPathBuilder_ = null;
        }

        return this;
      }
    }
  }
}
