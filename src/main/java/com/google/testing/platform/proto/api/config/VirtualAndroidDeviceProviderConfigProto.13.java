package com.google.testing.platform.proto.api.config;
import com.google.testing.platform.proto.api.core.OptionalProto;
import com.google.testing.platform.proto.api.core.PathProto;

public final class VirtualAndroidDeviceProviderConfigProto {
  /**
   * Configuration message for the virtual Android device provider. Each field is a sub-message
   * whose presence is tracked apart from its value.
   */
  public static final class VirtualAndroidDeviceProviderConfig extends
      com.google.protobuf.GeneratedMessageV3 implements
      VirtualAndroidDeviceProviderConfigOrBuilder {

    private OptionalProto.OptionalBool enablePassiveGps_;
    private OptionalProto.OptionalInt32 emuGrpcPort_;
    private OptionalProto.OptionalInt32 gnssGrpcPort_;
    private PathProto.Path iccProfileFile_;
    private PathProto.Path dex2OatApkInfos_;

    /**
     * Mutable builder. For each message field it holds either a plain value or, after the field's
     * nested builder is first requested, that nested builder, which then tracks later edits.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        VirtualAndroidDeviceProviderConfigOrBuilder {

      // DEX2OAT APK infos path
      private PathProto.Path dex2OatApkInfos_;
      private com.google.protobuf.SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> dex2OatApkInfosBuilder_;

      // Switches the field to a nested builder on first use, seeded with the current value.
      private com.google.protobuf.SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          getDex2OatApkInfosFieldBuilder() {
        if (dex2OatApkInfosBuilder_ == null) {
          dex2OatApkInfosBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(
                  getDex2OatApkInfos(),
                  getParentForChildren(),
                  isClean());
          // From here on only the nested builder holds the value. Nulling the plain copy keeps the
          // getters, which check the builder first, from ever seeing a stale value.
          dex2OatApkInfos_ = null;
        }
        return dex2OatApkInfosBuilder_;
      }

      // ICC profile file
      private PathProto.Path iccProfileFile_;
      /**
       * Same scheme as the APK infos: either iccProfileFile_ or iccProfileFileBuilder_ holds the
       * value, never both, and every accessor checks the builder first.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> iccProfileFileBuilder_;

      @Override
      public boolean hasIccProfileFile() {
        // This is true once a nested builder exists, even if nothing was set on it, because asking
        // for the builder counts as setting the field.
        return iccProfileFileBuilder_ != null || iccProfileFile_ != null;
      }

      @Override
      public PathProto.Path getIccProfileFile() {
        if (iccProfileFileBuilder_ == null) {
          // An unset field reads as the shared default instance rather than null. Use
          // hasIccProfileFile to tell unset from default.
          return iccProfileFile_ == null ? PathProto.Path.getDefaultInstance() : iccProfileFile_;
        } else {
          return iccProfileFileBuilder_.getMessage();
        }
      }

      /**
       * Null is rejected here only while no nested builder exists.
       */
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
          // The argument is built at call time, so later edits to builderForValue do not reach
          // this field.
          iccProfileFile_ = builderForValue.build();
          onChanged();
        } else {
          iccProfileFileBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      public Builder mergeIccProfileFile(PathProto.Path value) {
        if (iccProfileFileBuilder_ == null) {
          if (iccProfileFile_ != null) {
            // An existing value is combined field by field with the argument, and buildPartial
            // skips the initialization check that build would run. With nothing set yet, the
            // argument is stored as is.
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

      public Builder clearIccProfileFile() {
        if (iccProfileFileBuilder_ == null) {
          iccProfileFile_ = null;
          onChanged();
        } else {
          // In builder mode the nested builder is dropped rather than reset, so a builder handed
          // out earlier by getIccProfileFileBuilder no longer affects this message.
          iccProfileFile_ = null;
          iccProfileFileBuilder_ = null;
        }
        return this;
      }

      public PathProto.Path.Builder getIccProfileFileBuilder() {
        // This is marked changed up front because the caller may edit the returned builder
        // directly, without going through a setter.
        onChanged();
        return getIccProfileFileFieldBuilder().getBuilder();
      }

      @Override
      public PathProto.PathOrBuilder getIccProfileFileOrBuilder() {
        if (iccProfileFileBuilder_ != null) {
          // This returns the live builder view without building a message.
          return iccProfileFileBuilder_.getMessageOrBuilder();
        } else {
          return iccProfileFile_ == null ?
              PathProto.Path.getDefaultInstance() : iccProfileFile_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          getIccProfileFileFieldBuilder() {
        if (iccProfileFileBuilder_ == null) {
          // The nested builder is seeded from getIccProfileFile, so an unset field starts from the
          // empty default rather than null. The parent link lets its edits mark this builder
          // changed.
          iccProfileFileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(
                  getIccProfileFile(),
                  getParentForChildren(),
                  isClean());
          // The plain copy is handed over to the nested builder, which alone holds the value
          // afterwards.
          iccProfileFile_ = null;
        }
        return iccProfileFileBuilder_;
      }

      // GNSS gRPC port
      private OptionalProto.OptionalInt32 gnssGrpcPort_;
      private com.google.protobuf.SingleFieldBuilderV3<
          OptionalProto.OptionalInt32, OptionalProto.OptionalInt32.Builder, OptionalProto.OptionalInt32OrBuilder> gnssGrpcPortBuilder_;

      @Override
      public boolean hasGnssGrpcPort() {
        // Presence works as for the ICC profile: an existing nested builder counts as set.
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
          // Null was rejected just above, so the plain field is null only when the port is unset.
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
          // The argument is built now, and later edits to builderForValue are not seen.
          gnssGrpcPort_ = builderForValue.build();
          onChanged();
        } else {
          gnssGrpcPortBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      public Builder mergeGnssGrpcPort(OptionalProto.OptionalInt32 value) {
        if (gnssGrpcPortBuilder_ == null) {
          if (gnssGrpcPort_ != null) {
            // This merges into the current port value, or adopts the argument when none is set.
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

      public Builder clearGnssGrpcPort() {
        if (gnssGrpcPortBuilder_ == null) {
          gnssGrpcPort_ = null;
          onChanged();
        } else {
          // This drops the nested builder, detaching any builder returned earlier by
          // getGnssGrpcPortBuilder.
          gnssGrpcPort_ = null;
          gnssGrpcPortBuilder_ = null;
        }
        return this;
      }

      public OptionalProto.OptionalInt32.Builder getGnssGrpcPortBuilder() {
        // Set before handing out the builder, since the caller may change it directly.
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
        if (gnssGrpcPortBuilder_ == null) {
          gnssGrpcPortBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              OptionalProto.OptionalInt32, OptionalProto.OptionalInt32.Builder, OptionalProto.OptionalInt32OrBuilder>(
                  getGnssGrpcPort(),
                  getParentForChildren(),
                  isClean());
          // After this only gnssGrpcPortBuilder_ holds the port.
          gnssGrpcPort_ = null;
        }
        return gnssGrpcPortBuilder_;
      }

      // Emulator gRPC port
      private OptionalProto.OptionalInt32 emuGrpcPort_;
      private com.google.protobuf.SingleFieldBuilderV3<
          OptionalProto.OptionalInt32, OptionalProto.OptionalInt32.Builder, OptionalProto.OptionalInt32OrBuilder> emuGrpcPortBuilder_;

      @Override
      public boolean hasEmuGrpcPort() {
        // An existing nested builder counts as set, even if it is empty.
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
          // The argument is built now, and later edits to builderForValue are not seen.
          emuGrpcPort_ = builderForValue.build();
          onChanged();
        } else {
          emuGrpcPortBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      public Builder mergeEmuGrpcPort(OptionalProto.OptionalInt32 value) {
        if (emuGrpcPortBuilder_ == null) {
          if (emuGrpcPort_ != null) {
            // This merges into the current port value, or adopts the argument when none is set.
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

      public Builder clearEmuGrpcPort() {
        if (emuGrpcPortBuilder_ == null) {
          emuGrpcPort_ = null;
          onChanged();
        } else {
          // This drops the nested builder, detaching any builder returned earlier by
          // getEmuGrpcPortBuilder.
          emuGrpcPort_ = null;
          emuGrpcPortBuilder_ = null;
        }
        return this;
      }

      public OptionalProto.OptionalInt32.Builder getEmuGrpcPortBuilder() {
        // Set before handing out the builder, since the caller may change it directly.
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
        if (emuGrpcPortBuilder_ == null) {
          emuGrpcPortBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              OptionalProto.OptionalInt32, OptionalProto.OptionalInt32.Builder, OptionalProto.OptionalInt32OrBuilder>(
                  getEmuGrpcPort(),
                  getParentForChildren(),
                  isClean());
          // After this only emuGrpcPortBuilder_ holds the port.
          emuGrpcPort_ = null;
        }
        return emuGrpcPortBuilder_;
      }

      // Passive GPS flag
      private OptionalProto.OptionalBool enablePassiveGps_;
      private com.google.protobuf.SingleFieldBuilderV3<
          OptionalProto.OptionalBool, OptionalProto.OptionalBool.Builder, OptionalProto.OptionalBoolOrBuilder> enablePassiveGpsBuilder_;

      @Override
      public boolean hasEnablePassiveGps() {
        // An existing nested builder counts as set, even if it is empty.
        return enablePassiveGpsBuilder_ != null || enablePassiveGps_ != null;
      }

      @Override
      public OptionalProto.OptionalBool getEnablePassiveGps() {
        if (enablePassiveGpsBuilder_ == null) {
          // Unset reads as the default OptionalBool, not null, so has must be checked to tell
          // unset from false.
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
          // The argument is built now, and later edits to builderForValue are not seen.
          enablePassiveGps_ = builderForValue.build();
          onChanged();
        } else {
          enablePassiveGpsBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      public Builder mergeEnablePassiveGps(OptionalProto.OptionalBool value) {
        if (enablePassiveGpsBuilder_ == null) {
          if (enablePassiveGps_ != null) {
            // This merges into the current flag value, or adopts the argument when none is set.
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

      public Builder clearEnablePassiveGps() {
        if (enablePassiveGpsBuilder_ == null) {
          enablePassiveGps_ = null;
          onChanged();
        } else {
          // This drops the nested builder, detaching any builder returned earlier by
          // getEnablePassiveGpsBuilder.
          enablePassiveGps_ = null;
          enablePassiveGpsBuilder_ = null;
        }
        return this;
      }

      public OptionalProto.OptionalBool.Builder getEnablePassiveGpsBuilder() {
        // Set before handing out the builder, since the caller may change it directly.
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
        if (enablePassiveGpsBuilder_ == null) {
          enablePassiveGpsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              OptionalProto.OptionalBool, OptionalProto.OptionalBool.Builder, OptionalProto.OptionalBoolOrBuilder>(
                  getEnablePassiveGps(),
                  getParentForChildren(),
                  isClean());
          // After this only enablePassiveGpsBuilder_ holds the flag.
          enablePassiveGps_ = null;
        }
        return enablePassiveGpsBuilder_;
      }

    }

  }

}
