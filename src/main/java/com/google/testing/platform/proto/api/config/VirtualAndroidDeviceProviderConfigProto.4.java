package com.google.testing.platform.proto.api.config;

import com.google.protobuf.GeneratedMessageV3;
import com.google.testing.platform.proto.api.core.OptionalProto;
import com.google.testing.platform.proto.api.core.PathProto;
import com.google.testing.platform.proto.api.core.TestArtifactProto;

public final class VirtualAndroidDeviceProviderConfigProto {

  /**
   * Message with fields numbered 1 to 43. A field added here must be handled in getSerializedSize,
   * equals and hashCode alike. Otherwise sizing, equality and hashing fall out of step with each
   * other.
   */
  public static final class VirtualAndroidDeviceProviderConfig extends GeneratedMessageV3
      implements VirtualAndroidDeviceProviderConfigOrBuilder {
    private PathProto.Path emulatorLauncherPath_;
    private boolean enableDisplay_;
    private boolean enablePreverify_;
    private boolean enableConsoleAuth_;
    private boolean enableGmsUsageReporting_;
    private boolean enableGps_;
    private boolean enableVncReporting_;
    private boolean runDex2OatOnCloud_;
    private int adbServerPort_;
    private int networkType_;
    private PathProto.Path kvmDevice_;
    /**
     * Holds either a String or its byte form, and may be switched from one to the other when first
     * read. volatile makes that switch visible to other threads sharing the message.
     */
    private volatile java.lang.Object initialLocale_;
    private volatile java.lang.Object initialIme_;
    private java.util.List<PathProto.Path> extraCert_;
    private long longPressTimeout_;
    private int openGlDriver_;
    private PathProto.Path simAccessRulesFile_;
    private long launcherTimeout_;
    private PathProto.Path launcherLogPath_;
    private int vncServerPort_;
    private PathProto.Path logcatPath_;
    private com.google.protobuf.LazyStringList logcatFilters_;
    private int adbPort_;
    private int adbConsolePort_;
    private boolean enableWaterfall_;
    private java.util.List<TestArtifactProto.Artifact> systemApksToInstall_;
    private boolean grantRuntimePermissions_;
    private boolean launchInSeperateSession_;
    private PathProto.Path exportLaunchMetadataPath_;
    private boolean enableOpenGlEs3_;
    private int cores_;
    private RuntimeProto.AndroidInstrumentationRuntime androidInstrumentationRuntime_;
    private AdbConfigProto.AdbConfig adbConfig_;
    private java.util.List<PathProto.Path> optimizedApks_;
    private java.util.List<PathProto.Path> oatFilesToPush_;
    private java.util.List<PathProto.Path> vdexFilesToPush_;
    private volatile java.lang.Object phoneNumber_;
    private PathProto.Path dex2OatApkInfos_;
    private PathProto.Path iccProfileFile_;
    private OptionalProto.OptionalInt32 gnssGrpcPort_;
    private OptionalProto.OptionalInt32 emuGrpcPort_;
    private OptionalProto.OptionalBool enablePassiveGps_;
    private OptionalProto.OptionalBool enableRootCanal_;

    @java.lang.Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed. The message does not change once built, so the
      // first result is cached in memoizedSize and reused on every later call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // A scalar equal to its default (false, 0 or an empty string) is not written and adds no
      // bytes. For example, enableDisplay_ set to true costs one tag byte plus one value byte, 2
      // bytes in all.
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
        // A negative int32 is sign-extended to ten varint bytes, so a negative port costs 11 bytes
        // with its tag. A value of 300 costs 3 bytes: one tag byte and two value bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, adbServerPort_);
      }
      // The enum is kept as its raw int, so numbers this class does not know are still counted
      // here. Only the enum's default value is left off the wire.
      if (networkType_ != NetworkTypeProto.NetworkType.UNKNOWN_NETWORK.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(10, networkType_);
      }
      if (kvmDevice_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getKvmDevice());
      }
      // The field may hold either a String or its byte form. Testing the encoded bytes for
      // emptiness gives the same answer whichever form is stored at the time.
      if (!getInitialLocaleBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, initialLocale_);
      }
      if (!getInitialImeBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, initialIme_);
      }
      // Each element of a repeated message field is written with its own tag and length prefix. An
      // empty list adds no bytes.
      for (int ii = 0; ii < extraCert_.size(); ii++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, extraCert_.get(ii));
      }
      if (longPressTimeout_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(15, longPressTimeout_);
      }
      // From field 16 on, every tag needs two bytes, because (16 << 3) | 0 = 128 is already past
      // the one-byte varint limit.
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
        int dataSize = 0;
        for (int i = 0; i < logcatFilters_.size(); i++) {
          // getRaw reads the element as it is stored, so an element held as bytes is sized without
          // being turned into a String first.
          dataSize += computeStringSizeNoTag(logcatFilters_.getRaw(i));
        }
        size += dataSize;
        // Field 22 has the length-delimited wire type, so its tag is (22 << 3) | 2 = 178. That is
        // above 127 and takes two varint bytes. Every element, including an empty string, pays
        // that two-byte tag, and dataSize already holds each element's length prefix and bytes. An
        // empty list adds nothing.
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
      // These wrapper messages give the value presence, so an explicit 0 is written and is told
      // apart from unset. For plain ints such as adbPort_, 0 means the field is absent.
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
      // Fields read from the wire that have no slot in this class are kept in unknownFields and
      // written back. They count toward the size here, and toward equality and the hash below.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.VirtualAndroidDeviceProviderConfig)) {
        // An object of another type is passed to the base class comparison rather than rejected
        // outright, so equality with a different message implementation is decided there.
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
      // Presence is compared before contents because the getter yields a default instance when the
      // field is unset. Without this check, an unset path and an explicitly set empty path would
      // compare equal.
      if (hasEmulatorLauncherPath() != other.hasEmulatorLauncherPath()) return false;
      if (hasEmulatorLauncherPath()) {
        if (!getEmulatorLauncherPath()
            .equals(other.getEmulatorLauncherPath())) return false;
      }
      if (getAdbServerPort()
          != other.getAdbServerPort()) return false;
      // Enums are compared by their stored number rather than through the enum getter, so two
      // different numbers that this class does not recognise still compare unequal.
      if (networkType_ != other.networkType_) return false;
      if (hasKvmDevice() != other.hasKvmDevice()) return false;
      if (hasKvmDevice()) {
        if (!getKvmDevice()
            .equals(other.getKvmDevice())) return false;
      }
      // Strings carry no presence, so unset and "" compare equal. This matches the encoded form,
      // where neither is written.
      if (!getInitialLocale()
          .equals(other.getInitialLocale())) return false;
      if (!getInitialIme()
          .equals(other.getInitialIme())) return false;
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
      // Messages whose known fields all match are still unequal if they carry different unknown
      // fields.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero marks the hash as not yet computed. A message whose hash really comes out as 0 is
      // rehashed on every call, which costs time but still gives the right value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor hash seeds the value, so messages of different types with the same field
      // values tend to hash differently. Each field then mixes in its number (37 *) before its
      // value (53 *), so the same value in a different field changes the result.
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
      if (hasEmulatorLauncherPath()) {
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getEmulatorLauncherPath().hashCode();
      }
      hash = (37 * hash) + 9;
      hash = (53 * hash) + getAdbServerPort();
      hash = (37 * hash) + 10;
      hash = (53 * hash) + networkType_;
      if (hasKvmDevice()) {
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getKvmDevice().hashCode();
      }
      hash = (37 * hash) + 12;
      hash = (53 * hash) + getInitialLocale().hashCode();
      hash = (37 * hash) + 13;
      hash = (53 * hash) + getInitialIme().hashCode();
      // Repeated and message fields enter the hash only when non-empty or set, while scalars are
      // always mixed in. This mirrors equals, so equal messages always hash alike.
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
      // Unknown fields are mixed in last, since equals also compares them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
  }
}
