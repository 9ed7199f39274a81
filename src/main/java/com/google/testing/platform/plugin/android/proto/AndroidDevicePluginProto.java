package com.google.testing.platform.plugin.android.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.DurationProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.testing.platform.proto.api.core.TestArtifactProto;
import com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact;
import com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AndroidDevicePluginProto {
    private static final Descriptors.Descriptor internal_static_google_testing_platform_runner_plugin_android_proto_AndroidDevicePlugin_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_google_testing_platform_runner_plugin_android_proto_AndroidDevicePlugin_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_google_testing_platform_runner_plugin_android_proto_InstallableApk_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_google_testing_platform_runner_plugin_android_proto_InstallableApk_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_google_testing_platform_runner_plugin_android_proto_InstallableApk_InstallOption_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_google_testing_platform_runner_plugin_android_proto_InstallableApk_InstallOption_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized form of android_device_plugin.proto
        String[] descriptorData = {"\nQjava/com/google/testing/platform/plugin/android/proto/android_device_plugin.proto\u00123google.testing.platform.runner.plugin.android.proto\u001a\u001egoogle/protobuf/duration.proto\u001a\"proto/api/core/test_artifact.proto\"\u0097\u0002\n\u0013AndroidDevicePlugin\u00126\n\u0013install_apk_timeout\u0018\u0002 \u0001(\u000b2\u0019.google.protobuf.Duration\u0012\u001d\n\u0015install_multi_package\u0018\u0003 \u0001(\b\u0012K\n\u0011test_service_apks\u0018\u0004 \u0003(\u000b20.google.testing.platform.proto.api.core.Artifact\u0012V\n\ttest_apks\u0018\u0005 \u0003(\u000b2C.google.testing.platform.runner.plugin.android.proto.InstallableApkJ\u0004\b\u0001\u0010\u0002\"\u008f\u0002\n\u000eInstallableApk\u0012B\n\btest_apk\u0018\u0001 \u0001(\u000b20.google.testing.platform.proto.api.core.Artifact\u0012j\n\u000finstall_options\u0018\u0002 \u0003(\u000b2Q.google.testing.platform.runner.plugin.android.proto.InstallableApk.InstallOption\u001aM\n\rInstallOption\u0012\u001e\n\u0016command_line_parameter\u0018\u0001 \u0001(\t\u0012\u001c\n\u0014min_device_api_level\u0018\u0002 \u0001(\u0005BL\n0com.google.testing.platform.plugin.android.protoB\u0018AndroidDevicePluginProtob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{DurationProto.getDescriptor(), TestArtifactProto.getDescriptor()});
        internal_static_google_testing_platform_runner_plugin_android_proto_AndroidDevicePlugin_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_google_testing_platform_runner_plugin_android_proto_AndroidDevicePlugin_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_google_testing_platform_runner_plugin_android_proto_AndroidDevicePlugin_descriptor, new String[]{"InstallApkTimeout", "InstallMultiPackage", "TestServiceApks", "TestApks"});
        internal_static_google_testing_platform_runner_plugin_android_proto_InstallableApk_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_google_testing_platform_runner_plugin_android_proto_InstallableApk_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_google_testing_platform_runner_plugin_android_proto_InstallableApk_descriptor, new String[]{"TestApk", "InstallOptions"});
        internal_static_google_testing_platform_runner_plugin_android_proto_InstallableApk_InstallOption_descriptor = internal_static_google_testing_platform_runner_plugin_android_proto_InstallableApk_descriptor.getNestedTypes().get(0);
        internal_static_google_testing_platform_runner_plugin_android_proto_InstallableApk_InstallOption_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_google_testing_platform_runner_plugin_android_proto_InstallableApk_InstallOption_descriptor, new String[]{"CommandLineParameter", "MinDeviceApiLevel"});
        DurationProto.getDescriptor();
        TestArtifactProto.getDescriptor();
    }

    private AndroidDevicePluginProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface InstallableApkOrBuilder extends MessageOrBuilder {
        boolean hasTestApk();

        Artifact getTestApk();

        ArtifactOrBuilder getTestApkOrBuilder();

        List<InstallableApk.InstallOption> getInstallOptionsList();

        InstallableApk.InstallOption getInstallOptions(int i);

        int getInstallOptionsCount();

        List<? extends InstallableApk.InstallOptionOrBuilder> getInstallOptionsOrBuilderList();

        InstallableApk.InstallOptionOrBuilder getInstallOptionsOrBuilder(int i);
    }

    public interface AndroidDevicePluginOrBuilder extends MessageOrBuilder {
        boolean hasInstallApkTimeout();

        Duration getInstallApkTimeout();

        DurationOrBuilder getInstallApkTimeoutOrBuilder();

        boolean getInstallMultiPackage();

        List<Artifact> getTestServiceApksList();

        Artifact getTestServiceApks(int i);

        int getTestServiceApksCount();

        List<? extends ArtifactOrBuilder> getTestServiceApksOrBuilderList();

        ArtifactOrBuilder getTestServiceApksOrBuilder(int i);

        List<InstallableApk> getTestApksList();

        InstallableApk getTestApks(int i);

        int getTestApksCount();

        List<? extends InstallableApkOrBuilder> getTestApksOrBuilderList();

        InstallableApkOrBuilder getTestApksOrBuilder(int i);
    }

    public static final class AndroidDevicePlugin extends GeneratedMessageV3 implements AndroidDevicePluginOrBuilder {
        public static final int INSTALL_APK_TIMEOUT_FIELD_NUMBER = 2;
        public static final int INSTALL_MULTI_PACKAGE_FIELD_NUMBER = 3;
        public static final int TEST_SERVICE_APKS_FIELD_NUMBER = 4;
        public static final int TEST_APKS_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0;
        private static final AndroidDevicePlugin DEFAULT_INSTANCE = new AndroidDevicePlugin();
        private static final Parser<AndroidDevicePlugin> PARSER = new AbstractParser<AndroidDevicePlugin>() {
            @Override
            public AndroidDevicePlugin parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AndroidDevicePlugin(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private Duration installApkTimeout_;
        private boolean installMultiPackage_;
        private List<Artifact> testServiceApks_;
        private List<InstallableApk> testApks_;

        private AndroidDevicePlugin(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        private AndroidDevicePlugin() {
            memoizedIsInitialized = -1;
            testServiceApks_ = Collections.emptyList();
            testApks_ = Collections.emptyList();
        }

        private AndroidDevicePlugin(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_;
            mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 18: {
                            Duration.Builder subBuilder = null;
                            if (installApkTimeout_ != null) {
                                subBuilder = installApkTimeout_.toBuilder();
                            }
                            installApkTimeout_ = input.readMessage(Duration.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(installApkTimeout_);
                                installApkTimeout_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 24: {
                            installMultiPackage_ = input.readBool();
                            break;
                        }
                        case 34: {
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                testServiceApks_ = new ArrayList<Artifact>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            testServiceApks_.add(input.readMessage(Artifact.parser(), extensionRegistry));
                            break;
                        }
                        case 42: {
                            if ((mutable_bitField0_ & 0x00000002) == 0) {
                                testApks_ = new ArrayList<InstallableApk>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            testApks_.add(input.readMessage(InstallableApk.parser(), extensionRegistry));
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x00000001) != 0) {
                    testServiceApks_ = Collections.unmodifiableList(testServiceApks_);
                }
                if ((mutable_bitField0_ & 0x00000002) != 0) {
                    testApks_ = Collections.unmodifiableList(testApks_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static AndroidDevicePlugin parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AndroidDevicePlugin parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AndroidDevicePlugin parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AndroidDevicePlugin parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AndroidDevicePlugin parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AndroidDevicePlugin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AndroidDevicePlugin parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AndroidDevicePlugin parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AndroidDevicePlugin parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AndroidDevicePlugin parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AndroidDevicePlugin parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AndroidDevicePlugin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AndroidDevicePlugin prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static AndroidDevicePlugin getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AndroidDevicePlugin> parser() {
            return PARSER;
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new AndroidDevicePlugin();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_google_testing_platform_runner_plugin_android_proto_AndroidDevicePlugin_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_google_testing_platform_runner_plugin_android_proto_AndroidDevicePlugin_fieldAccessorTable.ensureFieldAccessorsInitialized(AndroidDevicePlugin.class, Builder.class);
        }

        @Override
        public boolean hasInstallApkTimeout() {
            return installApkTimeout_ != null;
        }

        @Override
        public Duration getInstallApkTimeout() {
            return installApkTimeout_ == null ? Duration.getDefaultInstance() : installApkTimeout_;
        }

        @Override
        public DurationOrBuilder getInstallApkTimeoutOrBuilder() {
            return getInstallApkTimeout();
        }

        @Override
        public boolean getInstallMultiPackage() {
            return installMultiPackage_;
        }

        @Override
        public List<Artifact> getTestServiceApksList() {
            return testServiceApks_;
        }

        @Override
        public List<? extends ArtifactOrBuilder> getTestServiceApksOrBuilderList() {
            return testServiceApks_;
        }

        @Override
        public int getTestServiceApksCount() {
            return testServiceApks_.size();
        }

        @Override
        public Artifact getTestServiceApks(int index) {
            return testServiceApks_.get(index);
        }

        @Override
        public ArtifactOrBuilder getTestServiceApksOrBuilder(int index) {
            return testServiceApks_.get(index);
        }

        @Override
        public List<InstallableApk> getTestApksList() {
            return testApks_;
        }

        @Override
        public List<? extends InstallableApkOrBuilder> getTestApksOrBuilderList() {
            return testApks_;
        }

        @Override
        public int getTestApksCount() {
            return testApks_.size();
        }

        @Override
        public InstallableApk getTestApks(int index) {
            return testApks_.get(index);
        }

        @Override
        public InstallableApkOrBuilder getTestApksOrBuilder(int index) {
            return testApks_.get(index);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (installApkTimeout_ != null) {
                output.writeMessage(2, getInstallApkTimeout());
            }
            if (installMultiPackage_) {
                output.writeBool(3, installMultiPackage_);
            }
            for (int i = 0; i < testServiceApks_.size(); i++) {
                output.writeMessage(4, testServiceApks_.get(i));
            }
            for (int i = 0; i < testApks_.size(); i++) {
                output.writeMessage(5, testApks_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (installApkTimeout_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getInstallApkTimeout());
            }
            if (installMultiPackage_) {
                size += CodedOutputStream.computeBoolSize(3, installMultiPackage_);
            }
            for (int i = 0; i < testServiceApks_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, testServiceApks_.get(i));
            }
            for (int i = 0; i < testApks_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(5, testApks_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AndroidDevicePlugin)) {
                return super.equals(obj);
            }
            AndroidDevicePlugin other = (AndroidDevicePlugin) obj;

            if (hasInstallApkTimeout() != other.hasInstallApkTimeout()) {
                return false;
            }
            if (hasInstallApkTimeout()) {
                if (!getInstallApkTimeout()
                        .equals(other.getInstallApkTimeout())) {
                    return false;
                }
            }
            if (getInstallMultiPackage() != other.getInstallMultiPackage()) {
                return false;
            }
            if (!getTestServiceApksList()
                    .equals(other.getTestServiceApksList())) {
                return false;
            }
            if (!getTestApksList()
                    .equals(other.getTestApksList())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasInstallApkTimeout()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getInstallApkTimeout().hashCode();
            }
            hash = (37 * hash) + 3;
            hash = (53 * hash) + Internal.hashBoolean(
                    getInstallMultiPackage());
            if (getTestServiceApksCount() > 0) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getTestServiceApksList().hashCode();
            }
            if (getTestApksCount() > 0) {
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getTestApksList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Parser<AndroidDevicePlugin> getParserForType() {
            return PARSER;
        }

        @Override
        public AndroidDevicePlugin getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePlugin.Builder> implements com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePluginOrBuilder {
            private int bitField0_;
            private Duration installApkTimeout_;
            private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> installApkTimeoutBuilder_;
            private boolean installMultiPackage_;
            private List<Artifact> testServiceApks_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<Artifact, Artifact.Builder, ArtifactOrBuilder> testServiceApksBuilder_;
            private List<InstallableApk> testApks_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<InstallableApk, InstallableApk.Builder, InstallableApkOrBuilder> testApksBuilder_;

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getTestServiceApksFieldBuilder();
                    getTestApksFieldBuilder();
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_google_testing_platform_runner_plugin_android_proto_AndroidDevicePlugin_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_google_testing_platform_runner_plugin_android_proto_AndroidDevicePlugin_fieldAccessorTable.ensureFieldAccessorsInitialized(AndroidDevicePlugin.class, Builder.class);
            }

            @Override
            public Builder clear() {
                super.clear();
                if (installApkTimeoutBuilder_ == null) {
                    installApkTimeout_ = null;
                } else {
                    installApkTimeout_ = null;
                    installApkTimeoutBuilder_ = null;
                }
                installMultiPackage_ = false;

                if (testServiceApksBuilder_ == null) {
                    testServiceApks_ = Collections.emptyList();
                    bitField0_ = bitField0_ & ~0x00000001;
                } else {
                    testServiceApksBuilder_.clear();
                }
                if (testApksBuilder_ == null) {
                    testApks_ = Collections.emptyList();
                    bitField0_ = bitField0_ & ~0x00000002;
                } else {
                    testApksBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_google_testing_platform_runner_plugin_android_proto_AndroidDevicePlugin_descriptor;
            }

            @Override
            public AndroidDevicePlugin getDefaultInstanceForType() {
                return AndroidDevicePlugin.getDefaultInstance();
            }

            @Override
            public AndroidDevicePlugin build() {
                AndroidDevicePlugin result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AndroidDevicePlugin buildPartial() {
                AndroidDevicePlugin result = new AndroidDevicePlugin(this);
                if (installApkTimeoutBuilder_ == null) {
                    result.installApkTimeout_ = installApkTimeout_;
                } else {
                    result.installApkTimeout_ = installApkTimeoutBuilder_.build();
                }
                result.installMultiPackage_ = installMultiPackage_;
                if (testServiceApksBuilder_ == null) {
                    if ((bitField0_ & 0x00000001) != 0) {
                        testServiceApks_ = Collections.unmodifiableList(testServiceApks_);
                        bitField0_ = bitField0_ & ~0x00000001;
                    }
                    result.testServiceApks_ = testServiceApks_;
                } else {
                    result.testServiceApks_ = testServiceApksBuilder_.build();
                }
                if (testApksBuilder_ == null) {
                    if ((bitField0_ & 0x00000002) != 0) {
                        testApks_ = Collections.unmodifiableList(testApks_);
                        bitField0_ = bitField0_ & ~0x00000002;
                    }
                    result.testApks_ = testApks_;
                } else {
                    result.testApks_ = testApksBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof AndroidDevicePlugin) {
                    return mergeFrom((AndroidDevicePlugin) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(AndroidDevicePlugin other) {
                if (other == AndroidDevicePlugin.getDefaultInstance()) {
                    return this;
                }
                if (other.hasInstallApkTimeout()) {
                    mergeInstallApkTimeout(other.getInstallApkTimeout());
                }
                if (other.getInstallMultiPackage()) {
                    setInstallMultiPackage(other.getInstallMultiPackage());
                }
                if (testServiceApksBuilder_ == null) {
                    if (!other.testServiceApks_.isEmpty()) {
                        if (testServiceApks_.isEmpty()) {
                            testServiceApks_ = other.testServiceApks_;
                            bitField0_ = bitField0_ & ~0x00000001;
                        } else {
                            ensureTestServiceApksIsMutable();
                            testServiceApks_.addAll(other.testServiceApks_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.testServiceApks_.isEmpty()) {
                        if (testServiceApksBuilder_.isEmpty()) {
                            testServiceApksBuilder_.dispose();
                            testServiceApksBuilder_ = null;
                            testServiceApks_ = other.testServiceApks_;
                            bitField0_ = bitField0_ & ~0x00000001;
                            testServiceApksBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders
                                            ? getTestServiceApksFieldBuilder() : null;
                        } else {
                            testServiceApksBuilder_.addAllMessages(other.testServiceApks_);
                        }
                    }
                }
                if (testApksBuilder_ == null) {
                    if (!other.testApks_.isEmpty()) {
                        if (testApks_.isEmpty()) {
                            testApks_ = other.testApks_;
                            bitField0_ = bitField0_ & ~0x00000002;
                        } else {
                            ensureTestApksIsMutable();
                            testApks_.addAll(other.testApks_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.testApks_.isEmpty()) {
                        if (testApksBuilder_.isEmpty()) {
                            testApksBuilder_.dispose();
                            testApksBuilder_ = null;
                            testApks_ = other.testApks_;
                            bitField0_ = bitField0_ & ~0x00000002;
                            testApksBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders
                                            ? getTestApksFieldBuilder() : null;
                        } else {
                            testApksBuilder_.addAllMessages(other.testApks_);
                        }
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AndroidDevicePlugin parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AndroidDevicePlugin) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasInstallApkTimeout() {
                return installApkTimeoutBuilder_ != null || installApkTimeout_ != null;
            }

            @Override
            public Duration getInstallApkTimeout() {
                if (installApkTimeoutBuilder_ == null) {
                    return installApkTimeout_ == null ? Duration.getDefaultInstance() : installApkTimeout_;
                } else {
                    return installApkTimeoutBuilder_.getMessage();
                }
            }

            public Builder setInstallApkTimeout(Duration value) {
                if (installApkTimeoutBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    installApkTimeout_ = value;
                    onChanged();
                } else {
                    installApkTimeoutBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setInstallApkTimeout(
                    Duration.Builder builderForValue) {
                if (installApkTimeoutBuilder_ == null) {
                    installApkTimeout_ = builderForValue.build();
                    onChanged();
                } else {
                    installApkTimeoutBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeInstallApkTimeout(Duration value) {
                if (installApkTimeoutBuilder_ == null) {
                    if (installApkTimeout_ != null) {
                        installApkTimeout_ =
                                Duration.newBuilder(installApkTimeout_).mergeFrom(value).buildPartial();
                    } else {
                        installApkTimeout_ = value;
                    }
                    onChanged();
                } else {
                    installApkTimeoutBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearInstallApkTimeout() {
                if (installApkTimeoutBuilder_ == null) {
                    installApkTimeout_ = null;
                    onChanged();
                } else {
                    installApkTimeout_ = null;
                    installApkTimeoutBuilder_ = null;
                }

                return this;
            }

            public Duration.Builder getInstallApkTimeoutBuilder() {
                onChanged();
                return getInstallApkTimeoutFieldBuilder().getBuilder();
            }

            @Override
            public DurationOrBuilder getInstallApkTimeoutOrBuilder() {
                if (installApkTimeoutBuilder_ != null) {
                    return installApkTimeoutBuilder_.getMessageOrBuilder();
                } else {
                    return installApkTimeout_ == null ?
                            Duration.getDefaultInstance() : installApkTimeout_;
                }
            }

            private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getInstallApkTimeoutFieldBuilder() {
                if (installApkTimeoutBuilder_ == null) {
                    installApkTimeoutBuilder_ = new SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>(
                            getInstallApkTimeout(),
                            getParentForChildren(),
                            isClean());
                    installApkTimeout_ = null;
                }
                return installApkTimeoutBuilder_;
            }

            @Override
            public boolean getInstallMultiPackage() {
                return installMultiPackage_;
            }

            public Builder setInstallMultiPackage(boolean value) {

                installMultiPackage_ = value;
                onChanged();
                return this;
            }

            public Builder clearInstallMultiPackage() {

                installMultiPackage_ = false;
                onChanged();
                return this;
            }

            private void ensureTestServiceApksIsMutable() {
                if ((bitField0_ & 0x00000001) == 0) {
                    testServiceApks_ = new ArrayList<Artifact>(testServiceApks_);
                    bitField0_ |= 0x00000001;
                }
            }

            @Override
            public List<Artifact> getTestServiceApksList() {
                if (testServiceApksBuilder_ == null) {
                    return Collections.unmodifiableList(testServiceApks_);
                } else {
                    return testServiceApksBuilder_.getMessageList();
                }
            }

            @Override
            public int getTestServiceApksCount() {
                if (testServiceApksBuilder_ == null) {
                    return testServiceApks_.size();
                } else {
                    return testServiceApksBuilder_.getCount();
                }
            }

            @Override
            public Artifact getTestServiceApks(int index) {
                if (testServiceApksBuilder_ == null) {
                    return testServiceApks_.get(index);
                } else {
                    return testServiceApksBuilder_.getMessage(index);
                }
            }

            public Builder setTestServiceApks(
                    int index, Artifact value) {
                if (testServiceApksBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTestServiceApksIsMutable();
                    testServiceApks_.set(index, value);
                    onChanged();
                } else {
                    testServiceApksBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setTestServiceApks(
                    int index, Artifact.Builder builderForValue) {
                if (testServiceApksBuilder_ == null) {
                    ensureTestServiceApksIsMutable();
                    testServiceApks_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    testServiceApksBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addTestServiceApks(Artifact value) {
                if (testServiceApksBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTestServiceApksIsMutable();
                    testServiceApks_.add(value);
                    onChanged();
                } else {
                    testServiceApksBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addTestServiceApks(
                    int index, Artifact value) {
                if (testServiceApksBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTestServiceApksIsMutable();
                    testServiceApks_.add(index, value);
                    onChanged();
                } else {
                    testServiceApksBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addTestServiceApks(
                    Artifact.Builder builderForValue) {
                if (testServiceApksBuilder_ == null) {
                    ensureTestServiceApksIsMutable();
                    testServiceApks_.add(builderForValue.build());
                    onChanged();
                } else {
                    testServiceApksBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addTestServiceApks(
                    int index, Artifact.Builder builderForValue) {
                if (testServiceApksBuilder_ == null) {
                    ensureTestServiceApksIsMutable();
                    testServiceApks_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    testServiceApksBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllTestServiceApks(
                    Iterable<? extends Artifact> values) {
                if (testServiceApksBuilder_ == null) {
                    ensureTestServiceApksIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, testServiceApks_);
                    onChanged();
                } else {
                    testServiceApksBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearTestServiceApks() {
                if (testServiceApksBuilder_ == null) {
                    testServiceApks_ = Collections.emptyList();
                    bitField0_ = bitField0_ & ~0x00000001;
                    onChanged();
                } else {
                    testServiceApksBuilder_.clear();
                }
                return this;
            }

            public Builder removeTestServiceApks(int index) {
                if (testServiceApksBuilder_ == null) {
                    ensureTestServiceApksIsMutable();
                    testServiceApks_.remove(index);
                    onChanged();
                } else {
                    testServiceApksBuilder_.remove(index);
                }
                return this;
            }

            public Artifact.Builder getTestServiceApksBuilder(
                    int index) {
                return getTestServiceApksFieldBuilder().getBuilder(index);
            }

            @Override
            public ArtifactOrBuilder getTestServiceApksOrBuilder(
                    int index) {
                if (testServiceApksBuilder_ == null) {
                    return testServiceApks_.get(index);
                } else {
                    return testServiceApksBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends ArtifactOrBuilder>
            getTestServiceApksOrBuilderList() {
                if (testServiceApksBuilder_ != null) {
                    return testServiceApksBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(testServiceApks_);
                }
            }

            public Artifact.Builder addTestServiceApksBuilder() {
                return getTestServiceApksFieldBuilder().addBuilder(
                        Artifact.getDefaultInstance());
            }

            public Artifact.Builder addTestServiceApksBuilder(
                    int index) {
                return getTestServiceApksFieldBuilder().addBuilder(
                        index, Artifact.getDefaultInstance());
            }

            public List<Artifact.Builder>
            getTestServiceApksBuilderList() {
                return getTestServiceApksFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Artifact, Artifact.Builder, ArtifactOrBuilder>
            getTestServiceApksFieldBuilder() {
                if (testServiceApksBuilder_ == null) {
                    testServiceApksBuilder_ = new RepeatedFieldBuilderV3<Artifact, Artifact.Builder, ArtifactOrBuilder>(
                            testServiceApks_,
                            (bitField0_ & 0x00000001) != 0,
                            getParentForChildren(),
                            isClean());
                    testServiceApks_ = null;
                }
                return testServiceApksBuilder_;
            }

            private void ensureTestApksIsMutable() {
                if ((bitField0_ & 0x00000002) == 0) {
                    testApks_ = new ArrayList<InstallableApk>(testApks_);
                    bitField0_ |= 0x00000002;
                }
            }

            @Override
            public List<InstallableApk> getTestApksList() {
                if (testApksBuilder_ == null) {
                    return Collections.unmodifiableList(testApks_);
                } else {
                    return testApksBuilder_.getMessageList();
                }
            }

            @Override
            public int getTestApksCount() {
                if (testApksBuilder_ == null) {
                    return testApks_.size();
                } else {
                    return testApksBuilder_.getCount();
                }
            }

            @Override
            public InstallableApk getTestApks(int index) {
                if (testApksBuilder_ == null) {
                    return testApks_.get(index);
                } else {
                    return testApksBuilder_.getMessage(index);
                }
            }

            public Builder setTestApks(
                    int index, InstallableApk value) {
                if (testApksBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTestApksIsMutable();
                    testApks_.set(index, value);
                    onChanged();
                } else {
                    testApksBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setTestApks(
                    int index, InstallableApk.Builder builderForValue) {
                if (testApksBuilder_ == null) {
                    ensureTestApksIsMutable();
                    testApks_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    testApksBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addTestApks(InstallableApk value) {
                if (testApksBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTestApksIsMutable();
                    testApks_.add(value);
                    onChanged();
                } else {
                    testApksBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addTestApks(
                    int index, InstallableApk value) {
                if (testApksBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTestApksIsMutable();
                    testApks_.add(index, value);
                    onChanged();
                } else {
                    testApksBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addTestApks(
                    InstallableApk.Builder builderForValue) {
                if (testApksBuilder_ == null) {
                    ensureTestApksIsMutable();
                    testApks_.add(builderForValue.build());
                    onChanged();
                } else {
                    testApksBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addTestApks(
                    int index, InstallableApk.Builder builderForValue) {
                if (testApksBuilder_ == null) {
                    ensureTestApksIsMutable();
                    testApks_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    testApksBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllTestApks(
                    Iterable<? extends InstallableApk> values) {
                if (testApksBuilder_ == null) {
                    ensureTestApksIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, testApks_);
                    onChanged();
                } else {
                    testApksBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearTestApks() {
                if (testApksBuilder_ == null) {
                    testApks_ = Collections.emptyList();
                    bitField0_ = bitField0_ & ~0x00000002;
                    onChanged();
                } else {
                    testApksBuilder_.clear();
                }
                return this;
            }

            public Builder removeTestApks(int index) {
                if (testApksBuilder_ == null) {
                    ensureTestApksIsMutable();
                    testApks_.remove(index);
                    onChanged();
                } else {
                    testApksBuilder_.remove(index);
                }
                return this;
            }

            public InstallableApk.Builder getTestApksBuilder(
                    int index) {
                return getTestApksFieldBuilder().getBuilder(index);
            }

            @Override
            public InstallableApkOrBuilder getTestApksOrBuilder(
                    int index) {
                if (testApksBuilder_ == null) {
                    return testApks_.get(index);
                } else {
                    return testApksBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends InstallableApkOrBuilder>
            getTestApksOrBuilderList() {
                if (testApksBuilder_ != null) {
                    return testApksBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(testApks_);
                }
            }

            public InstallableApk.Builder addTestApksBuilder() {
                return getTestApksFieldBuilder().addBuilder(
                        InstallableApk.getDefaultInstance());
            }

            public InstallableApk.Builder addTestApksBuilder(
                    int index) {
                return getTestApksFieldBuilder().addBuilder(
                        index, InstallableApk.getDefaultInstance());
            }

            public List<InstallableApk.Builder>
            getTestApksBuilderList() {
                return getTestApksFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<InstallableApk, InstallableApk.Builder, InstallableApkOrBuilder>
            getTestApksFieldBuilder() {
                if (testApksBuilder_ == null) {
                    testApksBuilder_ = new RepeatedFieldBuilderV3<InstallableApk, InstallableApk.Builder, InstallableApkOrBuilder>(
                            testApks_,
                            (bitField0_ & 0x00000002) != 0,
                            getParentForChildren(),
                            isClean());
                    testApks_ = null;
                }
                return testApksBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

    }

    public static final class InstallableApk extends GeneratedMessageV3 implements InstallableApkOrBuilder {
        public static final int TEST_APK_FIELD_NUMBER = 1;
        public static final int INSTALL_OPTIONS_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final InstallableApk DEFAULT_INSTANCE = new InstallableApk();
        private static final Parser<InstallableApk> PARSER = new AbstractParser<InstallableApk>() {
            @Override
            public InstallableApk parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new InstallableApk(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private Artifact testApk_;
        private List<InstallOption> installOptions_;

        private InstallableApk(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        private InstallableApk() {
            memoizedIsInitialized = -1;
            installOptions_ = Collections.emptyList();
        }

        private InstallableApk(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_;
            mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            Artifact.Builder subBuilder = null;
                            if (testApk_ != null) {
                                subBuilder = testApk_.toBuilder();
                            }
                            testApk_ = input.readMessage(Artifact.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(testApk_);
                                testApk_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 18: {
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                installOptions_ = new ArrayList<InstallOption>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            installOptions_.add(input.readMessage(InstallOption.parser(), extensionRegistry));
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x00000001) != 0) {
                    installOptions_ = Collections.unmodifiableList(installOptions_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static InstallableApk parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InstallableApk parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InstallableApk parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InstallableApk parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InstallableApk parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InstallableApk parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InstallableApk parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static InstallableApk parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static InstallableApk parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static InstallableApk parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static InstallableApk parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static InstallableApk parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(InstallableApk prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static InstallableApk getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<InstallableApk> parser() {
            return PARSER;
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new InstallableApk();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_google_testing_platform_runner_plugin_android_proto_InstallableApk_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_google_testing_platform_runner_plugin_android_proto_InstallableApk_fieldAccessorTable.ensureFieldAccessorsInitialized(InstallableApk.class, Builder.class);
        }

        @Override
        public boolean hasTestApk() {
            return testApk_ != null;
        }

        @Override
        public Artifact getTestApk() {
            return testApk_ == null ? Artifact.getDefaultInstance() : testApk_;
        }

        @Override
        public ArtifactOrBuilder getTestApkOrBuilder() {
            return getTestApk();
        }

        @Override
        public List<InstallOption> getInstallOptionsList() {
            return installOptions_;
        }

        @Override
        public List<? extends InstallOptionOrBuilder> getInstallOptionsOrBuilderList() {
            return installOptions_;
        }

        @Override
        public int getInstallOptionsCount() {
            return installOptions_.size();
        }

        @Override
        public InstallOption getInstallOptions(int index) {
            return installOptions_.get(index);
        }

        @Override
        public InstallOptionOrBuilder getInstallOptionsOrBuilder(int index) {
            return installOptions_.get(index);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (testApk_ != null) {
                output.writeMessage(1, getTestApk());
            }
            for (int i = 0; i < installOptions_.size(); i++) {
                output.writeMessage(2, installOptions_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (testApk_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getTestApk());
            }
            for (int i = 0; i < installOptions_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, installOptions_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof InstallableApk)) {
                return super.equals(obj);
            }
            InstallableApk other = (InstallableApk) obj;

            if (hasTestApk() != other.hasTestApk()) {
                return false;
            }
            if (hasTestApk()) {
                if (!getTestApk()
                        .equals(other.getTestApk())) {
                    return false;
                }
            }
            if (!getInstallOptionsList()
                    .equals(other.getInstallOptionsList())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasTestApk()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getTestApk().hashCode();
            }
            if (getInstallOptionsCount() > 0) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getInstallOptionsList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Parser<InstallableApk> getParserForType() {
            return PARSER;
        }

        @Override
        public InstallableApk getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.Builder> implements com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApkOrBuilder {
            private int bitField0_;
            private Artifact testApk_;
            private SingleFieldBuilderV3<Artifact, Artifact.Builder, ArtifactOrBuilder> testApkBuilder_;
            private List<InstallOption> installOptions_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<InstallOption, InstallOption.Builder, InstallOptionOrBuilder> installOptionsBuilder_;

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getInstallOptionsFieldBuilder();
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_google_testing_platform_runner_plugin_android_proto_InstallableApk_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_google_testing_platform_runner_plugin_android_proto_InstallableApk_fieldAccessorTable.ensureFieldAccessorsInitialized(InstallableApk.class, Builder.class);
            }

            @Override
            public Builder clear() {
                super.clear();
                if (testApkBuilder_ == null) {
                    testApk_ = null;
                } else {
                    testApk_ = null;
                    testApkBuilder_ = null;
                }
                if (installOptionsBuilder_ == null) {
                    installOptions_ = Collections.emptyList();
                    bitField0_ = bitField0_ & ~0x00000001;
                } else {
                    installOptionsBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_google_testing_platform_runner_plugin_android_proto_InstallableApk_descriptor;
            }

            @Override
            public InstallableApk getDefaultInstanceForType() {
                return InstallableApk.getDefaultInstance();
            }

            @Override
            public InstallableApk build() {
                InstallableApk result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public InstallableApk buildPartial() {
                InstallableApk result = new InstallableApk(this);
                if (testApkBuilder_ == null) {
                    result.testApk_ = testApk_;
                } else {
                    result.testApk_ = testApkBuilder_.build();
                }
                if (installOptionsBuilder_ == null) {
                    if ((bitField0_ & 0x00000001) != 0) {
                        installOptions_ = Collections.unmodifiableList(installOptions_);
                        bitField0_ = bitField0_ & ~0x00000001;
                    }
                    result.installOptions_ = installOptions_;
                } else {
                    result.installOptions_ = installOptionsBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof InstallableApk) {
                    return mergeFrom((InstallableApk) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(InstallableApk other) {
                if (other == InstallableApk.getDefaultInstance()) {
                    return this;
                }
                if (other.hasTestApk()) {
                    mergeTestApk(other.getTestApk());
                }
                if (installOptionsBuilder_ == null) {
                    if (!other.installOptions_.isEmpty()) {
                        if (installOptions_.isEmpty()) {
                            installOptions_ = other.installOptions_;
                            bitField0_ = bitField0_ & ~0x00000001;
                        } else {
                            ensureInstallOptionsIsMutable();
                            installOptions_.addAll(other.installOptions_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.installOptions_.isEmpty()) {
                        if (installOptionsBuilder_.isEmpty()) {
                            installOptionsBuilder_.dispose();
                            installOptionsBuilder_ = null;
                            installOptions_ = other.installOptions_;
                            bitField0_ = bitField0_ & ~0x00000001;
                            installOptionsBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders
                                            ? getInstallOptionsFieldBuilder() : null;
                        } else {
                            installOptionsBuilder_.addAllMessages(other.installOptions_);
                        }
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                InstallableApk parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (InstallableApk) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasTestApk() {
                return testApkBuilder_ != null || testApk_ != null;
            }

            @Override
            public Artifact getTestApk() {
                if (testApkBuilder_ == null) {
                    return testApk_ == null ? Artifact.getDefaultInstance() : testApk_;
                } else {
                    return testApkBuilder_.getMessage();
                }
            }

            public Builder setTestApk(Artifact value) {
                if (testApkBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    testApk_ = value;
                    onChanged();
                } else {
                    testApkBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setTestApk(
                    Artifact.Builder builderForValue) {
                if (testApkBuilder_ == null) {
                    testApk_ = builderForValue.build();
                    onChanged();
                } else {
                    testApkBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeTestApk(Artifact value) {
                if (testApkBuilder_ == null) {
                    if (testApk_ != null) {
                        testApk_ =
                                Artifact.newBuilder(testApk_).mergeFrom(value).buildPartial();
                    } else {
                        testApk_ = value;
                    }
                    onChanged();
                } else {
                    testApkBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearTestApk() {
                if (testApkBuilder_ == null) {
                    testApk_ = null;
                    onChanged();
                } else {
                    testApk_ = null;
                    testApkBuilder_ = null;
                }

                return this;
            }

            public Artifact.Builder getTestApkBuilder() {
                onChanged();
                return getTestApkFieldBuilder().getBuilder();
            }

            @Override
            public ArtifactOrBuilder getTestApkOrBuilder() {
                if (testApkBuilder_ != null) {
                    return testApkBuilder_.getMessageOrBuilder();
                } else {
                    return testApk_ == null ?
                            Artifact.getDefaultInstance() : testApk_;
                }
            }

            private SingleFieldBuilderV3<Artifact, Artifact.Builder, ArtifactOrBuilder> getTestApkFieldBuilder() {
                if (testApkBuilder_ == null) {
                    testApkBuilder_ = new SingleFieldBuilderV3<Artifact, Artifact.Builder, ArtifactOrBuilder>(
                            getTestApk(),
                            getParentForChildren(),
                            isClean());
                    testApk_ = null;
                }
                return testApkBuilder_;
            }

            private void ensureInstallOptionsIsMutable() {
                if ((bitField0_ & 0x00000001) == 0) {
                    installOptions_ = new ArrayList<InstallOption>(installOptions_);
                    bitField0_ |= 0x00000001;
                }
            }

            @Override
            public List<InstallOption> getInstallOptionsList() {
                if (installOptionsBuilder_ == null) {
                    return Collections.unmodifiableList(installOptions_);
                } else {
                    return installOptionsBuilder_.getMessageList();
                }
            }

            @Override
            public int getInstallOptionsCount() {
                if (installOptionsBuilder_ == null) {
                    return installOptions_.size();
                } else {
                    return installOptionsBuilder_.getCount();
                }
            }

            @Override
            public InstallOption getInstallOptions(int index) {
                if (installOptionsBuilder_ == null) {
                    return installOptions_.get(index);
                } else {
                    return installOptionsBuilder_.getMessage(index);
                }
            }

            public Builder setInstallOptions(
                    int index, InstallOption value) {
                if (installOptionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureInstallOptionsIsMutable();
                    installOptions_.set(index, value);
                    onChanged();
                } else {
                    installOptionsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setInstallOptions(
                    int index, InstallOption.Builder builderForValue) {
                if (installOptionsBuilder_ == null) {
                    ensureInstallOptionsIsMutable();
                    installOptions_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    installOptionsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addInstallOptions(InstallOption value) {
                if (installOptionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureInstallOptionsIsMutable();
                    installOptions_.add(value);
                    onChanged();
                } else {
                    installOptionsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addInstallOptions(
                    int index, InstallOption value) {
                if (installOptionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureInstallOptionsIsMutable();
                    installOptions_.add(index, value);
                    onChanged();
                } else {
                    installOptionsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addInstallOptions(
                    InstallOption.Builder builderForValue) {
                if (installOptionsBuilder_ == null) {
                    ensureInstallOptionsIsMutable();
                    installOptions_.add(builderForValue.build());
                    onChanged();
                } else {
                    installOptionsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addInstallOptions(
                    int index, InstallOption.Builder builderForValue) {
                if (installOptionsBuilder_ == null) {
                    ensureInstallOptionsIsMutable();
                    installOptions_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    installOptionsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllInstallOptions(
                    Iterable<? extends InstallOption> values) {
                if (installOptionsBuilder_ == null) {
                    ensureInstallOptionsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, installOptions_);
                    onChanged();
                } else {
                    installOptionsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearInstallOptions() {
                if (installOptionsBuilder_ == null) {
                    installOptions_ = Collections.emptyList();
                    bitField0_ = bitField0_ & ~0x00000001;
                    onChanged();
                } else {
                    installOptionsBuilder_.clear();
                }
                return this;
            }

            public Builder removeInstallOptions(int index) {
                if (installOptionsBuilder_ == null) {
                    ensureInstallOptionsIsMutable();
                    installOptions_.remove(index);
                    onChanged();
                } else {
                    installOptionsBuilder_.remove(index);
                }
                return this;
            }

            public InstallOption.Builder getInstallOptionsBuilder(
                    int index) {
                return getInstallOptionsFieldBuilder().getBuilder(index);
            }

            @Override
            public InstallOptionOrBuilder getInstallOptionsOrBuilder(
                    int index) {
                if (installOptionsBuilder_ == null) {
                    return installOptions_.get(index);
                } else {
                    return installOptionsBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends InstallOptionOrBuilder>
            getInstallOptionsOrBuilderList() {
                if (installOptionsBuilder_ != null) {
                    return installOptionsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(installOptions_);
                }
            }

            public InstallOption.Builder addInstallOptionsBuilder() {
                return getInstallOptionsFieldBuilder().addBuilder(
                        InstallOption.getDefaultInstance());
            }

            public InstallOption.Builder addInstallOptionsBuilder(
                    int index) {
                return getInstallOptionsFieldBuilder().addBuilder(
                        index, InstallOption.getDefaultInstance());
            }

            public List<InstallOption.Builder>
            getInstallOptionsBuilderList() {
                return getInstallOptionsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<InstallOption, InstallOption.Builder, InstallOptionOrBuilder>
            getInstallOptionsFieldBuilder() {
                if (installOptionsBuilder_ == null) {
                    installOptionsBuilder_ = new RepeatedFieldBuilderV3<InstallOption, InstallOption.Builder, InstallOptionOrBuilder>(
                            installOptions_,
                            (bitField0_ & 0x00000001) != 0,
                            getParentForChildren(),
                            isClean());
                    installOptions_ = null;
                }
                return installOptionsBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        public interface InstallOptionOrBuilder extends MessageOrBuilder {
            String getCommandLineParameter();

            ByteString getCommandLineParameterBytes();

            int getMinDeviceApiLevel();
        }

        public static final class InstallOption extends GeneratedMessageV3 implements InstallOptionOrBuilder {
            public static final int COMMAND_LINE_PARAMETER_FIELD_NUMBER = 1;
            public static final int MIN_DEVICE_API_LEVEL_FIELD_NUMBER = 2;
            private static final long serialVersionUID = 0;
            private static final InstallOption DEFAULT_INSTANCE = new InstallOption();
            private static final Parser<InstallOption> PARSER = new AbstractParser<InstallOption>() {
                @Override
                public InstallOption parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new InstallOption(input, extensionRegistry);
                }
            };
            private byte memoizedIsInitialized;
            private volatile Object commandLineParameter_;
            private int minDeviceApiLevel_;

            private InstallOption(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                memoizedIsInitialized = -1;
            }

            private InstallOption() {
                memoizedIsInitialized = -1;
                commandLineParameter_ = "";
            }

            private InstallOption(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 10: {
                                String s = input.readStringRequireUtf8();
                                commandLineParameter_ = s;
                                break;
                            }
                            case 16: {
                                minDeviceApiLevel_ = input.readInt32();
                                break;
                            }
                            default: {
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static InstallOption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static InstallOption parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static InstallOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static InstallOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static InstallOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static InstallOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static InstallOption parseFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static InstallOption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static InstallOption parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static InstallOption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static InstallOption parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static InstallOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(InstallOption prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static InstallOption getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<InstallOption> parser() {
                return PARSER;
            }

            @Override
            protected Object newInstance(UnusedPrivateParameter unused) {
                return new InstallOption();
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return unknownFields;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_google_testing_platform_runner_plugin_android_proto_InstallableApk_InstallOption_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_google_testing_platform_runner_plugin_android_proto_InstallableApk_InstallOption_fieldAccessorTable.ensureFieldAccessorsInitialized(InstallOption.class, Builder.class);
            }

            @Override
            public String getCommandLineParameter() {
                Object ref = commandLineParameter_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    commandLineParameter_ = s;
                    return s;
                }
            }

            @Override
            public ByteString getCommandLineParameterBytes() {
                Object ref = commandLineParameter_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    commandLineParameter_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public int getMinDeviceApiLevel() {
                return minDeviceApiLevel_;
            }

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }
                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if (!getCommandLineParameterBytes().isEmpty()) {
                    writeString(output, 1, commandLineParameter_);
                }
                if (minDeviceApiLevel_ != 0) {
                    output.writeInt32(2, minDeviceApiLevel_);
                }
                unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (!getCommandLineParameterBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, commandLineParameter_);
                }
                if (minDeviceApiLevel_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, minDeviceApiLevel_);
                }
                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof InstallOption)) {
                    return super.equals(obj);
                }
                InstallOption other = (InstallOption) obj;

                if (!getCommandLineParameter()
                        .equals(other.getCommandLineParameter())) {
                    return false;
                }
                if (getMinDeviceApiLevel()
                        != other.getMinDeviceApiLevel()) {
                    return false;
                }
                if (!unknownFields.equals(other.unknownFields)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getCommandLineParameter().hashCode();
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getMinDeviceApiLevel();
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            @Override
            public Parser<InstallOption> getParserForType() {
                return PARSER;
            }

            @Override
            public InstallOption getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends GeneratedMessageV3.Builder<com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.InstallOption.Builder> implements com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.InstallOptionOrBuilder {
                private Object commandLineParameter_ = "";
                private int minDeviceApiLevel_;

                private Builder(BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    }
                }

                public static final Descriptors.Descriptor getDescriptor() {
                    return internal_static_google_testing_platform_runner_plugin_android_proto_InstallableApk_InstallOption_descriptor;
                }

                @Override
                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return internal_static_google_testing_platform_runner_plugin_android_proto_InstallableApk_InstallOption_fieldAccessorTable.ensureFieldAccessorsInitialized(InstallOption.class, Builder.class);
                }

                @Override
                public Builder clear() {
                    super.clear();
                    commandLineParameter_ = "";

                    minDeviceApiLevel_ = 0;

                    return this;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return internal_static_google_testing_platform_runner_plugin_android_proto_InstallableApk_InstallOption_descriptor;
                }

                @Override
                public InstallOption getDefaultInstanceForType() {
                    return InstallOption.getDefaultInstance();
                }

                @Override
                public InstallOption build() {
                    InstallOption result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public InstallOption buildPartial() {
                    InstallOption result = new InstallOption(this);
                    result.commandLineParameter_ = commandLineParameter_;
                    result.minDeviceApiLevel_ = minDeviceApiLevel_;
                    onBuilt();
                    return result;
                }

                @Override
                public Builder clone() {
                    return super.clone();
                }

                @Override
                public Builder setField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.setField(field, value);
                }

                @Override
                public Builder clearField(
                        Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }

                @Override
                public Builder clearOneof(
                        Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                @Override
                public Builder setRepeatedField(
                        Descriptors.FieldDescriptor field,
                        int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                @Override
                public Builder addRepeatedField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.addRepeatedField(field, value);
                }

                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof InstallOption) {
                        return mergeFrom((InstallOption) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(InstallOption other) {
                    if (other == InstallOption.getDefaultInstance()) {
                        return this;
                    }
                    if (!other.getCommandLineParameter().isEmpty()) {
                        commandLineParameter_ = other.commandLineParameter_;
                        onChanged();
                    }
                    if (other.getMinDeviceApiLevel() != 0) {
                        setMinDeviceApiLevel(other.getMinDeviceApiLevel());
                    }
                    this.mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    InstallOption parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (InstallOption) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                @Override
                public String getCommandLineParameter() {
                    Object ref = commandLineParameter_;
                    if (!(ref instanceof String)) {
                        ByteString bs =
                                (ByteString) ref;
                        String s = bs.toStringUtf8();
                        commandLineParameter_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                @Override
                public ByteString getCommandLineParameterBytes() {
                    Object ref = commandLineParameter_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        commandLineParameter_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                public Builder setCommandLineParameter(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    commandLineParameter_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearCommandLineParameter() {

                    commandLineParameter_ = getDefaultInstance().getCommandLineParameter();
                    onChanged();
                    return this;
                }

                public Builder setCommandLineParameterBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    checkByteStringIsUtf8(value);

                    commandLineParameter_ = value;
                    onChanged();
                    return this;
                }

                @Override
                public int getMinDeviceApiLevel() {
                    return minDeviceApiLevel_;
                }

                public Builder setMinDeviceApiLevel(int value) {

                    minDeviceApiLevel_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearMinDeviceApiLevel() {

                    minDeviceApiLevel_ = 0;
                    onChanged();
                    return this;
                }

                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }

                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }

            }

        }

    }
}
