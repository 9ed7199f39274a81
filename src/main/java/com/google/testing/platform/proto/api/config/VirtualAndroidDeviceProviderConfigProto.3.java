package com.google.testing.platform.proto.api.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.ProtocolStringList;
import com.google.testing.platform.proto.api.core.OptionalProto;
import com.google.testing.platform.proto.api.core.PathProto;
import com.google.testing.platform.proto.api.core.TestArtifactProto;

import java.io.IOException;
import java.util.List;

public final class VirtualAndroidDeviceProviderConfigProto {

  /**
   * Message fields stay null until set, and their getters substitute default instances. Scalar
   * fields equal to their default count as unset when serialized.
   */
  public static final class VirtualAndroidDeviceProviderConfig extends GeneratedMessageV3
      implements VirtualAndroidDeviceProviderConfigOrBuilder {
    private byte memoizedIsInitialized = -1;

    private boolean enableDisplay_;
    private boolean enablePreverify_;
    private boolean enableConsoleAuth_;
    private boolean enableGmsUsageReporting_;
    private boolean enableGps_;
    private boolean enableVncReporting_;
    private boolean runDex2OatOnCloud_;
    private PathProto.Path emulatorLauncherPath_;
    private int adbServerPort_;
    private int networkType_;
    private PathProto.Path kvmDevice_;
    /**
     * Holds either a String or a UTF-8 ByteString, and the getters swap in whichever form was last
     * asked for. It is volatile so other threads see a swapped reference whole. Both forms carry
     * the same text, so a race between threads only repeats a conversion.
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
    private LazyStringList logcatFilters_;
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
    private List<PathProto.Path> optimizedApks_;
    private List<PathProto.Path> oatFilesToPush_;
    private List<PathProto.Path> vdexFilesToPush_;
    private volatile Object phoneNumber_;
    private PathProto.Path dex2OatApkInfos_;

    /**
     * Presence of a message field is a non-null reference. The getter returns the shared default
     * instance when the field is unset, so it never returns null. Use hasDex2OatApkInfos to tell
     * unset from empty.
     */
    @Override
    public boolean hasDex2OatApkInfos() {
      return dex2OatApkInfos_ != null;
    }
    @Override
    public PathProto.Path getDex2OatApkInfos() {
      return dex2OatApkInfos_ == null ? PathProto.Path.getDefaultInstance() : dex2OatApkInfos_;
    }
    /**
     * The message is its own OrBuilder, so this returns the same object as the getter.
     */
    @Override
    public PathProto.PathOrBuilder getDex2OatApkInfosOrBuilder() {
      return getDex2OatApkInfos();
    }

    private PathProto.Path iccProfileFile_;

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

    private OptionalProto.OptionalInt32 gnssGrpcPort_;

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

    private OptionalProto.OptionalInt32 emuGrpcPort_;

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

    private OptionalProto.OptionalBool enablePassiveGps_;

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

    private OptionalProto.OptionalBool enableRootCanal_;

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
     * Decodes the stored bytes as UTF-8 once and caches the String in their place.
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
    /**
     * Encodes the cached String as UTF-8 and keeps the bytes in its place. writeTo calls this
     * first to test emptiness, so serializing leaves the field in ByteString form.
     */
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
     * Returns the backing list itself. The index getters below throw IndexOutOfBoundsException
     * outside 0 to count-1.
     */
    @Override
    public List<PathProto.Path> getExtraCertList() {
      return extraCert_;
    }
    @Override
    public List<? extends PathProto.PathOrBuilder>
        getExtraCertOrBuilderList() {
      return extraCert_;
    }
    @Override
    public int getExtraCertCount() {
      return extraCert_.size();
    }
    @Override
    public PathProto.Path getExtraCert(int index) {
      return extraCert_.get(index);
    }
    @Override
    public PathProto.PathOrBuilder getExtraCertOrBuilder(
        int index) {
      return extraCert_.get(index);
    }

    /**
     * A value of 0 is not serialized and reads back as 0.
     */
    @Override
    public long getLongPressTimeout() {
      return longPressTimeout_;
    }

    @Override public int getOpenGlDriverValue() {
      return openGlDriver_;
    }
    /**
     * valueOf gives null for a number with no constant in this enum, and that case maps to
     * UNRECOGNIZED. getOpenGlDriverValue still returns the raw number.
     */
    @Override public OpenGlDriverProto.OpenGlDriver getOpenGlDriver() {
      OpenGlDriverProto.OpenGlDriver result = OpenGlDriverProto.OpenGlDriver.valueOf(openGlDriver_);
      return result == null ? OpenGlDriverProto.OpenGlDriver.UNRECOGNIZED : result;
    }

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
     * Each element may be stored as a String or as bytes. getLogcatFilters and
     * getLogcatFiltersBytes convert one element at a time.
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
     * Same lazy String/ByteString caching as initialIme_.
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
     * The result is cached in memoizedIsInitialized: -1 means not yet computed, 0 means false and
     * 1 means true. There are no required fields to check, so the first call records 1 and every
     * call returns true.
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
     * Writes only fields that differ from their default, in ascending field-number order, then
     * unknown fields. A reader gets the default back for anything skipped, so false, 0, 0L, an
     * empty string and the zero enum value never reach the wire. Field numbers are the wire
     * contract: renumbering one makes existing encoded configs read into the wrong field.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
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
      // Message fields are written whenever the reference is non-null, even if the message is
      // empty. Presence is the reference, not the content.
      if (emulatorLauncherPath_ != null) {
        output.writeMessage(8, getEmulatorLauncherPath());
      }
      // A tag is (field number << 3) | wire type, so field 9 as a varint gives 72, which fits in
      // one byte. From field 16 on, the tag is at least 128 and takes two bytes. A negative int32
      // such as -1 is sign-extended and written as a 10-byte varint.
      if (adbServerPort_ != 0) {
        output.writeInt32(9, adbServerPort_);
      }
      // Enums are compared against their zero value, UNKNOWN_NETWORK here, because that is their
      // default. The raw int is written, so numbers this build has no constant for survive a round
      // trip.
      if (networkType_ != NetworkTypeProto.NetworkType.UNKNOWN_NETWORK.getNumber()) {
        output.writeEnum(10, networkType_);
      }
      if (kvmDevice_ != null) {
        output.writeMessage(11, getKvmDevice());
      }
      // Emptiness is tested on the byte form, which also caches it. writeString then accepts the
      // field whether it holds a String or a ByteString.
      if (!getInitialLocaleBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 12, initialLocale_);
      }
      if (!getInitialImeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 13, initialIme_);
      }
      // Repeated fields write one tag per element, in list order. An empty list writes nothing.
      for (int i = 0; i < extraCert_.size(); i++) {
        output.writeMessage(14, extraCert_.get(i));
      }
      if (longPressTimeout_ != 0L) {
        output.writeInt64(15, longPressTimeout_);
      }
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
      // getRaw hands over the stored form, so elements still held as bytes are written without a
      // String round trip.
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
      if (!getPhoneNumberBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 37, phoneNumber_);
      }
      if (dex2OatApkInfos_ != null) {
        output.writeMessage(38, getDex2OatApkInfos());
      }
      if (iccProfileFile_ != null) {
        output.writeMessage(39, getIccProfileFile());
      }
      // The Optional wrappers carry presence that plain scalars cannot. An adbPort_ of 0 is never
      // written and reads back the same as unset, while a set gnssGrpcPort holding 0 is still
      // written and still reports has after parsing.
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
      // Fields this schema does not know, kept from parsing, are appended after the known ones so
      // that re-serializing does not drop them.
      unknownFields.writeTo(output);
    }

  }

}
