package com.google.testing.platform.proto.api.config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.testing.platform.proto.api.core.PathProto.Path;
import com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder;
import com.google.testing.platform.proto.api.core.TestArtifactProto;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the VirtualAndroidDeviceProviderConfig message and its builder.
 */
public final class VirtualAndroidDeviceProviderConfigProto {

    /**
     * Settings for a virtual Android device provider: log and launcher paths, ports, logcat
     * filters, system APKs to install and a launcher timeout. Unset message fields read as default
     * instances, and unset scalars read as 0 or false.
     */
    public static final class VirtualAndroidDeviceProviderConfig extends GeneratedMessageV3
            implements VirtualAndroidDeviceProviderConfigOrBuilder {
        private LazyStringList logcatFilters_;
        private List<TestArtifactProto.Artifact> systemApksToInstall_;
        private boolean enableWaterfall_;
        private int adbConsolePort_;
        private int adbPort_;
        private Path logcatPath_;
        private int vncServerPort_;
        private Path launcherLogPath_;
        private long launcherTimeout_;
        private Path simAccessRulesFile_;

        /**
         * Mutable builder for the config. Each message field lives either in its plain field or in
         * its SingleFieldBuilderV3, never both. Repeated fields are copied before their first
         * write.
         */
        public static final class Builder
                extends GeneratedMessageV3.Builder<Builder> implements VirtualAndroidDeviceProviderConfigOrBuilder {
            /**
             * Ownership bits for repeated fields: 0x00000002 for logcatFilters_ and 0x00000004 for
             * systemApksToInstall_. A set bit means this builder owns a private mutable copy.
             */
            private int bitField0_;

            private Path simAccessRulesFile_;
            private SingleFieldBuilderV3<Path, Path.Builder, PathOrBuilder> simAccessRulesFileBuilder_;
            private long launcherTimeout_;
            private Path launcherLogPath_;
            private SingleFieldBuilderV3<Path, Path.Builder, PathOrBuilder> launcherLogPathBuilder_;
            private int vncServerPort_;
            private Path logcatPath_;
            private SingleFieldBuilderV3<Path, Path.Builder, PathOrBuilder> logcatPathBuilder_;
            /**
             * Starts out as the shared empty list, so it must never be written to before
             * ensureLogcatFiltersIsMutable has run.
             */
            private LazyStringList logcatFilters_ = LazyStringArrayList.EMPTY;
            private int adbPort_;
            private int adbConsolePort_;
            private boolean enableWaterfall_;
            /**
             * Starts out as an immutable empty list and is replaced by an ArrayList on the first
             * write.
             */
            private List<TestArtifactProto.Artifact> systemApksToInstall_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    TestArtifactProto.Artifact, TestArtifactProto.Artifact.Builder, TestArtifactProto.ArtifactOrBuilder> systemApksToInstallBuilder_;

            /**
             * Never returns null: an unset field reads as Path.getDefaultInstance(). Use the has
             * method where one exists to tell unset from set-to-default.
             */
            @Override
            public Path getSimAccessRulesFile() {
                if (simAccessRulesFileBuilder_ == null) {
                    return simAccessRulesFile_ == null ? Path.getDefaultInstance() : simAccessRulesFile_;
                } else {
                    return simAccessRulesFileBuilder_.getMessage();
                }
            }

            /**
             * A null value is rejected here in plain mode. In field-builder mode the value goes
             * straight to setMessage.
             */
            public Builder setSimAccessRulesFile(Path value) {
                if (simAccessRulesFileBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    simAccessRulesFile_ = value;
                    onChanged();
                } else {
                    simAccessRulesFileBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * build() takes a snapshot, so later changes to builderForValue do not reach this
             * field.
             */
            public Builder setSimAccessRulesFile(Path.Builder builderForValue) {
                if (simAccessRulesFileBuilder_ == null) {
                    simAccessRulesFile_ = builderForValue.build();
                    onChanged();
                } else {
                    simAccessRulesFileBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merge rather than replace. If a value is already present, the fields of value are
             * merged into a copy of it with buildPartial, so required-field checks are skipped. If
             * nothing is present, value is stored as given.
             */
            public Builder mergeSimAccessRulesFile(Path value) {
                if (simAccessRulesFileBuilder_ == null) {
                    if (simAccessRulesFile_ != null) {
                        simAccessRulesFile_ =
                                Path.newBuilder(simAccessRulesFile_).mergeFrom(value).buildPartial();
                    } else {
                        simAccessRulesFile_ = value;
                    }
                    onChanged();
                } else {
                    simAccessRulesFileBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * After this, the getter returns Path.getDefaultInstance() again. Dropping the field
             * builder also ends any link to a Path.Builder handed out earlier, so later edits to
             * it are no longer seen here.
             */
            public Builder clearSimAccessRulesFile() {
                if (simAccessRulesFileBuilder_ == null) {
                    simAccessRulesFile_ = null;
                    onChanged();
                } else {
                    simAccessRulesFile_ = null;
                    simAccessRulesFileBuilder_ = null;
                }

                return this;
            }

            /**
             * Marks this builder changed before handing out the nested builder. Later edits
             * through the returned Path.Builder show up in this builder's getters and in what it
             * builds.
             */
            public Path.Builder getSimAccessRulesFileBuilder() {

                onChanged();
                return getSimAccessRulesFileFieldBuilder().getBuilder();
            }

            @Override
            public PathOrBuilder getSimAccessRulesFileOrBuilder() {
                if (simAccessRulesFileBuilder_ != null) {
                    return simAccessRulesFileBuilder_.getMessageOrBuilder();
                } else {
                    return simAccessRulesFile_ == null ? Path.getDefaultInstance() : simAccessRulesFile_;
                }
            }

            /**
             * Switches the field to nested-builder mode. The current value, or the default
             * instance when unset, moves into the field builder, and the plain field is set to
             * null. At any time only one of the two holds the value, and every accessor checks the
             * builder first.
             */
            private SingleFieldBuilderV3<Path, Path.Builder, PathOrBuilder>
            getSimAccessRulesFileFieldBuilder() {
                if (simAccessRulesFileBuilder_ == null) {
                    simAccessRulesFileBuilder_ =
                            new SingleFieldBuilderV3<>(getSimAccessRulesFile(), getParentForChildren(), isClean());
                    // The field builder now holds the value. Keeping this field as well would
                    // leave two copies that drift apart once the nested builder is edited.
                    simAccessRulesFile_ = null;
                }
                return simAccessRulesFileBuilder_;
            }

            /**
             * Plain scalar with 0 as its cleared value. Nothing here marks it unset, so an
             * explicit 0 and a cleared field read the same.
             */
            @Override
            public long getLauncherTimeout() {
                return launcherTimeout_;
            }

            /**
             * @param value The launcherTimeout to set.
             * @return This builder for chaining.
             */
            public Builder setLauncherTimeout(long value) {

                launcherTimeout_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearLauncherTimeout() {

                // Resets to the default, which is indistinguishable from never having been set.
                launcherTimeout_ = 0L;
                onChanged();
                return this;
            }

            /**
             * @return Whether the launcherLogPath field is set.
             */
            @Override
            public boolean hasLauncherLogPath() {
                // Either storage mode counts as set, so a field whose nested builder was fetched
                // but never edited still reports true.
                return launcherLogPathBuilder_ != null || launcherLogPath_ != null;
            }

            /**
             * @return The launcherLogPath.
             */
            @Override
            public Path getLauncherLogPath() {
                if (launcherLogPathBuilder_ == null) {
                    return launcherLogPath_ == null ? Path.getDefaultInstance() : launcherLogPath_;
                } else {
                    return launcherLogPathBuilder_.getMessage();
                }
            }

            public Builder setLauncherLogPath(Path value) {
                if (launcherLogPathBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    launcherLogPath_ = value;
                    onChanged();
                } else {
                    launcherLogPathBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setLauncherLogPath(Path.Builder builderForValue) {
                if (launcherLogPathBuilder_ == null) {
                    launcherLogPath_ = builderForValue.build();
                    onChanged();
                } else {
                    launcherLogPathBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeLauncherLogPath(Path value) {
                if (launcherLogPathBuilder_ == null) {
                    if (launcherLogPath_ != null) {
                        launcherLogPath_ =
                                Path.newBuilder(launcherLogPath_).mergeFrom(value).buildPartial();
                    } else {
                        launcherLogPath_ = value;
                    }
                    onChanged();
                } else {
                    launcherLogPathBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearLauncherLogPath() {
                if (launcherLogPathBuilder_ == null) {
                    launcherLogPath_ = null;
                    onChanged();
                } else {
                    launcherLogPath_ = null;
                    launcherLogPathBuilder_ = null;
                }

                return this;
            }

            public Path.Builder getLauncherLogPathBuilder() {

                onChanged();
                return getLauncherLogPathFieldBuilder().getBuilder();
            }

            @Override
            public PathOrBuilder getLauncherLogPathOrBuilder() {
                if (launcherLogPathBuilder_ != null) {
                    return launcherLogPathBuilder_.getMessageOrBuilder();
                } else {
                    return launcherLogPath_ == null ? Path.getDefaultInstance() : launcherLogPath_;
                }
            }

            private SingleFieldBuilderV3<Path, Path.Builder, PathOrBuilder>
            getLauncherLogPathFieldBuilder() {
                if (launcherLogPathBuilder_ == null) {
                    launcherLogPathBuilder_ =
                            new SingleFieldBuilderV3<>(getLauncherLogPath(), getParentForChildren(), isClean());
                    launcherLogPath_ = null;
                }
                return launcherLogPathBuilder_;
            }

            @Override
            public int getVncServerPort() {
                return vncServerPort_;
            }

            /**
             * @param value The vncServerPort to set.
             * @return This builder for chaining.
             */
            public Builder setVncServerPort(int value) {

                vncServerPort_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearVncServerPort() {

                // Any int is accepted; no port range is checked here.
                vncServerPort_ = 0;
                onChanged();
                return this;
            }

            /**
             * @return Whether the logcatPath field is set.
             */
            @Override
            public boolean hasLogcatPath() {
                return logcatPathBuilder_ != null || logcatPath_ != null;
            }

            /**
             * @return The logcatPath.
             */
            @Override
            public Path getLogcatPath() {
                if (logcatPathBuilder_ == null) {
                    return logcatPath_ == null ? Path.getDefaultInstance() : logcatPath_;
                } else {
                    return logcatPathBuilder_.getMessage();
                }
            }

            public Builder setLogcatPath(Path value) {
                if (logcatPathBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    logcatPath_ = value;
                    onChanged();
                } else {
                    logcatPathBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setLogcatPath(Path.Builder builderForValue) {
                if (logcatPathBuilder_ == null) {
                    logcatPath_ = builderForValue.build();
                    onChanged();
                } else {
                    logcatPathBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeLogcatPath(Path value) {
                if (logcatPathBuilder_ == null) {
                    if (logcatPath_ != null) {
                        logcatPath_ = Path.newBuilder(logcatPath_).mergeFrom(value).buildPartial();
                    } else {
                        logcatPath_ = value;
                    }
                    onChanged();
                } else {
                    logcatPathBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearLogcatPath() {
                if (logcatPathBuilder_ == null) {
                    logcatPath_ = null;
                    onChanged();
                } else {
                    logcatPath_ = null;
                    logcatPathBuilder_ = null;
                }

                return this;
            }

            public Path.Builder getLogcatPathBuilder() {

                onChanged();
                return getLogcatPathFieldBuilder().getBuilder();
            }

            @Override
            public PathOrBuilder getLogcatPathOrBuilder() {
                if (logcatPathBuilder_ != null) {
                    return logcatPathBuilder_.getMessageOrBuilder();
                } else {
                    return logcatPath_ == null ? Path.getDefaultInstance() : logcatPath_;
                }
            }

            private SingleFieldBuilderV3<Path, Path.Builder, PathOrBuilder>
            getLogcatPathFieldBuilder() {
                if (logcatPathBuilder_ == null) {
                    logcatPathBuilder_ =
                            new SingleFieldBuilderV3<>(getLogcatPath(), getParentForChildren(), isClean());
                    logcatPath_ = null;
                }
                return logcatPathBuilder_;
            }

            /**
             * Copy-on-write for the filter list. logcatFilters_ may be the shared
             * LazyStringArrayList.EMPTY or a list shared with another instance, so it is copied
             * once before the first write. Bit 0x00000002 records that the copy is owned by this
             * builder, and later writes skip the copy.
             */
            private void ensureLogcatFiltersIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    logcatFilters_ = new LazyStringArrayList(logcatFilters_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * @return A list containing the logcatFilters.
             */
            @Override
            public ProtocolStringList getLogcatFiltersList() {
                // Callers cannot change the filters through this view; changes go through the
                // builder methods so the copy-on-write rule holds.
                return logcatFilters_.getUnmodifiableView();
            }

            /**
             * @return The count of logcatFilters.
             */
            @Override
            public int getLogcatFiltersCount() {
                return logcatFilters_.size();
            }

            /**
             * @param index The index of the element to return.
             * @return The logcatFilters at the given index.
             */
            @Override
            public String getLogcatFilters(int index) {
                // The index must be in [0, getLogcatFiltersCount()); outside that range the list
                // throws.
                return logcatFilters_.get(index);
            }

            /**
             * @param index The index of the value to return.
             * @return The bytes of the logcatFilters at the given index.
             */
            @Override
            public ByteString getLogcatFiltersBytes(int index) {
                return logcatFilters_.getByteString(index);
            }

            /**
             * @param index                 The index to set the value at.
             * @param value                 The logcatFilters to set.
             * @return This builder for chaining.
             * @throws NullPointerException if {@code value} is null.
             */
            public Builder setLogcatFilters(int index, String value) {
                // Checked before the copy, so a null value leaves the list unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLogcatFiltersIsMutable();
                logcatFilters_.set(index, value);
                onChanged();
                return this;
            }


            /**
             * @param value The logcatFilters to add.
             * @return This builder for chaining.
             * @throws NullPointerException if {@code value} is null.
             */
            public Builder addLogcatFilters(String value) {

                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLogcatFiltersIsMutable();
                logcatFilters_.add(value);
                onChanged();
                return this;
            }

            /**
             * @param values The logcatFilters to add.
             * @return This builder for chaining.
             */
            public Builder addAllLogcatFilters(Iterable<String> values) {
                // The mutable copy is made before the elements are appended, so the shared list is
                // never written to.
                ensureLogcatFiltersIsMutable();
                AbstractMessageLite.Builder.addAll(values, logcatFilters_);
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearLogcatFilters() {
                // Goes back to the shared empty list and clears the ownership bit in the next
                // step. Both steps are needed: leaving the bit set would let the next add write
                // into the shared EMPTY instance.
                logcatFilters_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * @param value The bytes of the logcatFilters to add.
             * @return This builder for chaining.
             * @throws NullPointerException if {@code value} is null.
             */
            public Builder addLogcatFiltersBytes(ByteString value) {

                if (value == null) {
                    throw new NullPointerException();
                }
                // The UTF-8 check runs before the list is copied or changed, so rejected bytes
                // leave the filters untouched.
                checkByteStringIsUtf8(value);
                ensureLogcatFiltersIsMutable();
                logcatFilters_.add(value);
                onChanged();
                return this;
            }

            @Override
            public int getAdbPort() {
                return adbPort_;
            }

            /**
             * @param value The adbPort to set.
             * @return This builder for chaining.
             */
            public Builder setAdbPort(int value) {

                // Any int is accepted; no port range is checked here.
                adbPort_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearAdbPort() {

                adbPort_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getAdbConsolePort() {
                return adbConsolePort_;
            }

            /**
             * @param value The adbConsolePort to set.
             * @return This builder for chaining.
             */
            public Builder setAdbConsolePort(int value) {

                adbConsolePort_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearAdbConsolePort() {

                // Resets to the default, which is indistinguishable from never having been set.
                adbConsolePort_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean getEnableWaterfall() {
                return enableWaterfall_;
            }

            /**
             * @param value The enableWaterfall to set.
             * @return This builder for chaining.
             */
            public Builder setEnableWaterfall(boolean value) {

                enableWaterfall_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearEnableWaterfall() {

                // false is both the default and the cleared value.
                enableWaterfall_ = false;
                onChanged();
                return this;
            }

            /**
             * Same copy-on-write rule as the filter list, tracked by bit 0x00000004. This only
             * matters while systemApksToInstallBuilder_ is null; once the repeated field builder
             * exists, it owns the elements.
             */
            private void ensureSystemApksToInstallIsMutable() {
                if (!((bitField0_ & 0x00000004) != 0)) {
                    systemApksToInstall_ = new ArrayList<TestArtifactProto.Artifact>(systemApksToInstall_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * In list mode the caller gets an unmodifiable wrapper, so the list can only change
             * through the builder methods.
             */
            @Override
            public List<TestArtifactProto.Artifact> getSystemApksToInstallList() {
                if (systemApksToInstallBuilder_ == null) {
                    return Collections.unmodifiableList(systemApksToInstall_);
                } else {
                    return systemApksToInstallBuilder_.getMessageList();
                }
            }

            @Override
            public int getSystemApksToInstallCount() {
                // The count comes from whichever store currently owns the elements; the plain list
                // is stale once the repeated field builder exists.
                if (systemApksToInstallBuilder_ == null) {
                    return systemApksToInstall_.size();
                } else {
                    return systemApksToInstallBuilder_.getCount();
                }
            }

            @Override
            public TestArtifactProto.Artifact getSystemApksToInstall(int index) {
                if (systemApksToInstallBuilder_ == null) {
                    return systemApksToInstall_.get(index);
                } else {
                    return systemApksToInstallBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces an existing element only. The index must already be in range, because this
             * never grows the list.
             */
            public Builder setSystemApksToInstall(int index, TestArtifactProto.Artifact value) {
                if (systemApksToInstallBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSystemApksToInstallIsMutable();
                    systemApksToInstall_.set(index, value);
                    onChanged();
                } else {
                    systemApksToInstallBuilder_.setMessage(index, value);
                }
                return this;
            }
        }
    }
}
