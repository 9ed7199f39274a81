package com.google.testing.platform.proto.api.config;

import com.google.testing.platform.proto.api.core.PathProto;
import com.google.testing.platform.proto.api.core.TestArtifactProto;

/**
 * Outer holder class for the virtual Android device provider config message and its builder.
 */
public final class VirtualAndroidDeviceProviderConfigProto {

  /**
   * Immutable configuration for a virtual Android device provider. Unset message fields hold null
   * here, and booleans and ints fall back to false and 0.
   */
  public static final class VirtualAndroidDeviceProviderConfig
      extends com.google.protobuf.GeneratedMessageV3
      implements VirtualAndroidDeviceProviderConfigOrBuilder {
    private java.util.List<TestArtifactProto.Artifact> systemApksToInstall_;
    private RuntimeProto.AndroidInstrumentationRuntime androidInstrumentationRuntime_;
    private int cores_;
    private boolean enableOpenGlEs3_;
    private PathProto.Path exportLaunchMetadataPath_;
    private boolean launchInSeperateSession_;
    private boolean grantRuntimePermissions_;

    /**
     * Mutable builder for VirtualAndroidDeviceProviderConfig. Each message or list field is held
     * in one of two ways: as a plain value, or as a field builder created on demand. Once the
     * field builder exists, the plain value is set to null and every call for that field goes
     * through the field builder. So each method branches on whether that builder is null.
     */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements VirtualAndroidDeviceProviderConfigOrBuilder {
      /**
       * Bit 0x00000004 records whether systemApksToInstall_ is a list this builder may change in
       * place. While the bit is clear, the list may be the shared emptyList.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list. Any write must go through
       * ensureSystemApksToInstallIsMutable first, because add or set on emptyList throws
       * UnsupportedOperationException.
       */
      private java.util.List<TestArtifactProto.Artifact> systemApksToInstall_ =
          java.util.Collections.emptyList();
      /**
       * Stays null until a nested builder or builder view of the list is requested. After that it
       * holds the list instead of systemApksToInstall_.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
              TestArtifactProto.Artifact,
              TestArtifactProto.Artifact.Builder,
              TestArtifactProto.ArtifactOrBuilder>
          systemApksToInstallBuilder_;

      private boolean grantRuntimePermissions_;

      private boolean launchInSeperateSession_;

      private PathProto.Path exportLaunchMetadataPath_;
      private com.google.protobuf.SingleFieldBuilderV3<
              PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          exportLaunchMetadataPathBuilder_;

      private boolean enableOpenGlEs3_;

      private int cores_;

      private RuntimeProto.AndroidInstrumentationRuntime androidInstrumentationRuntime_;
      private com.google.protobuf.SingleFieldBuilderV3<
              RuntimeProto.AndroidInstrumentationRuntime,
              RuntimeProto.AndroidInstrumentationRuntime.Builder,
              RuntimeProto.AndroidInstrumentationRuntimeOrBuilder>
          androidInstrumentationRuntimeBuilder_;

      public Builder setSystemApksToInstall(
          int index, TestArtifactProto.Artifact.Builder builderForValue) {
        if (systemApksToInstallBuilder_ == null) {
          // Required before set, so the shared empty list is never written in place.
          ensureSystemApksToInstallIsMutable();
          systemApksToInstall_.set(index, builderForValue.build());
          onChanged();
        } else {
          systemApksToInstallBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addSystemApksToInstall(TestArtifactProto.Artifact value) {
        if (systemApksToInstallBuilder_ == null) {
          // The null check happens only in plain-list mode. In field-builder mode, rejecting null
          // is left to addMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSystemApksToInstallIsMutable();
          systemApksToInstall_.add(value);
          onChanged();
        } else {
          systemApksToInstallBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addSystemApksToInstall(
          int index, TestArtifactProto.Artifact value) {
        if (systemApksToInstallBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSystemApksToInstallIsMutable();
          systemApksToInstall_.add(index, value);
          onChanged();
        } else {
          systemApksToInstallBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addSystemApksToInstall(
          TestArtifactProto.Artifact.Builder builderForValue) {
        if (systemApksToInstallBuilder_ == null) {
          ensureSystemApksToInstallIsMutable();
          systemApksToInstall_.add(builderForValue.build());
          onChanged();
        } else {
          systemApksToInstallBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addSystemApksToInstall(
          int index, TestArtifactProto.Artifact.Builder builderForValue) {
        if (systemApksToInstallBuilder_ == null) {
          ensureSystemApksToInstallIsMutable();
          systemApksToInstall_.add(index, builderForValue.build());
          onChanged();
        } else {
          systemApksToInstallBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllSystemApksToInstall(
          Iterable<? extends TestArtifactProto.Artifact> values) {
        if (systemApksToInstallBuilder_ == null) {
          ensureSystemApksToInstallIsMutable();
          // An empty iterable appends nothing, but onChanged still fires.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(values, systemApksToInstall_);
          onChanged();
        } else {
          systemApksToInstallBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearSystemApksToInstall() {
        if (systemApksToInstallBuilder_ == null) {
          // Puts back the shared empty list and clears bit 0x00000004, so the next write has to
          // make a mutable copy again.
          systemApksToInstall_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          systemApksToInstallBuilder_.clear();
        }
        return this;
      }

      public Builder removeSystemApksToInstall(int index) {
        if (systemApksToInstallBuilder_ == null) {
          ensureSystemApksToInstallIsMutable();
          systemApksToInstall_.remove(index);
          onChanged();
        } else {
          systemApksToInstallBuilder_.remove(index);
        }
        return this;
      }

      /**
       * This switches the list to field-builder mode for good. Edits made through the returned
       * builder show up in this builder.
       */
      public TestArtifactProto.Artifact.Builder getSystemApksToInstallBuilder(
          int index) {
        return getSystemApksToInstallFieldBuilder().getBuilder(index);
      }

      @java.lang.Override
      public TestArtifactProto.ArtifactOrBuilder getSystemApksToInstallOrBuilder(
          int index) {
        if (systemApksToInstallBuilder_ == null) {
          return systemApksToInstall_.get(index);
        } else {
          return systemApksToInstallBuilder_.getMessageOrBuilder(index);
        }
      }

      @java.lang.Override
      public java.util.List<? extends TestArtifactProto.ArtifactOrBuilder>
          getSystemApksToInstallOrBuilderList() {
        if (systemApksToInstallBuilder_ != null) {
          return systemApksToInstallBuilder_.getMessageOrBuilderList();
        } else {
          // In plain mode, callers get a read-only view, so the list can only change through this
          // builder's methods.
          return java.util.Collections.unmodifiableList(systemApksToInstall_);
        }
      }

      public TestArtifactProto.Artifact.Builder
          addSystemApksToInstallBuilder() {
        return getSystemApksToInstallFieldBuilder()
            .addBuilder(TestArtifactProto.Artifact.getDefaultInstance());
      }

      public TestArtifactProto.Artifact.Builder
          addSystemApksToInstallBuilder(int index) {
        return getSystemApksToInstallFieldBuilder()
            .addBuilder(index, TestArtifactProto.Artifact.getDefaultInstance());
      }

      public java.util.List<TestArtifactProto.Artifact.Builder>
          getSystemApksToInstallBuilderList() {
        return getSystemApksToInstallFieldBuilder().getBuilderList();
      }

      /** Lazily switches the repeated field over to a field builder. */
      private com.google.protobuf.RepeatedFieldBuilderV3<
              TestArtifactProto.Artifact,
              TestArtifactProto.Artifact.Builder,
              TestArtifactProto.ArtifactOrBuilder>
          getSystemApksToInstallFieldBuilder() {
        if (systemApksToInstallBuilder_ == null) {
          systemApksToInstallBuilder_ =
              new com.google.protobuf.RepeatedFieldBuilderV3<
                      TestArtifactProto.Artifact,
                      TestArtifactProto.Artifact.Builder,
                      TestArtifactProto.ArtifactOrBuilder>(
                  systemApksToInstall_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          // From here on, the field builder holds the only copy of the elements.
          systemApksToInstall_ = null;
        }
        return systemApksToInstallBuilder_;
      }

      /**
       * Whether to grant runtime permissions.
       *
       * @return The grantRuntimePermissions.
       */
      @java.lang.Override
      public boolean getGrantRuntimePermissions() {
        return grantRuntimePermissions_;
      }

      /**
       * Whether to grant runtime permissions.
       *
       * @param value The grantRuntimePermissions to set.
       * @return This builder for chaining.
       */
      public Builder setGrantRuntimePermissions(boolean value) {

        // There is no has-state for this field, so false is the same as unset.
        grantRuntimePermissions_ = value;
        onChanged();
        return this;
      }

      /**
       * Whether to grant runtime permissions.
       *
       * @return This builder for chaining.
       */
      public Builder clearGrantRuntimePermissions() {

        grantRuntimePermissions_ = false;
        onChanged();
        return this;
      }

      /**
       * Whether to launch in a separate session.
       *
       * @return The launchInSeperateSession.
       */
      @java.lang.Override
      public boolean getLaunchInSeperateSession() {
        return launchInSeperateSession_;
      }

      /**
       * Whether to launch in a separate session.
       *
       * @param value The launchInSeperateSession to set.
       * @return This builder for chaining.
       */
      public Builder setLaunchInSeperateSession(boolean value) {

        launchInSeperateSession_ = value;
        onChanged();
        return this;
      }

      /**
       * Whether to launch in a separate session.
       *
       * @return This builder for chaining.
       */
      public Builder clearLaunchInSeperateSession() {

        launchInSeperateSession_ = false;
        onChanged();
        return this;
      }

      /**
       * Path to export launch metadata to.
       *
       * @return Whether the exportLaunchMetadataPath field is set.
       */
      @java.lang.Override
      public boolean hasExportLaunchMetadataPath() {
        // True as soon as a field builder exists, even if nothing was written through it. Calling
        // getExportLaunchMetadataPathBuilder therefore marks the field as set.
        return exportLaunchMetadataPathBuilder_ != null || exportLaunchMetadataPath_ != null;
      }

      /**
       * Path to export launch metadata to.
       *
       * @return The exportLaunchMetadataPath.
       */
      @java.lang.Override
      public PathProto.Path getExportLaunchMetadataPath() {
        if (exportLaunchMetadataPathBuilder_ == null) {
          // Never returns null. An unset field reads as the default Path instance.
          return exportLaunchMetadataPath_ == null
              ? PathProto.Path.getDefaultInstance()
              : exportLaunchMetadataPath_;
        } else {
          return exportLaunchMetadataPathBuilder_.getMessage();
        }
      }

      /** Path to export launch metadata to. */
      public Builder setExportLaunchMetadataPath(PathProto.Path value) {
        if (exportLaunchMetadataPathBuilder_ == null) {
          // Null is rejected here. To unset the field, use clearExportLaunchMetadataPath.
          if (value == null) {
            throw new NullPointerException();
          }
          exportLaunchMetadataPath_ = value;
          onChanged();
        } else {
          exportLaunchMetadataPathBuilder_.setMessage(value);
        }

        return this;
      }

      /** Path to export launch metadata to. */
      public Builder setExportLaunchMetadataPath(PathProto.Path.Builder builderForValue) {
        if (exportLaunchMetadataPathBuilder_ == null) {
          exportLaunchMetadataPath_ = builderForValue.build();
          onChanged();
        } else {
          exportLaunchMetadataPathBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /** Path to export launch metadata to. */
      public Builder mergeExportLaunchMetadataPath(PathProto.Path value) {
        if (exportLaunchMetadataPathBuilder_ == null) {
          // If a value is already present, the incoming fields are merged into it, and
          // buildPartial skips the initialization check. If the field is unset, the incoming
          // message is stored as it is.
          if (exportLaunchMetadataPath_ != null) {
            exportLaunchMetadataPath_ =
                PathProto.Path.newBuilder(exportLaunchMetadataPath_)
                    .mergeFrom(value)
                    .buildPartial();
          } else {
            exportLaunchMetadataPath_ = value;
          }
          onChanged();
        } else {
          exportLaunchMetadataPathBuilder_.mergeFrom(value);
        }

        return this;
      }

      /** Path to export launch metadata to. */
      public Builder clearExportLaunchMetadataPath() {
        if (exportLaunchMetadataPathBuilder_ == null) {
          exportLaunchMetadataPath_ = null;
          onChanged();
        } else {
          // Dropping the field builder returns the field to plain mode, so a later set stores into
          // exportLaunchMetadataPath_ again.
          exportLaunchMetadataPath_ = null;
          exportLaunchMetadataPathBuilder_ = null;
        }

        return this;
      }

      /** Path to export launch metadata to. */
      public PathProto.Path.Builder getExportLaunchMetadataPathBuilder() {

        // The field counts as set once this returns, because hasExportLaunchMetadataPath checks
        // for a non-null field builder.
        onChanged();
        return getExportLaunchMetadataPathFieldBuilder().getBuilder();
      }

      /** Path to export launch metadata to. */
      @java.lang.Override
      public PathProto.PathOrBuilder getExportLaunchMetadataPathOrBuilder() {
        if (exportLaunchMetadataPathBuilder_ != null) {
          return exportLaunchMetadataPathBuilder_.getMessageOrBuilder();
        } else {
          return exportLaunchMetadataPath_ == null
              ? PathProto.Path.getDefaultInstance()
              : exportLaunchMetadataPath_;
        }
      }

      /** Lazily switches the export launch metadata path over to a field builder. */
      private com.google.protobuf.SingleFieldBuilderV3<
              PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          getExportLaunchMetadataPathFieldBuilder() {
        if (exportLaunchMetadataPathBuilder_ == null) {
          exportLaunchMetadataPathBuilder_ =
              new com.google.protobuf.SingleFieldBuilderV3<
                      PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(
                  getExportLaunchMetadataPath(), getParentForChildren(), isClean());
          // The field builder now holds the value. Reading exportLaunchMetadataPath_ directly
          // after this point gives null.
          exportLaunchMetadataPath_ = null;
        }
        return exportLaunchMetadataPathBuilder_;
      }

      /**
       * Whether to enable OpenGL ES 3.
       *
       * @return The enableOpenGlEs3.
       */
      @java.lang.Override
      public boolean getEnableOpenGlEs3() {
        return enableOpenGlEs3_;
      }

      /**
       * Whether to enable OpenGL ES 3.
       *
       * @param value The enableOpenGlEs3 to set.
       * @return This builder for chaining.
       */
      public Builder setEnableOpenGlEs3(boolean value) {

        enableOpenGlEs3_ = value;
        onChanged();
        return this;
      }

      /**
       * Whether to enable OpenGL ES 3.
       *
       * @return This builder for chaining.
       */
      public Builder clearEnableOpenGlEs3() {

        enableOpenGlEs3_ = false;
        onChanged();
        return this;
      }

      /**
       * Number of cores.
       *
       * @return The cores.
       */
      @java.lang.Override
      public int getCores() {
        return cores_;
      }

      /**
       * Number of cores.
       *
       * @param value The cores to set.
       * @return This builder for chaining.
       */
      public Builder setCores(int value) {

        // The value is stored as given. Zero and negative numbers are accepted without a range
        // check.
        cores_ = value;
        onChanged();
        return this;
      }

      /**
       * Number of cores.
       *
       * @return This builder for chaining.
       */
      public Builder clearCores() {

        // 0 is the proto3 default, so clearing and setting 0 give the same result.
        cores_ = 0;
        onChanged();
        return this;
      }

      /**
       * Instrumentation runtime configuration.
       *
       * @return Whether the androidInstrumentationRuntime field is set.
       */
      @java.lang.Override
      public boolean hasAndroidInstrumentationRuntime() {
        // Same rule as hasExportLaunchMetadataPath: an existing field builder counts as set, even
        // if it is empty.
        return androidInstrumentationRuntimeBuilder_ != null || androidInstrumentationRuntime_ != null;
      }

      /**
       * Instrumentation runtime configuration.
       *
       * @return The androidInstrumentationRuntime.
       */
      @java.lang.Override
      public RuntimeProto.AndroidInstrumentationRuntime getAndroidInstrumentationRuntime() {
        if (androidInstrumentationRuntimeBuilder_ == null) {
          // Unset reads as the default AndroidInstrumentationRuntime, never null.
          return androidInstrumentationRuntime_ == null
              ? RuntimeProto.AndroidInstrumentationRuntime.getDefaultInstance()
              : androidInstrumentationRuntime_;
        } else {
          return androidInstrumentationRuntimeBuilder_.getMessage();
        }
      }

      /** Instrumentation runtime configuration. */
      public Builder setAndroidInstrumentationRuntime(RuntimeProto.AndroidInstrumentationRuntime value) {
        if (androidInstrumentationRuntimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          androidInstrumentationRuntime_ = value;
          onChanged();
        } else {
          androidInstrumentationRuntimeBuilder_.setMessage(value);
        }

        return this;
      }

      /** Instrumentation runtime configuration. */
      public Builder setAndroidInstrumentationRuntime(RuntimeProto.AndroidInstrumentationRuntime.Builder builderForValue) {
        if (androidInstrumentationRuntimeBuilder_ == null) {
          androidInstrumentationRuntime_ = builderForValue.build();
          onChanged();
        } else {
          androidInstrumentationRuntimeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /** Instrumentation runtime configuration. */
      public Builder mergeAndroidInstrumentationRuntime(RuntimeProto.AndroidInstrumentationRuntime value) {
        if (androidInstrumentationRuntimeBuilder_ == null) {
          // Merges field by field into an existing value using buildPartial. If the field is
          // unset, the incoming message is adopted whole.
          if (androidInstrumentationRuntime_ != null) {
            androidInstrumentationRuntime_ =
                RuntimeProto.AndroidInstrumentationRuntime.newBuilder(androidInstrumentationRuntime_).mergeFrom(value).buildPartial();
          } else {
            androidInstrumentationRuntime_ = value;
          }
          onChanged();
        } else {
          androidInstrumentationRuntimeBuilder_.mergeFrom(value);
        }

        return this;
      }

      /** Instrumentation runtime configuration. */
      public Builder clearAndroidInstrumentationRuntime() {
        if (androidInstrumentationRuntimeBuilder_ == null) {
          androidInstrumentationRuntime_ = null;
          onChanged();
        } else {
          androidInstrumentationRuntime_ = null;
          // Removes the field builder, so later calls use androidInstrumentationRuntime_ directly.
          androidInstrumentationRuntimeBuilder_ = null;
        }

        return this;
      }

      /** Instrumentation runtime configuration. */
      public RuntimeProto.AndroidInstrumentationRuntime.Builder getAndroidInstrumentationRuntimeBuilder() {

        // Marks the field as set and notifies the parent before the nested builder is handed out.
        // Edits made through that nested builder then flow into this builder.
        onChanged();
        return (RuntimeProto.AndroidInstrumentationRuntime.Builder)
            getAndroidInstrumentationRuntimeFieldBuilder().getBuilder();
      }
    }
  }
}
