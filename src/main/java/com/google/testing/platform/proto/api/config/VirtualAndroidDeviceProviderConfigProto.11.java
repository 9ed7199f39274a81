package com.google.testing.platform.proto.api.config;

/**
 * Holds the VirtualAndroidDeviceProviderConfig message and its builder.
 */
public final class VirtualAndroidDeviceProviderConfigProto {

  /**
   * Immutable config message. Its submessages and path lists are fixed once built.
   */
  public static final class VirtualAndroidDeviceProviderConfig extends
      com.google.protobuf.GeneratedMessageV3 implements
      com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.VirtualAndroidDeviceProviderConfigOrBuilder {
    private com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime
        androidInstrumentationRuntime_;
    private com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig adbConfig_;
    private java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> optimizedApks_;
    private java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> oatFilesToPush_;

    /**
     * Mutable builder. Each message field lives either as a plain value or in a lazily created
     * field builder, never both at once.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.VirtualAndroidDeviceProviderConfigOrBuilder {
      /**
       * Per-field flags. Only bits 0x8 and 0x10 are read and written here.
       */
      private int bitField0_;
    private com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime androidInstrumentationRuntime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime, com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime.Builder, com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntimeOrBuilder> androidInstrumentationRuntimeBuilder_;
    private com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig adbConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig, com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig.Builder, com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfigOrBuilder> adbConfigBuilder_;
    /**
     * Starts as the shared immutable empty list and must be copied before any write.
     */
    private java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> optimizedApks_ =
        java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> optimizedApksBuilder_;
    private java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> oatFilesToPush_ =
        java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> oatFilesToPushBuilder_;

    /**
     * Never returns null. An unset field yields the default instance, and a live field builder
     * yields its current view.
     */
    public com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntimeOrBuilder getAndroidInstrumentationRuntimeOrBuilder() {
        if (androidInstrumentationRuntimeBuilder_ != null) {
          return androidInstrumentationRuntimeBuilder_.getMessageOrBuilder();
        } else {
          // Null here means unset, not empty. Readers get the default instance instead.
          return androidInstrumentationRuntime_ == null ?
              com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime.getDefaultInstance() : androidInstrumentationRuntime_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime, com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime.Builder, com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntimeOrBuilder> 
          getAndroidInstrumentationRuntimeFieldBuilder() {
        if (androidInstrumentationRuntimeBuilder_ == null) {
          // Same hand-over as for adbConfig: the nested builder starts from the current value and
          // then becomes the only holder of it.
          androidInstrumentationRuntimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime, com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime.Builder, com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntimeOrBuilder>(
                  getAndroidInstrumentationRuntime(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain field makes the field builder the single source of truth. Later
          // reads must not see this old message.
          androidInstrumentationRuntime_ = null;
        }
        return androidInstrumentationRuntimeBuilder_;
      }

    public boolean hasAdbConfig() {
        // Presence means set either way: as a plain message or as a live field builder. After
        // getAdbConfigBuilder() this is true even if nothing was edited.
        return adbConfigBuilder_ != null || adbConfig_ != null;
      }
      public com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig getAdbConfig() {
        if (adbConfigBuilder_ == null) {
          // Never null: an unset field reads as the default instance.
          return adbConfig_ == null ? com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig.getDefaultInstance() : adbConfig_;
        } else {
          return adbConfigBuilder_.getMessage();
        }
      }
      public Builder setAdbConfig(com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig value) {
        if (adbConfigBuilder_ == null) {
          // The null check applies only on the plain-field path. When a field builder exists,
          // value goes to it unchecked here.
          if (value == null) {
            throw new NullPointerException();
          }
          adbConfig_ = value;
          onChanged();
        } else {
          adbConfigBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setAdbConfig(
          com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig.Builder builderForValue) {
        if (adbConfigBuilder_ == null) {
          // The builder is built right away. Later edits to builderForValue do not reach this
          // field.
          adbConfig_ = builderForValue.build();
          onChanged();
        } else {
          adbConfigBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeAdbConfig(com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig value) {
        if (adbConfigBuilder_ == null) {
          if (adbConfig_ != null) {
            // Merging into an existing value goes through a fresh builder, so the stored message
            // is never changed in place. buildPartial() is used, so the result is not checked for
            // completeness.
            adbConfig_ =
              com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig.newBuilder(adbConfig_).mergeFrom(value).buildPartial();
          } else {
            // With nothing stored yet, merging is the same as taking value as it is.
            adbConfig_ = value;
          }
          onChanged();
        } else {
          adbConfigBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Both representations are dropped, so the next read returns the default instance and
       * hasAdbConfig() is false.
       */
      public Builder clearAdbConfig() {
        if (adbConfigBuilder_ == null) {
          adbConfig_ = null;
          onChanged();
        } else {
          adbConfig_ = null;
          adbConfigBuilder_ = null;
        }

        return this;
      }
      public com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig.Builder getAdbConfigBuilder() {
        
        // The caller may edit through the returned builder without calling back here, so the
        // change is signalled up front.
        onChanged();
        return getAdbConfigFieldBuilder().getBuilder();
      }
      /**
       * The view follows whichever representation currently holds the value.
       */
      public com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfigOrBuilder getAdbConfigOrBuilder() {
        if (adbConfigBuilder_ != null) {
          return adbConfigBuilder_.getMessageOrBuilder();
        } else {
          return adbConfig_ == null ?
              com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig.getDefaultInstance() : adbConfig_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig, com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig.Builder, com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfigOrBuilder> 
          getAdbConfigFieldBuilder() {
        if (adbConfigBuilder_ == null) {
          // From here on the field builder owns the value. It is seeded with the current message
          // or the default instance, and adbConfig_ is nulled so there is never a second, stale
          // copy. Every accessor checks adbConfigBuilder_ first for this reason.
          adbConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig, com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig.Builder, com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfigOrBuilder>(
                  getAdbConfig(),
                  getParentForChildren(),
                  isClean());
          adbConfig_ = null;
        }
        return adbConfigBuilder_;
      }

    // Bit 0x8 of bitField0_ marks optimizedApks_ as a private mutable copy.
    private void ensureOptimizedApksIsMutable() {
        // The list may be the shared emptyList() or a list taken from elsewhere, so it is copied
        // once before the first write. Later writes reuse that copy until a clear resets the bit.
        if (!((bitField0_ & 0x00000008) != 0)) {
          optimizedApks_ = new java.util.ArrayList<com.google.testing.platform.proto.api.core.PathProto.Path>(optimizedApks_);
          bitField0_ |= 0x00000008;
         }
      }

      public java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> getOptimizedApksList() {
        if (optimizedApksBuilder_ == null) {
          // A read-only view is returned so callers cannot skip the copy-on-write step. An index
          // outside 0..size-1 in get or set throws IndexOutOfBoundsException from the list.
          return java.util.Collections.unmodifiableList(optimizedApks_);
        } else {
          return optimizedApksBuilder_.getMessageList();
        }
      }
      /**
       * Counts come from whichever representation is live. Reading the list field directly after
       * the hand-over would hit null.
       */
      public int getOptimizedApksCount() {
        if (optimizedApksBuilder_ == null) {
          return optimizedApks_.size();
        } else {
          return optimizedApksBuilder_.getCount();
        }
      }
      public com.google.testing.platform.proto.api.core.PathProto.Path getOptimizedApks(int index) {
        if (optimizedApksBuilder_ == null) {
          return optimizedApks_.get(index);
        } else {
          return optimizedApksBuilder_.getMessage(index);
        }
      }
      public Builder setOptimizedApks(
          int index, com.google.testing.platform.proto.api.core.PathProto.Path value) {
        // Writes go to the plain list until a field builder has been requested.
        if (optimizedApksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOptimizedApksIsMutable();
          optimizedApks_.set(index, value);
          onChanged();
        } else {
          optimizedApksBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setOptimizedApks(
          int index, com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (optimizedApksBuilder_ == null) {
          ensureOptimizedApksIsMutable();
          optimizedApks_.set(index, builderForValue.build());
          onChanged();
        } else {
          optimizedApksBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addOptimizedApks(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (optimizedApksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOptimizedApksIsMutable();
          optimizedApks_.add(value);
          onChanged();
        } else {
          optimizedApksBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addOptimizedApks(
          int index, com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (optimizedApksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOptimizedApksIsMutable();
          optimizedApks_.add(index, value);
          onChanged();
        } else {
          optimizedApksBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addOptimizedApks(
          com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (optimizedApksBuilder_ == null) {
          ensureOptimizedApksIsMutable();
          optimizedApks_.add(builderForValue.build());
          onChanged();
        } else {
          optimizedApksBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addOptimizedApks(
          int index, com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (optimizedApksBuilder_ == null) {
          ensureOptimizedApksIsMutable();
          optimizedApks_.add(index, builderForValue.build());
          onChanged();
        } else {
          optimizedApksBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllOptimizedApks(
          Iterable<? extends com.google.testing.platform.proto.api.core.PathProto.Path> values) {
        if (optimizedApksBuilder_ == null) {
          ensureOptimizedApksIsMutable();
          // All elements of values are appended to the private copy in iteration order.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, optimizedApks_);
          onChanged();
        } else {
          optimizedApksBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearOptimizedApks() {
        if (optimizedApksBuilder_ == null) {
          optimizedApks_ = java.util.Collections.emptyList();
          // Clearing the bit together with swapping in emptyList() is required. Otherwise the next
          // add would treat the immutable empty list as the private copy and fail.
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          optimizedApksBuilder_.clear();
        }
        return this;
      }
      public Builder removeOptimizedApks(int index) {
        if (optimizedApksBuilder_ == null) {
          ensureOptimizedApksIsMutable();
          // The list is copied even for a removal, because the shared or borrowed list must not be
          // changed.
          optimizedApks_.remove(index);
          onChanged();
        } else {
          optimizedApksBuilder_.remove(index);
        }
        return this;
      }
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder getOptimizedApksBuilder(
          int index) {
        // This also moves the field onto the repeated field builder, even when only one element is
        // wanted.
        return getOptimizedApksFieldBuilder().getBuilder(index);
      }
      public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getOptimizedApksOrBuilder(
          int index) {
        if (optimizedApksBuilder_ == null) {
          return optimizedApks_.get(index);  } else {
          return optimizedApksBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * Read-only in both branches. Edits must go through the set, add and remove methods or the
       * element builders.
       */
      public java.util.List<? extends com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>
           getOptimizedApksOrBuilderList() {
        if (optimizedApksBuilder_ != null) {
          return optimizedApksBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(optimizedApks_);
        }
      }
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder addOptimizedApksBuilder() {
        // Asking for a builder moves the field onto the repeated field builder for good. The new
        // element starts as the default Path.
        return getOptimizedApksFieldBuilder().addBuilder(
            com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance());
      }
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder addOptimizedApksBuilder(
          int index) {
        return getOptimizedApksFieldBuilder().addBuilder(
            index, com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance());
      }
      /**
       * The returned list lets callers edit elements in place through their builders.
       */
      public java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path.Builder>
           getOptimizedApksBuilderList() {
        return getOptimizedApksFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>
          getOptimizedApksFieldBuilder() {
        if (optimizedApksBuilder_ == null) {
          // The mutable flag tells the repeated builder whether it already owns optimizedApks_ or
          // must copy it before editing. Once handed over, the plain list is nulled and all access
          // goes through the builder.
          optimizedApksBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>(
                  optimizedApks_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          optimizedApks_ = null;
        }
        return optimizedApksBuilder_;
      }

    // Bit 0x10 of bitField0_ marks oatFilesToPush_ as a private mutable copy.
    private void ensureOatFilesToPushIsMutable() {
        // Same copy-on-write rule as optimizedApks_, tracked by a separate bit so each list is
        // copied on its own.
        if (!((bitField0_ & 0x00000010) != 0)) {
          oatFilesToPush_ = new java.util.ArrayList<com.google.testing.platform.proto.api.core.PathProto.Path>(oatFilesToPush_);
          bitField0_ |= 0x00000010;
         }
      }

      public java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> getOatFilesToPushList() {
        if (oatFilesToPushBuilder_ == null) {
          return java.util.Collections.unmodifiableList(oatFilesToPush_);
        } else {
          return oatFilesToPushBuilder_.getMessageList();
        }
      }
      /**
       * 0 for an untouched builder, since the list starts empty.
       */
      public int getOatFilesToPushCount() {
        if (oatFilesToPushBuilder_ == null) {
          return oatFilesToPush_.size();
        } else {
          return oatFilesToPushBuilder_.getCount();
        }
      }
      public com.google.testing.platform.proto.api.core.PathProto.Path getOatFilesToPush(int index) {
        if (oatFilesToPushBuilder_ == null) {
          return oatFilesToPush_.get(index);
        } else {
          return oatFilesToPushBuilder_.getMessage(index);
        }
      }
      public Builder setOatFilesToPush(
          int index, com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (oatFilesToPushBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOatFilesToPushIsMutable();
          oatFilesToPush_.set(index, value);
          onChanged();
        } else {
          oatFilesToPushBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setOatFilesToPush(
          int index, com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (oatFilesToPushBuilder_ == null) {
          ensureOatFilesToPushIsMutable();
          oatFilesToPush_.set(index, builderForValue.build());
          onChanged();
        } else {
          oatFilesToPushBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addOatFilesToPush(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (oatFilesToPushBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOatFilesToPushIsMutable();
          oatFilesToPush_.add(value);
          onChanged();
        } else {
          oatFilesToPushBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addOatFilesToPush(
          int index, com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (oatFilesToPushBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOatFilesToPushIsMutable();
          oatFilesToPush_.add(index, value);
          onChanged();
        } else {
          oatFilesToPushBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addOatFilesToPush(
          com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (oatFilesToPushBuilder_ == null) {
          ensureOatFilesToPushIsMutable();
          oatFilesToPush_.add(builderForValue.build());
          onChanged();
        } else {
          oatFilesToPushBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
    }
  }
}
