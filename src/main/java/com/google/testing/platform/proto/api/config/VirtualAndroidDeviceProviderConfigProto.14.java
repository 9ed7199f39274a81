package com.google.testing.platform.proto.api.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.testing.platform.proto.api.core.OptionalProto;
import com.google.testing.platform.proto.api.core.PathProto;
import com.google.testing.platform.proto.api.core.TestArtifactProto;
import java.util.List;

public final class VirtualAndroidDeviceProviderConfigProto {
  /**
   * Read access shared by the message and its builder. Message-typed getters return the default
   * instance when unset, and the matching has method tells the two apart.
   */
  public interface VirtualAndroidDeviceProviderConfigOrBuilder extends
      MessageOrBuilder {

    AdbConfigProto.AdbConfig getAdbConfig();

    AdbConfigProto.AdbConfigOrBuilder getAdbConfigOrBuilder();

    int getAdbConsolePort();

    int getAdbPort();

    int getAdbServerPort();

    RuntimeProto.AndroidInstrumentationRuntime getAndroidInstrumentationRuntime();

    RuntimeProto.AndroidInstrumentationRuntimeOrBuilder getAndroidInstrumentationRuntimeOrBuilder();

    int getCores();

    PathProto.Path getDex2OatApkInfos();

    PathProto.PathOrBuilder getDex2OatApkInfosOrBuilder();

    /**
     * Unlike the plain int ports, whose unset value reads as 0, this wrapper has hasEmuGrpcPort,
     * so an absent port is distinguishable from 0.
     */
    OptionalProto.OptionalInt32 getEmuGrpcPort();

    OptionalProto.OptionalInt32OrBuilder getEmuGrpcPortOrBuilder();

    PathProto.Path getEmulatorLauncherPath();

    PathProto.PathOrBuilder getEmulatorLauncherPathOrBuilder();

    boolean getEnableConsoleAuth();

    boolean getEnableDisplay();

    boolean getEnableGmsUsageReporting();

    boolean getEnableGps();

    boolean getEnableOpenGlEs3();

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

    boolean getEnableVncReporting();

    boolean getEnableWaterfall();

    PathProto.Path getExportLaunchMetadataPath();

    PathProto.PathOrBuilder getExportLaunchMetadataPathOrBuilder();

    PathProto.Path getExtraCert(int index);

    int getExtraCertCount();

    List<PathProto.Path> getExtraCertList();

    PathProto.PathOrBuilder getExtraCertOrBuilder(int index);

    List<? extends PathProto.PathOrBuilder> getExtraCertOrBuilderList();

    OptionalProto.OptionalInt32 getGnssGrpcPort();

    OptionalProto.OptionalInt32OrBuilder getGnssGrpcPortOrBuilder();

    boolean getGrantRuntimePermissions();

    PathProto.Path getIccProfileFile();

    PathProto.PathOrBuilder getIccProfileFileOrBuilder();

    String getInitialIme();

    /**
     * These are the UTF-8 bytes of the same string. This holds for every Bytes accessor here.
     */
    ByteString getInitialImeBytes();

    String getInitialLocale();

    ByteString getInitialLocaleBytes();

    PathProto.Path getKvmDevice();

    PathProto.PathOrBuilder getKvmDeviceOrBuilder();

    boolean getLaunchInSeperateSession();

    PathProto.Path getLauncherLogPath();

    PathProto.PathOrBuilder getLauncherLogPathOrBuilder();

    long getLauncherTimeout();

    String getLogcatFilters(int index);

    ByteString getLogcatFiltersBytes(int index);

    int getLogcatFiltersCount();

    List<String> getLogcatFiltersList();

    PathProto.Path getLogcatPath();

    PathProto.PathOrBuilder getLogcatPathOrBuilder();

    long getLongPressTimeout();

    NetworkTypeProto.NetworkType getNetworkType();

    /**
     * This is the raw enum number. It keeps values this enum does not know, which getNetworkType
     * reports as UNRECOGNIZED.
     */
    int getNetworkTypeValue();

    PathProto.Path getOatFilesToPush(int index);

    int getOatFilesToPushCount();

    List<PathProto.Path> getOatFilesToPushList();

    PathProto.PathOrBuilder getOatFilesToPushOrBuilder(int index);

    List<? extends PathProto.PathOrBuilder> getOatFilesToPushOrBuilderList();

    OpenGlDriverProto.OpenGlDriver getOpenGlDriver();

    int getOpenGlDriverValue();

    PathProto.Path getOptimizedApks(int index);

    int getOptimizedApksCount();

    List<PathProto.Path> getOptimizedApksList();

    PathProto.PathOrBuilder getOptimizedApksOrBuilder(int index);

    List<? extends PathProto.PathOrBuilder> getOptimizedApksOrBuilderList();

    String getPhoneNumber();

    ByteString getPhoneNumberBytes();

    boolean getRunDex2OatOnCloud();

    PathProto.Path getSimAccessRulesFile();

    PathProto.PathOrBuilder getSimAccessRulesFileOrBuilder();

    TestArtifactProto.Artifact getSystemApksToInstall(int index);

    int getSystemApksToInstallCount();

    List<TestArtifactProto.Artifact> getSystemApksToInstallList();

    TestArtifactProto.ArtifactOrBuilder getSystemApksToInstallOrBuilder(int index);

    List<? extends TestArtifactProto.ArtifactOrBuilder> getSystemApksToInstallOrBuilderList();

    PathProto.Path getVdexFilesToPush(int index);

    int getVdexFilesToPushCount();

    List<PathProto.Path> getVdexFilesToPushList();

    PathProto.PathOrBuilder getVdexFilesToPushOrBuilder(int index);

    List<? extends PathProto.PathOrBuilder> getVdexFilesToPushOrBuilderList();

    int getVncServerPort();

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

  public static final class VirtualAndroidDeviceProviderConfig extends
      GeneratedMessageV3 implements
      VirtualAndroidDeviceProviderConfigOrBuilder {

    /**
     * <pre>
     * Enables root canal.
     * </pre>
     */
    private OptionalProto.OptionalBool enableRootCanal_;

    /**
     * Mutable counterpart of the message. The message-typed field is held either as a plain value
     * or in a lazily created field builder.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        VirtualAndroidDeviceProviderConfigOrBuilder {
      /**
       * <pre>
       * Enables root canal.
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          OptionalProto.OptionalBool, OptionalProto.OptionalBool.Builder, OptionalProto.OptionalBoolOrBuilder> enableRootCanalBuilder_;
      private OptionalProto.OptionalBool enableRootCanal_;
      /**
       * <pre>
       * Enables root canal.
       * </pre>
       */
      public boolean hasEnableRootCanal() {
        // A set value lives either in the plain field or in the field builder. Checking both keeps
        // has true after getEnableRootCanalBuilder has moved the value into the builder.
        return enableRootCanalBuilder_ != null || enableRootCanal_ != null;
      }
      /**
       * <pre>
       * Enables root canal.
       * </pre>
       */
      public OptionalProto.OptionalBool getEnableRootCanal() {
        if (enableRootCanalBuilder_ == null) {
          // This never returns null. When unset, it returns the default instance, so callers must
          // use hasEnableRootCanal to tell unset from default.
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
        if (enableRootCanalBuilder_ == null) {
          if (value == null) {
            // Null is rejected here, so a cleared field is only ever expressed through
            // clearEnableRootCanal.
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
          // The value is built at once, so later edits to builderForValue do not reach this
          // message.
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
        if (enableRootCanalBuilder_ == null) {
          if (enableRootCanal_ != null) {
            // Fields set in value override the held ones, and the rest are kept. buildPartial
            // skips the initialization check.
            enableRootCanal_ =
              OptionalProto.OptionalBool.newBuilder(enableRootCanal_).mergeFrom(value).buildPartial();
          } else {
            // With nothing held yet, value is adopted as given.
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
        if (enableRootCanalBuilder_ == null) {
          enableRootCanal_ = null;
          onChanged();
        } else {
          // Both holders are dropped, so getEnableRootCanal goes back to the default instance and
          // a later builder request starts fresh.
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
        
        // The caller may edit the returned builder directly, so this builder is marked changed up
        // front.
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
        if (enableRootCanalBuilder_ == null) {
          // Seeded with the current value, or the default instance when unset. With the parent
          // link, edits made through the nested builder mark this builder as changed.
          enableRootCanalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              OptionalProto.OptionalBool, OptionalProto.OptionalBool.Builder, OptionalProto.OptionalBoolOrBuilder>(
                  getEnableRootCanal(),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the value, so the plain field is cleared. From here on only
          // the builder is read, and the two are never both set.
          enableRootCanal_ = null;
        }
        return enableRootCanalBuilder_;
      }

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

      @java.lang.Override
      public final boolean isInitialized() {
        // No check applies, so build() never fails for a missing field of this message.
        return true;
      }
    }
  }
}
