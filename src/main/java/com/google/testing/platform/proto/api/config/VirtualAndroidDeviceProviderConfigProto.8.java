package com.google.testing.platform.proto.api.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.testing.platform.proto.api.core.PathProto;
import java.util.ArrayList;
import java.util.List;

public final class VirtualAndroidDeviceProviderConfigProto {

  /**
   * Message class for this config. The fields below are copied from a Builder. Sub-messages may be
   * null here, and the string fields hold either a String or a ByteString.
   */
  public static final class VirtualAndroidDeviceProviderConfig extends GeneratedMessageV3
      implements
      VirtualAndroidDeviceProviderConfigOrBuilder {
    private int networkType_;
    /**
     * Holds a String or a UTF-8 ByteString, whichever form was last produced or requested. The two
     * string accessors convert between them.
     */
    private volatile Object initialLocale_;
    private volatile Object initialIme_;
    private List<PathProto.Path> extraCert_;
    private int openGlDriver_;
    private PathProto.Path simAccessRulesFile_;
    private long longPressTimeout_;
    private PathProto.Path kvmDevice_;
    private int adbServerPort_;
    private PathProto.Path emulatorLauncherPath_;

    /**
     * Each sub-message field is stored either as a plain value or through its field builder, never
     * both. Creating the field builder nulls the plain field, so every accessor checks the builder
     * first.
     */
    public static final class Builder
        extends GeneratedMessageV3.Builder<Builder>
        implements
        VirtualAndroidDeviceProviderConfigOrBuilder {
      private int bitField0_;

      private int adbServerPort_;

      @Override
      public int getAdbServerPort() {
        return adbServerPort_;
      }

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

      /**
       * Stores the raw enum number, so numbers with no matching constant are kept as they are.
       */
      private int networkType_ = 0;

      @Override
      public int getNetworkTypeValue() {
        return networkType_;
      }

      /**
       * Accepts any int without validation, including numbers this enum does not define.
       */
      public Builder setNetworkTypeValue(int value) {
        networkType_ = value;
        onChanged();
        return this;
      }

      @Override
      public NetworkTypeProto.NetworkType getNetworkType() {
        // valueOf returns null for a number with no constant. UNRECOGNIZED is reported instead,
        // and the raw number stays readable through getNetworkTypeValue.
        NetworkTypeProto.NetworkType result = NetworkTypeProto.NetworkType.valueOf(networkType_);
        return result == null ? NetworkTypeProto.NetworkType.UNRECOGNIZED : result;
      }

      public Builder setNetworkType(NetworkTypeProto.NetworkType value) {
        if (value == null) {
          throw new NullPointerException();
        }

        networkType_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearNetworkType() {
        networkType_ = 0;
        onChanged();
        return this;
      }

      private PathProto.Path kvmDevice_;
      private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          kvmDeviceBuilder_;

      public boolean hasKvmDevice() {
        // True once a field builder exists, even if nothing was ever set through it.
        return kvmDeviceBuilder_ != null || kvmDevice_ != null;
      }

      public PathProto.Path getKvmDevice() {
        if (kvmDeviceBuilder_ == null) {
          // Never returns null. An unset field reads as the default Path instance.
          return kvmDevice_ == null ? PathProto.Path.getDefaultInstance() : kvmDevice_;
        } else {
          return kvmDeviceBuilder_.getMessage();
        }
      }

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
          // Builds a snapshot of the given builder. Later edits to that builder are not seen here.
          kvmDevice_ = builderForValue.build();
          onChanged();
        } else {
          kvmDeviceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeKvmDevice(PathProto.Path value) {
        if (kvmDeviceBuilder_ == null) {
          if (kvmDevice_ != null) {
            // With an existing value, fields of value are merged over it through a copy, built
            // partially so no initialization check runs. With no existing value, value is stored
            // as is.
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
          // Dropping the field builder detaches any nested builder handed out earlier. Edits made
          // through it are no longer reflected here.
          kvmDevice_ = null;
          kvmDeviceBuilder_ = null;
        }

        return this;
      }

      /**
       * Switches this field into builder mode for the rest of this builder's life. Edits to the
       * returned builder flow back into this message.
       */
      public PathProto.Path.Builder getKvmDeviceBuilder() {
        onChanged();
        return getKvmDeviceFieldBuilder().getBuilder();
      }

      public PathProto.PathOrBuilder getKvmDeviceOrBuilder() {
        if (kvmDeviceBuilder_ != null) {
          return kvmDeviceBuilder_.getMessageOrBuilder();
        } else {
          return kvmDevice_ == null ? PathProto.Path.getDefaultInstance() : kvmDevice_;
        }
      }

      private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          getKvmDeviceFieldBuilder() {
        // Order matters here. getKvmDevice() reads kvmDevice_, so the current value must be
        // captured before kvmDevice_ is nulled. Otherwise the builder would start from the default
        // instance.
        if (kvmDeviceBuilder_ == null) {
          kvmDeviceBuilder_ =
              new SingleFieldBuilderV3<
                  PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(
                  getKvmDevice(), getParentForChildren(), isClean());
          kvmDevice_ = null;
        }
        return kvmDeviceBuilder_;
      }

      private PathProto.Path emulatorLauncherPath_;
      private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          emulatorLauncherPathBuilder_;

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

      private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          getEmulatorLauncherPathFieldBuilder() {
        // Same ordering as for kvmDevice: the current value is read first, and then the plain
        // field is cleared because the builder now owns it.
        if (emulatorLauncherPathBuilder_ == null) {
          emulatorLauncherPathBuilder_ =
              new SingleFieldBuilderV3<
                  PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(
                  getEmulatorLauncherPath(), getParentForChildren(), isClean());
          emulatorLauncherPath_ = null;
        }
        return emulatorLauncherPathBuilder_;
      }

      private Object initialLocale_ = "";

      /**
       * Decodes lazily and caches the result. For example, the UTF-8 bytes of "en-US" are decoded
       * once, and later calls return the stored String.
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
       * The reverse conversion also replaces the cached form, so alternating calls re-encode each
       * time.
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

      public Builder setInitialLocale(String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        initialLocale_ = value;
        onChanged();
        return this;
      }

      public Builder clearInitialLocale() {

        // Resets to the default message's value, which is the empty string, rather than to null.
        // This keeps the String/ByteString invariant.
        initialLocale_ = getDefaultInstance().getInitialLocale();
        onChanged();
        return this;
      }

      public Builder setInitialLocaleBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bytes must be valid UTF-8. Invalid input throws before anything is stored.
        checkByteStringIsUtf8(value);

        initialLocale_ = value;
        onChanged();
        return this;
      }

      private Object initialIme_ = "";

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

      public Builder setInitialImeBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same UTF-8 requirement as setInitialLocaleBytes.
        checkByteStringIsUtf8(value);

        initialIme_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list. Writes go through ensureExtraCertIsMutable,
       * which copies it first.
       */
      private List<PathProto.Path> extraCert_ = java.util.Collections.emptyList();

      // Bit 0 of bitField0_ marks extraCert_ as this builder's own mutable copy.
      private void ensureExtraCertIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          extraCert_ = new ArrayList<PathProto.Path>(extraCert_);
          bitField0_ |= 0x00000001;
        }
      }

      private RepeatedFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          extraCertBuilder_;

      public List<PathProto.Path> getExtraCertList() {
        if (extraCertBuilder_ == null) {
          // A read-only view over the live list, not a copy. Later changes made through this
          // builder show through it.
          return java.util.Collections.unmodifiableList(extraCert_);
        } else {
          return extraCertBuilder_.getMessageList();
        }
      }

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

      public Builder setExtraCert(int index, PathProto.Path value) {
        if (extraCertBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExtraCertIsMutable();
          // The index must already exist. Out-of-range indexes throw from the list.
          extraCert_.set(index, value);
          onChanged();
        } else {
          extraCertBuilder_.setMessage(index, value);
        }
        return this;
      }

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

      public Builder addAllExtraCert(Iterable<? extends PathProto.Path> values) {
        if (extraCertBuilder_ == null) {
          ensureExtraCertIsMutable();
          // The list was made mutable first, so appending cannot touch a list shared with another
          // message.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(values, extraCert_);
          onChanged();
        } else {
          extraCertBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearExtraCert() {
        if (extraCertBuilder_ == null) {
          // Clearing bit 0 together with restoring the shared empty list is what forces the next
          // write to make a fresh copy. Without it, the write would hit the immutable list.
          extraCert_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          extraCertBuilder_.clear();
        }
        return this;
      }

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
       * Like the other builder accessors, this moves the list into builder mode permanently.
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

      public PathProto.Path.Builder addExtraCertBuilder() {
        return getExtraCertFieldBuilder().addBuilder(PathProto.Path.getDefaultInstance());
      }

      public PathProto.Path.Builder addExtraCertBuilder(int index) {
        return getExtraCertFieldBuilder()
            .addBuilder(index, PathProto.Path.getDefaultInstance());
      }

      public List<PathProto.Path.Builder> getExtraCertBuilderList() {
        return getExtraCertFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          getExtraCertFieldBuilder() {
        // The mutability bit tells the repeated builder whether extraCert_ is already this
        // builder's own copy. extraCert_ is then nulled because the field builder owns the
        // elements from here on.
        if (extraCertBuilder_ == null) {
          extraCertBuilder_ =
              new RepeatedFieldBuilderV3<
                  PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(
                  extraCert_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
          extraCert_ = null;
        }
        return extraCertBuilder_;
      }

      private long longPressTimeout_;

      @Override
      public long getLongPressTimeout() {
        return longPressTimeout_;
      }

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

      private int openGlDriver_ = 0;

      @Override
      public int getOpenGlDriverValue() {
        return openGlDriver_;
      }

      public Builder setOpenGlDriverValue(int value) {
        openGlDriver_ = value;
        onChanged();
        return this;
      }

      @Override
      public OpenGlDriverProto.OpenGlDriver getOpenGlDriver() {
        // Unknown numbers map to UNRECOGNIZED, as with networkType. The raw number is kept in
        // openGlDriver_.
        OpenGlDriverProto.OpenGlDriver result = OpenGlDriverProto.OpenGlDriver.valueOf(openGlDriver_);
        return result == null ? OpenGlDriverProto.OpenGlDriver.UNRECOGNIZED : result;
      }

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

      private PathProto.Path simAccessRulesFile_;
      private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          simAccessRulesFileBuilder_;

      public boolean hasSimAccessRulesFile() {
        // Presence means either a field builder exists or a value was set. It is not based on the
        // value's contents.
        return simAccessRulesFileBuilder_ != null || simAccessRulesFile_ != null;
      }
    }
  }
}
