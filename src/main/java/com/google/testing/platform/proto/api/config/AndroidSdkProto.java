/*
 * Defines an immutable AndroidSdk message holding four optional Path values (numbers 1 to 4) plus
 * any unrecognised fields, a mutable Builder for it, and the static descriptor setup used for
 * reflection. Bytes reach PARSER, whose parsePartialFrom runs the private stream constructor; that
 * constructor reads tags into the four fields and collects unknown ones. The Builder keeps each
 * field either as a plain Path or as a lazily created nested field builder, and buildPartial
 * copies whichever is active into a new AndroidSdk. writeTo and getSerializedSize emit only set
 * fields, in field-number order, then the unknown fields. The outer static block builds the file
 * and message descriptors and the accessor table that getDescriptor and
 * internalGetFieldAccessorTable return.
 */
package com.google.testing.platform.proto.api.config;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.testing.platform.proto.api.core.PathProto;
import com.google.testing.platform.proto.api.core.PathProto.Path;
import com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the AndroidSdk message type and its descriptor statics; it is never instantiated, and
 * everything is reached through static members.
 */
public final class AndroidSdkProto {
  /**
   * A private constructor blocks instantiation, because the class only groups static members.
   */
  private AndroidSdkProto() {}

  /**
   * Casts to the lite registry so both registry kinds go through the same overload, which
   * registers nothing because no extensions are declared here.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by AndroidSdk and its Builder, so code can read the four Path fields
   * from either without building. For each field, has reports presence, get returns the Path or
   * the default instance when the field is unset, and the OrBuilder getter avoids forcing a build.
   */
  public interface AndroidSdkOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.testing.platform.proto.api.config.AndroidSdk)
      MessageOrBuilder {

    /**
     * <code>.google.testing.platform.proto.api.core.Path sdk_path = 1;</code>
     * @return Whether the sdkPath field is set.
     */
    boolean hasSdkPath();
    /**
     * <code>.google.testing.platform.proto.api.core.Path sdk_path = 1;</code>
     * @return The sdkPath.
     */
    Path getSdkPath();
    /**
     * <code>.google.testing.platform.proto.api.core.Path sdk_path = 1;</code>
     */
    PathOrBuilder getSdkPathOrBuilder();

    /**
     * <code>.google.testing.platform.proto.api.core.Path aapt_path = 2;</code>
     * @return Whether the aaptPath field is set.
     */
    boolean hasAaptPath();
    /**
     * <code>.google.testing.platform.proto.api.core.Path aapt_path = 2;</code>
     * @return The aaptPath.
     */
    Path getAaptPath();
    /**
     * <code>.google.testing.platform.proto.api.core.Path aapt_path = 2;</code>
     */
    PathOrBuilder getAaptPathOrBuilder();

    /**
     * <code>.google.testing.platform.proto.api.core.Path adb_path = 3;</code>
     * @return Whether the adbPath field is set.
     */
    boolean hasAdbPath();
    /**
     * <code>.google.testing.platform.proto.api.core.Path adb_path = 3;</code>
     * @return The adbPath.
     */
    Path getAdbPath();
    /**
     * <code>.google.testing.platform.proto.api.core.Path adb_path = 3;</code>
     */
    PathOrBuilder getAdbPathOrBuilder();

    /**
     * <code>.google.testing.platform.proto.api.core.Path dexdump_path = 4;</code>
     * @return Whether the dexdumpPath field is set.
     */
    boolean hasDexdumpPath();
    /**
     * <code>.google.testing.platform.proto.api.core.Path dexdump_path = 4;</code>
     * @return The dexdumpPath.
     */
    Path getDexdumpPath();
    /**
     * <code>.google.testing.platform.proto.api.core.Path dexdump_path = 4;</code>
     */
    PathOrBuilder getDexdumpPathOrBuilder();
  }
  /**
   * Protobuf type {@code google.testing.platform.proto.api.config.AndroidSdk}
   */
  public  static final class AndroidSdk extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.config.AndroidSdk)
      AndroidSdkOrBuilder {
  /**
   * Fixed serialisation version for the Java Serializable contract inherited through the message
   * base class.
   */
  private static final long serialVersionUID = 0L;
    // Use AndroidSdk.newBuilder() to construct.
    private AndroidSdk(GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; buildPartial then assigns the
      // four Path fields on the result directly.
      super(builder);
    }
    /**
     * Leaves all four Path fields null, which the has methods read as unset; this constructor
     * produces DEFAULT_INSTANCE and is the starting point of the parsing constructor.
     */
    private AndroidSdk() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Hook the protobuf runtime calls to get a fresh empty instance; the parameter only makes
      // the signature distinct and is ignored.
      return new AndroidSdk();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      // Returns fields whose tags this type does not recognise; they are kept so writeTo can emit
      // them again unchanged.
      return this.unknownFields;
    }
    private AndroidSdk(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the empty state so that fields absent from the input stay null, meaning unset.
      this();
      // Rejects a null registry before any bytes are read, instead of failing partway through
      // reading a nested Path.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Unrecognised fields are gathered in a local builder and frozen into this.unknownFields in
      // the finally block, even when parsing fails.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0. Any other
        // tag packs the field number and wire type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (sdk_path) with wire type 2, length-delimited: 1 << 3 = 8, and 8 | 2
          // = 10.
          case 10: {
            // If sdk_path already appeared earlier in the input, its old value is kept in a
            // builder so the new occurrence is merged into it instead of replacing it.
            Path.Builder subBuilder = null;
            if (sdkPath_ != null) {
              subBuilder = sdkPath_.toBuilder();
            }
            sdkPath_ = input.readMessage(Path.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Merges the newly read Path over the earlier one. For example, two sdk_path records
              // that each set a different subfield yield one Path with both subfields set.
              subBuilder.mergeFrom(sdkPath_);
              sdkPath_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 (aapt_path): 2 << 3 = 16, and 16 | 2 = 18. Repeated occurrences
          // merge the same way as for sdk_path.
          case 18: {
            Path.Builder subBuilder = null;
            if (aaptPath_ != null) {
              subBuilder = aaptPath_.toBuilder();
            }
            aaptPath_ = input.readMessage(Path.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(aaptPath_);
              aaptPath_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3 (adb_path): 3 << 3 = 24, and 24 | 2 = 26. A repeat is merged into
          // the earlier value.
          case 26: {
            Path.Builder subBuilder = null;
            if (adbPath_ != null) {
              subBuilder = adbPath_.toBuilder();
            }
            adbPath_ = input.readMessage(Path.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(adbPath_);
              adbPath_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4 (dexdump_path): 4 << 3 = 32, and 32 | 2 = 34. A repeat is merged
          // into the earlier value.
          case 34: {
            Path.Builder subBuilder = null;
            if (dexdumpPath_ != null) {
              subBuilder = dexdumpPath_.toBuilder();
            }
            dexdumpPath_ = input.readMessage(Path.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dexdumpPath_);
              dexdumpPath_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // An unknown tag is stored in unknownFields; a false return (the end-group case) stops
            // the loop just as end of input does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so callers such as Builder.mergeFrom
        // can recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped in the protocol exception type, with the partial
        // message attached the same way.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even an unfinished message carries a consistent,
        // immutable unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor that the outer class's static block extracts from the file
      // descriptor.
      return AndroidSdkProto.internal_static_google_testing_platform_proto_api_config_AndroidSdk_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Supplies the reflection table; ensureFieldAccessorsInitialized binds it on first use to
      // the getters and setters of this class and Builder, found by the names listed in the static
      // block.
      return AndroidSdkProto.internal_static_google_testing_platform_proto_api_config_AndroidSdk_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AndroidSdk.class, Builder.class);
    }

    /**
     * Field number that writeTo, getSerializedSize and hashCode use for sdk_path.
     */
    public static final int SDK_PATH_FIELD_NUMBER = 1;
    /**
     * Stays null until parsing or a builder sets it, and null is exactly what hasSdkPath reports
     * as unset.
     */
    private Path sdkPath_;
    /**
     * <code>.google.testing.platform.proto.api.core.Path sdk_path = 1;</code>
     * @return Whether the sdkPath field is set.
     */
    @Override
    public boolean hasSdkPath() {
      // Presence is tracked by null, so a set field whose Path is empty still counts as present.
      return sdkPath_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Path sdk_path = 1;</code>
     * @return The sdkPath.
     */
    @Override
    public Path getSdkPath() {
      // Returns the shared default Path instead of null when the field is unset, so callers can
      // chain reads without null checks.
      return sdkPath_ == null ? Path.getDefaultInstance() : sdkPath_;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Path sdk_path = 1;</code>
     */
    @Override
    public PathOrBuilder getSdkPathOrBuilder() {
      // The message is immutable, so the stored Path itself serves as the OrBuilder view.
      return getSdkPath();
    }

    /**
     * Field number for aapt_path; the storage and accessors below follow the sdk_path pattern.
     */
    public static final int AAPT_PATH_FIELD_NUMBER = 2;
    private Path aaptPath_;
    /**
     * <code>.google.testing.platform.proto.api.core.Path aapt_path = 2;</code>
     * @return Whether the aaptPath field is set.
     */
    @Override
    public boolean hasAaptPath() {
      // Null means unset; an explicitly set empty Path still counts as present.
      return aaptPath_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Path aapt_path = 2;</code>
     * @return The aaptPath.
     */
    @Override
    public Path getAaptPath() {
      // The default Path stands in for an unset field.
      return aaptPath_ == null ? Path.getDefaultInstance() : aaptPath_;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Path aapt_path = 2;</code>
     */
    @Override
    public PathOrBuilder getAaptPathOrBuilder() {
      return getAaptPath();
    }

    /**
     * Field number for adb_path, with the same null-means-unset storage.
     */
    public static final int ADB_PATH_FIELD_NUMBER = 3;
    private Path adbPath_;
    /**
     * <code>.google.testing.platform.proto.api.core.Path adb_path = 3;</code>
     * @return Whether the adbPath field is set.
     */
    @Override
    public boolean hasAdbPath() {
      return adbPath_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Path adb_path = 3;</code>
     * @return The adbPath.
     */
    @Override
    public Path getAdbPath() {
      // Returns the default Path when adb_path is unset.
      return adbPath_ == null ? Path.getDefaultInstance() : adbPath_;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Path adb_path = 3;</code>
     */
    @Override
    public PathOrBuilder getAdbPathOrBuilder() {
      return getAdbPath();
    }

    /**
     * Field number for dexdump_path, the last of the four fields.
     */
    public static final int DEXDUMP_PATH_FIELD_NUMBER = 4;
    private Path dexdumpPath_;
    /**
     * <code>.google.testing.platform.proto.api.core.Path dexdump_path = 4;</code>
     * @return Whether the dexdumpPath field is set.
     */
    @Override
    public boolean hasDexdumpPath() {
      return dexdumpPath_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Path dexdump_path = 4;</code>
     * @return The dexdumpPath.
     */
    @Override
    public Path getDexdumpPath() {
      // Returns the default Path when dexdump_path is unset.
      return dexdumpPath_ == null ? Path.getDefaultInstance() : dexdumpPath_;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Path dexdump_path = 4;</code>
     */
    @Override
    public PathOrBuilder getDexdumpPathOrBuilder() {
      return getDexdumpPath();
    }

    /**
     * Caches the isInitialized answer, where -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // No required fields are declared, so the first call stores 1 and every later call returns
      // from the cache.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) { return true; }
      if (isInitialized == 0) { return false; }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written only when set and in ascending number order, so an unset field costs no
      // bytes; an all-unset message with no unknown fields serialises to zero bytes.
      if (sdkPath_ != null) {
        output.writeMessage(1, getSdkPath());
      }
      if (aaptPath_ != null) {
        output.writeMessage(2, getAaptPath());
      }
      if (adbPath_ != null) {
        output.writeMessage(3, getAdbPath());
      }
      if (dexdumpPath_ != null) {
        output.writeMessage(4, getDexdumpPath());
      }
      // Unknown fields go last, so data from fields this type does not know survives a
      // parse-then-write round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize comes from the base class, where -1 means not computed; the fields are
      // assigned only during construction, so a cached size stays valid.
      int size = memoizedSize;
      if (size != -1) { return size; }

      size = 0;
      if (sdkPath_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested bytes. For example,
        // a 10-byte Path in field 1 costs 1 + 1 + 10 = 12 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getSdkPath());
      }
      if (aaptPath_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getAaptPath());
      }
      if (adbPath_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getAdbPath());
      }
      if (dexdumpPath_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getDexdumpPath());
      }
      // Unknown fields add their own encoded size, matching what writeTo appends.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // An identical reference is equal without comparing any field.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof AndroidSdk)) {
        // Any other object type is left to the base class comparison.
        return super.equals(obj);
      }
      AndroidSdk other = (AndroidSdk) obj;

      // Presence is compared before contents, so an unset field and a field set to an empty Path
      // are unequal.
      if (hasSdkPath() != other.hasSdkPath()) return false;
      if (hasSdkPath()) {
        if (!getSdkPath()
            .equals(other.getSdkPath())) return false;
      }
      if (hasAaptPath() != other.hasAaptPath()) return false;
      if (hasAaptPath()) {
        if (!getAaptPath()
            .equals(other.getAaptPath())) return false;
      }
      if (hasAdbPath() != other.hasAdbPath()) return false;
      if (hasAdbPath()) {
        if (!getAdbPath()
            .equals(other.getAdbPath())) return false;
      }
      if (hasDexdumpPath() != other.hasDexdumpPath()) return false;
      if (hasDexdumpPath()) {
        if (!getDexdumpPath()
            .equals(other.getDexdumpPath())) return false;
      }
      // Unknown fields also take part, so two messages that differ only in unrecognised data
      // compare unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 means not computed; if a real hash ever came out as 0, it would be
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the field number together with each set value, so the same Path in different
      // fields changes the hash differently. With only sdk_path set: 41, then 19·41 + descriptor
      // hash, then ×37 + 1, then ×53 + Path hash, and finally ×29 + the unknown-fields hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasSdkPath()) {
        hash = (37 * hash) + SDK_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getSdkPath().hashCode();
      }
      if (hasAaptPath()) {
        hash = (37 * hash) + AAPT_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getAaptPath().hashCode();
      }
      if (hasAdbPath()) {
        hash = (37 * hash) + ADB_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getAdbPath().hashCode();
      }
      if (hasDexdumpPath()) {
        hash = (37 * hash) + DEXDUMP_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getDexdumpPath().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which runs the stream constructor; the
     * byte-based forms report malformed data as InvalidProtocolBufferException.
     */
    public static AndroidSdk parseFrom(java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AndroidSdk parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AndroidSdk parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AndroidSdk parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AndroidSdk parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AndroidSdk parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms use parseWithIOException, so a read failure surfaces as the underlying
     * IOException rather than a wrapped protocol error.
     */
    public static AndroidSdk parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AndroidSdk parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AndroidSdk parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Same as the overload above, but nested parsing uses the given extension registry.
     */
    public static AndroidSdk parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an already wrapped coded stream, keeping I/O errors as IOException.
     */
    public static AndroidSdk parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AndroidSdk parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the plain-Builder branch, so this returns an empty
      // builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AndroidSdk prototype) {
      // Starts empty and merges in the fields that are set in prototype; unset fields of prototype
      // are not copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // For the default instance there is nothing to merge, so merging is skipped; any other
      // message's set fields are merged into the new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a Builder nested under a parent builder, so its changes reach that parent through
      // the base class.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code google.testing.platform.proto.api.config.AndroidSdk}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.testing.platform.proto.api.config.AndroidSdk)
        AndroidSdkProto.AndroidSdkOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same message descriptor as AndroidSdk.getDescriptor, exposed on the Builder.
        return AndroidSdkProto.internal_static_google_testing_platform_proto_api_config_AndroidSdk_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same reflection table as the message; both classes are bound together on first use.
        return AndroidSdkProto.internal_static_google_testing_platform_proto_api_config_AndroidSdk_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AndroidSdk.class, Builder.class);
      }

      // Construct using AndroidSdkProto.AndroidSdk.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent builder so that onChanged calls from this builder propagate upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (AndroidSdk.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // The base clear resets the unknown fields; the blocks below reset the four Path fields.
        super.clear();
        // Both branches null the stored value; dropping the nested builder means a later
        // getSdkPathBuilder starts again from the default Path.
        if (sdkPathBuilder_ == null) {
          sdkPath_ = null;
        } else {
          sdkPath_ = null;
          sdkPathBuilder_ = null;
        }
        if (aaptPathBuilder_ == null) {
          aaptPath_ = null;
        } else {
          aaptPath_ = null;
          aaptPathBuilder_ = null;
        }
        if (adbPathBuilder_ == null) {
          adbPath_ = null;
        } else {
          adbPath_ = null;
          adbPathBuilder_ = null;
        }
        if (dexdumpPathBuilder_ == null) {
          dexdumpPath_ = null;
        } else {
          dexdumpPath_ = null;
          dexdumpPathBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        // Descriptor lookup used by reflective callers that hold only the Builder.
        return AndroidSdkProto.internal_static_google_testing_platform_proto_api_config_AndroidSdk_descriptor;
      }

      @Override
      public AndroidSdk getDefaultInstanceForType() {
        // Returns the shared empty message used as this Builder's type reference.
        return AndroidSdk.getDefaultInstance();
      }

      @Override
      public AndroidSdk build() {
        // Builds and then checks initialisation; with no required fields declared the check
        // passes, so build returns the same result as buildPartial.
        AndroidSdk result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AndroidSdk buildPartial() {
        // The constructor copies unknown fields from this Builder; each block below then takes
        // either the plain Path or the result of that field's nested builder.
        AndroidSdk result = new AndroidSdk(this);
        if (sdkPathBuilder_ == null) {
          // Shares the Path reference with the Builder; Path is an immutable message, so the built
          // message cannot change through it.
          result.sdkPath_ = sdkPath_;
        } else {
          result.sdkPath_ = sdkPathBuilder_.build();
        }
        if (aaptPathBuilder_ == null) {
          result.aaptPath_ = aaptPath_;
        } else {
          result.aaptPath_ = aaptPathBuilder_.build();
        }
        if (adbPathBuilder_ == null) {
          result.adbPath_ = adbPath_;
        } else {
          result.adbPath_ = adbPathBuilder_.build();
        }
        if (dexdumpPathBuilder_ == null) {
          result.dexdumpPath_ = dexdumpPath_;
        } else {
          result.dexdumpPath_ = dexdumpPathBuilder_.build();
        }
        // Lets the base class record that the builder's current state has been handed out.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // This override and the ones after it delegate to the base class and only narrow the
        // return type to this Builder for call chaining.
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective setter resolved through the accessor table.
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        // Reflective clear of one field, resolved through the accessor table.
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
        // Another AndroidSdk takes the typed merge below; any other message type goes through the
        // base class's descriptor-driven merge.
        if (other instanceof AndroidSdk) {
          return mergeFrom((AndroidSdk)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AndroidSdk other) {
        // The default instance has no set fields and no unknown fields, so merging it changes
        // nothing and is skipped by identity.
        if (other == AndroidSdk.getDefaultInstance()) return this;
        // Only fields set in other are merged, and each is merged into the existing value rather
        // than replacing it.
        if (other.hasSdkPath()) {
          mergeSdkPath(other.getSdkPath());
        }
        if (other.hasAaptPath()) {
          mergeAaptPath(other.getAaptPath());
        }
        if (other.hasAdbPath()) {
          mergeAdbPath(other.getAdbPath());
        }
        if (other.hasDexdumpPath()) {
          mergeDexdumpPath(other.getDexdumpPath());
        }
        // Unknown fields from other are added to this builder's own.
        this.mergeUnknownFields(other.unknownFields);
        // Notifies a parent builder, if any, that this builder has changed.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields are declared, so a Builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        AndroidSdk parsedMessage = null;
        try {
          // Parses a complete message first and merges it in afterwards, so a failed parse never
          // leaves half-applied field updates.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, whatever was read before the failure is still merged in the finally
          // block before the error propagates.
          parsedMessage = (AndroidSdk) e.getUnfinishedMessage();
          // Rethrows the original IOException if the protocol exception wraps one; otherwise the
          // protocol exception itself is thrown.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds sdk_path while no nested builder exists; once getSdkPathFieldBuilder creates
       * sdkPathBuilder_, this is set to null and the nested builder holds the value.
       */
      private Path sdkPath_;
      private SingleFieldBuilderV3<
          Path, Path.Builder, PathOrBuilder> sdkPathBuilder_;
      /**
       * <code>.google.testing.platform.proto.api.core.Path sdk_path = 1;</code>
       * @return Whether the sdkPath field is set.
       */
      public boolean hasSdkPath() {
        // The field counts as set if either representation is active, so merely requesting
        // getSdkPathBuilder marks it present.
        return sdkPathBuilder_ != null || sdkPath_ != null;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path sdk_path = 1;</code>
       * @return The sdkPath.
       */
      public Path getSdkPath() {
        if (sdkPathBuilder_ == null) {
          return sdkPath_ == null ? Path.getDefaultInstance() : sdkPath_;
        } else {
          // In builder mode, the current value comes from the nested builder, which builds it from
          // its latest state.
          return sdkPathBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path sdk_path = 1;</code>
       */
      public Builder setSdkPath(Path value) {
        if (sdkPathBuilder_ == null) {
          // A null value is rejected in the plain branch; to unset the field, use clearSdkPath.
          if (value == null) {
            throw new NullPointerException();
          }
          sdkPath_ = value;
          onChanged();
        } else {
          sdkPathBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path sdk_path = 1;</code>
       */
      public Builder setSdkPath(
          Path.Builder builderForValue) {
        if (sdkPathBuilder_ == null) {
          // The given builder is built immediately, so later edits to builderForValue do not
          // affect this field.
          sdkPath_ = builderForValue.build();
          onChanged();
        } else {
          sdkPathBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path sdk_path = 1;</code>
       */
      public Builder mergeSdkPath(Path value) {
        if (sdkPathBuilder_ == null) {
          if (sdkPath_ != null) {
            // An existing value is merged field by field with value. For example, an existing Path
            // with one subfield set merged with a value setting another gives a Path with both.
            sdkPath_ =
              Path.newBuilder(sdkPath_).mergeFrom(value).buildPartial();
          } else {
            // With nothing stored yet, value is taken as is without copying.
            sdkPath_ = value;
          }
          onChanged();
        } else {
          sdkPathBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path sdk_path = 1;</code>
       */
      public Builder clearSdkPath() {
        // Resets both representations, so the field reads as unset and buildPartial no longer
        // consults a nested builder.
        if (sdkPathBuilder_ == null) {
          sdkPath_ = null;
          onChanged();
        } else {
          sdkPath_ = null;
          sdkPathBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path sdk_path = 1;</code>
       */
      public Path.Builder getSdkPathBuilder() {
        
        // Switches the field to builder mode: the returned Path.Builder is live, so its edits show
        // up in getSdkPath and in the next build.
        onChanged();
        return getSdkPathFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path sdk_path = 1;</code>
       */
      public PathOrBuilder getSdkPathOrBuilder() {
        // Returns a view without building; in builder mode this can be the live nested builder.
        if (sdkPathBuilder_ != null) {
          return sdkPathBuilder_.getMessageOrBuilder();
        } else {
          return sdkPath_ == null ?
              Path.getDefaultInstance() : sdkPath_;
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path sdk_path = 1;</code>
       */
      private SingleFieldBuilderV3<
          Path, Path.Builder, PathOrBuilder> 
          getSdkPathFieldBuilder() {
        if (sdkPathBuilder_ == null) {
          // Created lazily, seeded with the current value (the default Path if unset), linked to
          // this Builder for change notices and given its current clean state.
          sdkPathBuilder_ = new SingleFieldBuilderV3<
              Path, Path.Builder, PathOrBuilder>(
                  getSdkPath(),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain value so the nested builder is the single source of sdk_path from now
          // on.
          sdkPath_ = null;
        }
        return sdkPathBuilder_;
      }

      /**
       * Plain storage for aapt_path, used only while aaptPathBuilder_ is null.
       */
      private Path aaptPath_;
      private SingleFieldBuilderV3<
          Path, Path.Builder, PathOrBuilder> aaptPathBuilder_;
      /**
       * <code>.google.testing.platform.proto.api.core.Path aapt_path = 2;</code>
       * @return Whether the aaptPath field is set.
       */
      public boolean hasAaptPath() {
        // Set if either the plain value or the nested builder is present.
        return aaptPathBuilder_ != null || aaptPath_ != null;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path aapt_path = 2;</code>
       * @return The aaptPath.
       */
      public Path getAaptPath() {
        if (aaptPathBuilder_ == null) {
          return aaptPath_ == null ? Path.getDefaultInstance() : aaptPath_;
        } else {
          return aaptPathBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path aapt_path = 2;</code>
       */
      public Builder setAaptPath(Path value) {
        if (aaptPathBuilder_ == null) {
          if (value == null) {
            // A null value is rejected in the plain branch; clearAaptPath unsets the field.
            throw new NullPointerException();
          }
          aaptPath_ = value;
          onChanged();
        } else {
          aaptPathBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path aapt_path = 2;</code>
       */
      public Builder setAaptPath(
          Path.Builder builderForValue) {
        if (aaptPathBuilder_ == null) {
          // Builds builderForValue now, so later edits to it are not seen here.
          aaptPath_ = builderForValue.build();
          onChanged();
        } else {
          aaptPathBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path aapt_path = 2;</code>
       */
      public Builder mergeAaptPath(Path value) {
        if (aaptPathBuilder_ == null) {
          if (aaptPath_ != null) {
            // An existing value is merged with value; without one, value is stored directly.
            aaptPath_ =
              Path.newBuilder(aaptPath_).mergeFrom(value).buildPartial();
          } else {
            aaptPath_ = value;
          }
          onChanged();
        } else {
          aaptPathBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path aapt_path = 2;</code>
       */
      public Builder clearAaptPath() {
        // Resets both representations, so the field reads as unset.
        if (aaptPathBuilder_ == null) {
          aaptPath_ = null;
          onChanged();
        } else {
          aaptPath_ = null;
          aaptPathBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path aapt_path = 2;</code>
       */
      public Path.Builder getAaptPathBuilder() {
        
        // Makes aapt_path present and returns the live nested builder.
        onChanged();
        return getAaptPathFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path aapt_path = 2;</code>
       */
      public PathOrBuilder getAaptPathOrBuilder() {
        if (aaptPathBuilder_ != null) {
          return aaptPathBuilder_.getMessageOrBuilder();
        } else {
          return aaptPath_ == null ?
              Path.getDefaultInstance() : aaptPath_;
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path aapt_path = 2;</code>
       */
      private SingleFieldBuilderV3<
          Path, Path.Builder, PathOrBuilder> 
          getAaptPathFieldBuilder() {
        if (aaptPathBuilder_ == null) {
          // Seeds the lazily created nested builder with the current or default Path; the plain
          // copy is then dropped.
          aaptPathBuilder_ = new SingleFieldBuilderV3<
              Path, Path.Builder, PathOrBuilder>(
                  getAaptPath(),
                  getParentForChildren(),
                  isClean());
          aaptPath_ = null;
        }
        return aaptPathBuilder_;
      }

      /**
       * Plain storage for adb_path, active only until adbPathBuilder_ is created.
       */
      private Path adbPath_;
      private SingleFieldBuilderV3<
          Path, Path.Builder, PathOrBuilder> adbPathBuilder_;
      /**
       * <code>.google.testing.platform.proto.api.core.Path adb_path = 3;</code>
       * @return Whether the adbPath field is set.
       */
      public boolean hasAdbPath() {
        // Present when either representation holds a value.
        return adbPathBuilder_ != null || adbPath_ != null;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path adb_path = 3;</code>
       * @return The adbPath.
       */
      public Path getAdbPath() {
        if (adbPathBuilder_ == null) {
          return adbPath_ == null ? Path.getDefaultInstance() : adbPath_;
        } else {
          return adbPathBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path adb_path = 3;</code>
       */
      public Builder setAdbPath(Path value) {
        if (adbPathBuilder_ == null) {
          if (value == null) {
            // A null value is rejected in the plain branch.
            throw new NullPointerException();
          }
          adbPath_ = value;
          onChanged();
        } else {
          adbPathBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path adb_path = 3;</code>
       */
      public Builder setAdbPath(
          Path.Builder builderForValue) {
        if (adbPathBuilder_ == null) {
          // builderForValue is built at call time, so the stored Path is a snapshot.
          adbPath_ = builderForValue.build();
          onChanged();
        } else {
          adbPathBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path adb_path = 3;</code>
       */
      public Builder mergeAdbPath(Path value) {
        if (adbPathBuilder_ == null) {
          if (adbPath_ != null) {
            // Merges into an existing value, or stores value directly when unset.
            adbPath_ =
              Path.newBuilder(adbPath_).mergeFrom(value).buildPartial();
          } else {
            adbPath_ = value;
          }
          onChanged();
        } else {
          adbPathBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path adb_path = 3;</code>
       */
      public Builder clearAdbPath() {
        // Clearing drops both representations, so adb_path reads as unset.
        if (adbPathBuilder_ == null) {
          adbPath_ = null;
          onChanged();
        } else {
          adbPath_ = null;
          adbPathBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path adb_path = 3;</code>
       */
      public Path.Builder getAdbPathBuilder() {
        
        // Requesting the builder marks adb_path present even if nothing is edited.
        onChanged();
        return getAdbPathFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path adb_path = 3;</code>
       */
      public PathOrBuilder getAdbPathOrBuilder() {
        if (adbPathBuilder_ != null) {
          return adbPathBuilder_.getMessageOrBuilder();
        } else {
          return adbPath_ == null ?
              Path.getDefaultInstance() : adbPath_;
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path adb_path = 3;</code>
       */
      private SingleFieldBuilderV3<
          Path, Path.Builder, PathOrBuilder> 
          getAdbPathFieldBuilder() {
        if (adbPathBuilder_ == null) {
          // The nested builder starts from the current or default Path, and the plain value is
          // nulled afterwards.
          adbPathBuilder_ = new SingleFieldBuilderV3<
              Path, Path.Builder, PathOrBuilder>(
                  getAdbPath(),
                  getParentForChildren(),
                  isClean());
          adbPath_ = null;
        }
        return adbPathBuilder_;
      }

      /**
       * Plain storage for dexdump_path until dexdumpPathBuilder_ takes over.
       */
      private Path dexdumpPath_;
      private SingleFieldBuilderV3<
          Path, Path.Builder, PathOrBuilder> dexdumpPathBuilder_;
      /**
       * <code>.google.testing.platform.proto.api.core.Path dexdump_path = 4;</code>
       * @return Whether the dexdumpPath field is set.
       */
      public boolean hasDexdumpPath() {
        // Present when either the plain value or the nested builder exists.
        return dexdumpPathBuilder_ != null || dexdumpPath_ != null;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path dexdump_path = 4;</code>
       * @return The dexdumpPath.
       */
      public Path getDexdumpPath() {
        if (dexdumpPathBuilder_ == null) {
          return dexdumpPath_ == null ? Path.getDefaultInstance() : dexdumpPath_;
        } else {
          return dexdumpPathBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path dexdump_path = 4;</code>
       */
      public Builder setDexdumpPath(Path value) {
        if (dexdumpPathBuilder_ == null) {
          if (value == null) {
            // A null value is rejected in the plain branch; clearDexdumpPath unsets instead.
            throw new NullPointerException();
          }
          dexdumpPath_ = value;
          onChanged();
        } else {
          dexdumpPathBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path dexdump_path = 4;</code>
       */
      public Builder setDexdumpPath(
          Path.Builder builderForValue) {
        if (dexdumpPathBuilder_ == null) {
          // The given builder is built immediately, so later edits to it do not reach this field.
          dexdumpPath_ = builderForValue.build();
          onChanged();
        } else {
          dexdumpPathBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path dexdump_path = 4;</code>
       */
      public Builder mergeDexdumpPath(Path value) {
        if (dexdumpPathBuilder_ == null) {
          if (dexdumpPath_ != null) {
            // Merges value into an existing dexdump_path, or stores it directly when unset.
            dexdumpPath_ =
              Path.newBuilder(dexdumpPath_).mergeFrom(value).buildPartial();
          } else {
            dexdumpPath_ = value;
          }
          onChanged();
        } else {
          dexdumpPathBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path dexdump_path = 4;</code>
       */
      public Builder clearDexdumpPath() {
        // Both representations are reset, so the field reads as unset afterwards.
        if (dexdumpPathBuilder_ == null) {
          dexdumpPath_ = null;
          onChanged();
        } else {
          dexdumpPath_ = null;
          dexdumpPathBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path dexdump_path = 4;</code>
       */
      public Path.Builder getDexdumpPathBuilder() {
        
        // Hands out a live builder and marks dexdump_path present.
        onChanged();
        return getDexdumpPathFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path dexdump_path = 4;</code>
       */
      public PathOrBuilder getDexdumpPathOrBuilder() {
        if (dexdumpPathBuilder_ != null) {
          return dexdumpPathBuilder_.getMessageOrBuilder();
        } else {
          return dexdumpPath_ == null ?
              Path.getDefaultInstance() : dexdumpPath_;
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path dexdump_path = 4;</code>
       */
      private SingleFieldBuilderV3<
          Path, Path.Builder, PathOrBuilder> 
          getDexdumpPathFieldBuilder() {
        if (dexdumpPathBuilder_ == null) {
          // Lazily created from the current or default value; nulling dexdump_path right after
          // keeps a single source for the field.
          dexdumpPathBuilder_ = new SingleFieldBuilderV3<
              Path, Path.Builder, PathOrBuilder>(
                  getDexdumpPath(),
                  getParentForChildren(),
                  isClean());
          dexdumpPath_ = null;
        }
        return dexdumpPathBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the unknown fields wholesale, delegating to the base class.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Adds to the existing unknown fields rather than replacing them.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:google.testing.platform.proto.api.config.AndroidSdk)
    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.config.AndroidSdk)
    private static final AndroidSdk DEFAULT_INSTANCE;
    static {
      // Shared empty message with all four fields unset; mergeFrom and toBuilder compare against
      // it by identity.
      DEFAULT_INSTANCE = new AndroidSdk();
    }

    public static AndroidSdk getDefaultInstance() {
      // Every caller receives the same immutable empty instance.
      return DEFAULT_INSTANCE;
    }

    /**
     * Central parser: parsePartialFrom runs the stream constructor, and the library's parseFrom
     * variants add the initialisation check on top.
     */
    private static final Parser<AndroidSdk>
        PARSER = new AbstractParser<AndroidSdk>() {
      @Override
      public AndroidSdk parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AndroidSdk(input, extensionRegistry);
      }
    };

    public static Parser<AndroidSdk> parser() {
      // Lets other code, including parsers of enclosing messages, read AndroidSdk values.
      return PARSER;
    }

    @Override
    public Parser<AndroidSdk> getParserForType() {
      // Instance-level access to the same shared parser.
      return PARSER;
    }

    @Override
    public AndroidSdk getDefaultInstanceForType() {
      // Returns the shared empty message for this type.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below from the built file descriptor.
   */
  private static final Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_AndroidSdk_descriptor;
  /**
   * Reflection table built from the message descriptor and the accessor names below.
   */
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_AndroidSdk_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built when this class is first initialised.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialised description of the proto file, split across concatenated literals; the library
    // parses it, and it has to agree with the field numbers and accessor names used in this class.
    String[] descriptorData = {
      "\n\"proto/api/config/android_sdk.proto\022(go" +
      "ogle.testing.platform.proto.api.config\032\031p" +
      "roto/api/core/path.proto\"\221\002\n\nAndroidSdk\022" +
      ">\n\010sdk_path\030\001 \001(\0132,.google.testing.platf" +
      "orm.proto.api.core.Path\022?\n\taapt_path\030\002 \001" +
      "(\0132,.google.testing.platform.proto.api.co" +
      "re.Path\022>\n\010adb_path\030\003 \001(\0132,.google.testin" +
      "g.platform.proto.api.core.Path\022B\n\014dexdum" +
      "p_path\030\004 \001(\0132,.google.testing.platform.pr" +
      "oto.api.core.PathB?\n,com.google.testing.p" +
      "latform.proto.api.configB\017AndroidSdkProt" +
      "ob\006proto3"
    };
    // Built with PathProto's file descriptor as a dependency, because all four fields refer to the
    // Path type.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          PathProto.getDescriptor(),
        });
    // AndroidSdk is the first message type in the file, so index 0 selects it.
    internal_static_google_testing_platform_proto_api_config_AndroidSdk_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case stems the table combines with prefixes such as get, set, has
    // and clear to find methods, listed in field order 1 to 4.
    internal_static_google_testing_platform_proto_api_config_AndroidSdk_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_AndroidSdk_descriptor,
        new String[] { "SdkPath", "AaptPath", "AdbPath", "DexdumpPath", });
    // Makes sure PathProto's static descriptor setup has run.
    PathProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
