package com.google.testing.platform.proto.api.config;

public final class VirtualAndroidDeviceProviderConfigProto {
  /**
   * Index 0 means this message is the first type declared in the descriptor file. Reordering the
   * messages in the schema changes this index.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
  /**
   * The table is completed lazily by ensureFieldAccessorsInitialized on first reflective access.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_fieldAccessorTable;

  /**
   * <pre>
   ** Specifies how a virtual Android device (emulator) is configured.
   * </pre>
   *
   * Protobuf type {@code google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfig}
   */
  public  static final class VirtualAndroidDeviceProviderConfig extends
      com.google.protobuf.GeneratedMessageV3 implements
      VirtualAndroidDeviceProviderConfigOrBuilder {
    private int networkType_;
    private volatile java.lang.Object initialLocale_;
    private volatile java.lang.Object initialIme_;
    /**
     * The repeated fields are replaced by read-only lists once parsing ends. They must not be
     * mutated after construction.
     */
    private java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> extraCert_;
    private int openGlDriver_;
    private com.google.protobuf.LazyStringList logcatFilters_;
    private java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> systemApksToInstall_;
    private java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> optimizedApks_;
    private java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> oatFilesToPush_;
    private java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> vdexFilesToPush_;
    private volatile java.lang.Object phoneNumber_;
    /**
     * The singular message fields stay null until a value is parsed, which keeps "not set" apart
     * from a value that holds defaults.
     */
    private com.google.testing.platform.proto.api.core.OptionalProto.OptionalBool enableRootCanal_;
    private com.google.testing.platform.proto.api.core.OptionalProto.OptionalBool enablePassiveGps_;
    private com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32 emuGrpcPort_;
    private com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32 gnssGrpcPort_;
    private com.google.testing.platform.proto.api.core.PathProto.Path iccProfileFile_;
    private com.google.testing.platform.proto.api.core.PathProto.Path dex2OatApkInfos_;
    private com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig adbConfig_;
    private com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime androidInstrumentationRuntime_;
    private int cores_;
    private boolean enableOpenGlEs3_;
    private com.google.testing.platform.proto.api.core.PathProto.Path exportLaunchMetadataPath_;
    private boolean launchInSeperateSession_;
    private boolean grantRuntimePermissions_;
    private boolean enableWaterfall_;
    private int adbConsolePort_;
    private int adbPort_;
    private com.google.testing.platform.proto.api.core.PathProto.Path logcatPath_;
    private int vncServerPort_;
    private com.google.testing.platform.proto.api.core.PathProto.Path launcherLogPath_;
    private long launcherTimeout_;
    private com.google.testing.platform.proto.api.core.PathProto.Path simAccessRulesFile_;
    private long longPressTimeout_;
    private com.google.testing.platform.proto.api.core.PathProto.Path kvmDevice_;
    private int adbServerPort_;
    private com.google.testing.platform.proto.api.core.PathProto.Path emulatorLauncherPath_;
    private boolean runDex2OatOnCloud_;
    private boolean enableVncReporting_;
    private boolean enableGps_;
    private boolean enableGmsUsageReporting_;
    private boolean enableConsoleAuth_;
    private boolean enablePreverify_;
    private boolean enableDisplay_;

    // Parses the message from its wire format; the bits of mutable_bitField0_ record
    // which repeated fields got a fresh mutable list and must be frozen at the end.
    private VirtualAndroidDeviceProviderConfig(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      boolean done = false;
      int mutable_bitField0_ = 0;
      try {
        while (!done) {
          // readTag returns 0 at the end of input. Every other tag is (field number << 3) | wire
          // type: 8 is field 1 as a varint, 66 is field 8 length-delimited (8*8+2), and 298 is
          // field 37 length-delimited (37*8+2).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {

              // For scalar and string fields, a repeated occurrence overwrites the earlier value:
              // the last one on the wire wins.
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
            case 66: {
              com.google.testing.platform.proto.api.core.PathProto.Path.Builder subBuilder = null;
              // A message field can occur more than once on the wire. The later occurrence is
              // merged into the earlier one, not swapped in for it. All other singular message
              // cases below follow the same rule.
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
            case 72: {

              // The value is stored exactly as read, with no range check, so negative or
              // out-of-range port numbers pass through. The other int32 ports and cores behave the
              // same way.
              adbServerPort_ = input.readInt32();
              break;
            }
            case 80: {
              // The raw number is stored without checking it against the enum. Values this build
              // does not know survive a round trip, and getNetworkType reports them as
              // UNRECOGNIZED.
              int rawValue = input.readEnum();

              networkType_ = rawValue;
              break;
            }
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
            case 98: {
              // Invalid UTF-8 makes this throw InvalidProtocolBufferException rather than storing
              // a damaged string.
              java.lang.String s = input.readStringRequireUtf8();

              initialLocale_ = s;
              break;
            }
            case 106: {
              java.lang.String s = input.readStringRequireUtf8();

              initialIme_ = s;
              break;
            }
            case 114: {
              // The list is allocated on the first element of field 14 and bit 0x01 is set. Later
              // elements append to that same list, in wire order, and duplicates are kept. Bits
              // 0x02 to 0x20 do the same for the other repeated fields.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                extraCert_ = new java.util.ArrayList<com.google.testing.platform.proto.api.core.PathProto.Path>();
                mutable_bitField0_ |= 0x00000001;
              }
              extraCert_.add(
                  input.readMessage(com.google.testing.platform.proto.api.core.PathProto.Path.parser(), extensionRegistry));
              break;
            }
            case 120: {

              // Read as a signed 64-bit varint, so any long value, including negative ones, is
              // accepted. launcherTimeout_ is read the same way.
              longPressTimeout_ = input.readInt64();
              break;
            }
            case 128: {
              int rawValue = input.readEnum();

              openGlDriver_ = rawValue;
              break;
            }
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
            case 144: {

              launcherTimeout_ = input.readInt64();
              break;
            }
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
            case 160: {

              vncServerPort_ = input.readInt32();
              break;
            }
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
            // The string is read before the list exists, so a read failure on the first filter
            // leaves logcatFilters_ untouched.
            case 178: {
              java.lang.String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                logcatFilters_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000002;
              }
              logcatFilters_.add(s);
              break;
            }
            case 184: {

              adbPort_ = input.readInt32();
              break;
            }
            case 192: {

              adbConsolePort_ = input.readInt32();
              break;
            }
            case 200: {

              enableWaterfall_ = input.readBool();
              break;
            }
            case 210: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                systemApksToInstall_ = new java.util.ArrayList<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact>();
                mutable_bitField0_ |= 0x00000004;
              }
              systemApksToInstall_.add(
                  input.readMessage(com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.parser(), extensionRegistry));
              break;
            }
            case 216: {

              grantRuntimePermissions_ = input.readBool();
              break;
            }
            case 224: {

              launchInSeperateSession_ = input.readBool();
              break;
            }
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
            case 240: {

              enableOpenGlEs3_ = input.readBool();
              break;
            }
            case 248: {

              cores_ = input.readInt32();
              break;
            }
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
            case 274: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                optimizedApks_ = new java.util.ArrayList<com.google.testing.platform.proto.api.core.PathProto.Path>();
                mutable_bitField0_ |= 0x00000008;
              }
              optimizedApks_.add(
                  input.readMessage(com.google.testing.platform.proto.api.core.PathProto.Path.parser(), extensionRegistry));
              break;
            }
            case 282: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                oatFilesToPush_ = new java.util.ArrayList<com.google.testing.platform.proto.api.core.PathProto.Path>();
                mutable_bitField0_ |= 0x00000010;
              }
              oatFilesToPush_.add(
                  input.readMessage(com.google.testing.platform.proto.api.core.PathProto.Path.parser(), extensionRegistry));
              break;
            }
            case 290: {
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                vdexFilesToPush_ = new java.util.ArrayList<com.google.testing.platform.proto.api.core.PathProto.Path>();
                mutable_bitField0_ |= 0x00000020;
              }
              vdexFilesToPush_.add(
                  input.readMessage(com.google.testing.platform.proto.api.core.PathProto.Path.parser(), extensionRegistry));
              break;
            }
            case 298: {

              // This stores the String directly. The ByteString form is created only if the bytes
              // accessor asks for it.
              phoneNumber_ = input.readStringRequireUtf8();
              break;
            }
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
            // Fields this class does not know are kept in unknownFields so they survive
            // re-serialization. A false return marks an end-group tag, which ends this message.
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
        // The message parsed so far is attached to the exception, so a caller can inspect the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as the protocol exception type, so callers handle a
        // single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs even when parsing throws, so the partial message attached through
        // setUnfinishedMessage has read-only lists and its unknown fields set. Only lists
        // allocated during this parse carry a bit, so nothing else is wrapped.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          extraCert_ = java.util.Collections.unmodifiableList(extraCert_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          // LazyStringList supplies its own read-only view, so it is used in place of
          // Collections.unmodifiableList.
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
        // Extensions are frozen only after all fields are set, and this happens on the failure
        // path too.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.VirtualAndroidDeviceProviderConfig.class, com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.VirtualAndroidDeviceProviderConfig.Builder.class);
    }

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
     * Presence is a null test: a field sent as an empty message still counts as set.
     */
    @java.lang.Override
    public boolean hasEmulatorLauncherPath() {
      return emulatorLauncherPath_ != null;
    }

    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.Path getEmulatorLauncherPath() {
      // Never returns null; an absent field reads as the default Path instance.
      return emulatorLauncherPath_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : emulatorLauncherPath_;
    }

    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getEmulatorLauncherPathOrBuilder() {
      // A built message is immutable, so the message itself serves as the OrBuilder view.
      return getEmulatorLauncherPath();
    }

    @java.lang.Override
    public int getAdbServerPort() {
      return adbServerPort_;
    }

    @java.lang.Override
    public int getNetworkTypeValue() {
      return networkType_;
    }

    @java.lang.Override
    public com.google.testing.platform.proto.api.config.NetworkTypeProto.NetworkType getNetworkType() {
      // valueOf returns null for a number outside the enum. Mapping that null to UNRECOGNIZED
      // keeps the getter from returning null, and getNetworkTypeValue still gives the raw number.
      com.google.testing.platform.proto.api.config.NetworkTypeProto.NetworkType result = com.google.testing.platform.proto.api.config.NetworkTypeProto.NetworkType.valueOf(networkType_);
      return result == null ? com.google.testing.platform.proto.api.config.NetworkTypeProto.NetworkType.UNRECOGNIZED : result;
    }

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
      // The two forms hold the same text, so two threads converting at once both store equal
      // values. volatile makes the cached reference visible to other threads.
      java.lang.Object ref = initialLocale_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // After this conversion, later reads return the cached String without decoding again.
        initialLocale_ = s;
        return s;
      }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getInitialLocaleBytes() {
      java.lang.Object ref = initialLocale_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // The encoded bytes replace the String, so repeated byte access does not re-encode.
        // getInitialLocale then decodes once more if it is called later.
        initialLocale_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
  }
}
