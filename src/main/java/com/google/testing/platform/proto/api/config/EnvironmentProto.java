/*
 * Holds two immutable protocol buffer messages, Environment and AndroidEnvironment, each with a
 * mutable Builder, and the file descriptor that reflection on them needs. Environment carries four
 * Path fields (output, temp and runfiles directories among them), a nested AndroidEnvironment and
 * an int64 seed; AndroidEnvironment carries an AndroidSdk and three Paths. Data enters through a
 * Builder, whose buildPartial copies its fields into a new message, or through each type's shared
 * PARSER, whose private stream constructor reads tagged fields until the input ends. It leaves
 * through writeTo and getSerializedSize, which both emit only present fields, in field-number
 * order, followed by unknown fields. The static block at the bottom runs when the outer class
 * loads and assigns the descriptor and accessor-table fields that every getDescriptor and
 * internalGetFieldAccessorTable method reads.
 */
package com.google.testing.platform.proto.api.config;

import com.google.testing.platform.proto.api.config.AndroidSdkProto.AndroidSdk;
import com.google.testing.platform.proto.api.config.AndroidSdkProto.AndroidSdkOrBuilder;
import com.google.testing.platform.proto.api.core.PathProto;
import com.google.testing.platform.proto.api.core.PathProto.Path;
import com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder;

/**
 * Outer holder with no instances; it groups the two message types, their read-only interfaces and
 * the static descriptor state that the static block at the bottom initialises.
 */
public final class EnvironmentProto {
  /**
   * Private so the holder cannot be instantiated; every member is static or nested.
   */
  private EnvironmentProto() {}
  /**
   * The body is empty, so nothing is added to the registry: these messages declare no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type and forwards it to the lite overload; the cast picks that
   * overload, so the call does not recurse into this method.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Without the cast, overload resolution would choose this same method again and recurse
    // without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by Environment and its Builder, so code that only reads values can take
   * either. For each message field, hasX reports presence, getX never returns null because an
   * absent field reads as the type's default instance, and getXOrBuilder may return a live builder
   * view when called on a Builder. The int64 seed has no has method: as a plain scalar, zero and
   * absent cannot be told apart.
   */
  public interface EnvironmentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.testing.platform.proto.api.config.Environment)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.google.testing.platform.proto.api.core.Path output_dir = 1;</code>
     * @return Whether the outputDir field is set.
     */
    boolean hasOutputDir();
    /**
     * <code>.google.testing.platform.proto.api.core.Path output_dir = 1;</code>
     * @return The outputDir.
     */
    Path getOutputDir();
    /**
     * <code>.google.testing.platform.proto.api.core.Path output_dir = 1;</code>
     */
    PathOrBuilder getOutputDirOrBuilder();

    /**
     * <code>.google.testing.platform.proto.api.core.Path tmp_dir = 2;</code>
     * @return Whether the tmpDir field is set.
     */
    boolean hasTmpDir();
    /**
     * <code>.google.testing.platform.proto.api.core.Path tmp_dir = 2;</code>
     * @return The tmpDir.
     */
    Path getTmpDir();
    /**
     * <code>.google.testing.platform.proto.api.core.Path tmp_dir = 2;</code>
     */
    PathOrBuilder getTmpDirOrBuilder();

    /**
     * <code>.google.testing.platform.proto.api.config.AndroidEnvironment android_environment = 3;</code>
     * @return Whether the androidEnvironment field is set.
     */
    boolean hasAndroidEnvironment();
    /**
     * <code>.google.testing.platform.proto.api.config.AndroidEnvironment android_environment = 3;</code>
     * @return The androidEnvironment.
     */
    AndroidEnvironment getAndroidEnvironment();
    /**
     * <code>.google.testing.platform.proto.api.config.AndroidEnvironment android_environment = 3;</code>
     */
    AndroidEnvironmentOrBuilder getAndroidEnvironmentOrBuilder();

    /**
     * <code>int64 random_seed = 4;</code>
     * @return The randomSeed.
     */
    long getRandomSeed();

    /**
     * <code>.google.testing.platform.proto.api.core.Path runfiles_dir = 5;</code>
     * @return Whether the runfilesDir field is set.
     */
    boolean hasRunfilesDir();
    /**
     * <code>.google.testing.platform.proto.api.core.Path runfiles_dir = 5;</code>
     * @return The runfilesDir.
     */
    Path getRunfilesDir();
    /**
     * <code>.google.testing.platform.proto.api.core.Path runfiles_dir = 5;</code>
     */
    PathOrBuilder getRunfilesDirOrBuilder();
  }
  /**
   * Protobuf type {@code google.testing.platform.proto.api.config.Environment}
   */
  public static final class Environment extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.config.Environment)
      EnvironmentOrBuilder {
  /**
   * Environment is the immutable message; once built its fields never change, which is what lets
   * getSerializedSize and hashCode cache their results. The version UID is pinned to zero so Java
   * serialization does not compute one from the class shape.
   */
  private static final long serialVersionUID = 0L;
    // Use Environment.newBuilder() to construct.
    private Environment(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Reached only from Builder.buildPartial; the base constructor takes the builder's unknown
      // fields, and buildPartial then assigns each message field directly on the new object.
      super(builder);
    }
    /**
     * Makes a message with every message field null, meaning absent, and the seed 0; used for
     * DEFAULT_INSTANCE and as the first step of the parsing constructor.
     */
    private Environment() {
    }

    /**
     * Lets the protobuf runtime create a fresh empty Environment without calling a public
     * constructor; the parameter exists only to select this overload.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new Environment();
    }

    /**
     * Returns the fields read from the wire whose numbers or wire types this class does not
     * recognise, kept so writeTo can re-emit them and equals and hashCode can include them.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one Environment from the stream field by field until readTag returns 0 at end of input
     * or parseUnknownField signals an end-group tag. Each tag packs field number and wire type as
     * number times 8 plus type, which is where the case labels below come from. Recognised fields
     * are stored straight into this instance; anything else is collected in unknownFields so a
     * round trip keeps it.
     */
    private Environment(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is consumed, so the stream position is
      // unchanged when this throws.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 when the input is exhausted, so this ends the loop normally rather
            // than as an error.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, since 1 * 8 + 2 = 10: the length-delimited
            // output_dir message.
            case 10: {
              Path.Builder subBuilder = null;
              // If output_dir already appeared earlier in this same input, the earlier value is
              // kept in subBuilder so the new occurrence is merged into it rather than replacing
              // it.
              if (outputDir_ != null) {
                subBuilder = outputDir_.toBuilder();
              }
              // Reads the length prefix and then the nested Path bytes with Path's own parser,
              // passing the same registry down.
              outputDir_ = input.readMessage(Path.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merging the later occurrence over the earlier one is protobuf's rule for a
                // singular message field seen twice: a first output_dir with one field set and a
                // second with another field set yield one Path carrying both, and where both set
                // the same scalar the second wins.
                subBuilder.mergeFrom(outputDir_);
                outputDir_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is 2 * 8 + 2, the tmp_dir message; a repeated occurrence merges the same way
            // as output_dir above.
            case 18: {
              Path.Builder subBuilder = null;
              if (tmpDir_ != null) {
                subBuilder = tmpDir_.toBuilder();
              }
              tmpDir_ = input.readMessage(Path.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(tmpDir_);
                tmpDir_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is 3 * 8 + 2, the nested AndroidEnvironment, parsed by that class's own
            // PARSER and merged if it appears more than once.
            case 26: {
              AndroidEnvironment.Builder subBuilder = null;
              if (androidEnvironment_ != null) {
                subBuilder = androidEnvironment_.toBuilder();
              }
              androidEnvironment_ = input.readMessage(AndroidEnvironment.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(androidEnvironment_);
                androidEnvironment_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 32 is 4 * 8 + 0, a varint; unlike the message fields, a repeated random_seed
            // simply overwrites, so the last value in the input wins.
            case 32: {

              // Reads a 64-bit varint; a negative seed arrives as a ten-byte two's-complement
              // varint and is read back exactly.
              randomSeed_ = input.readInt64();
              break;
            }
            // Tag 42 is 5 * 8 + 2, the runfiles_dir message, handled like the other Path fields.
            case 42: {
              Path.Builder subBuilder = null;
              if (runfilesDir_ != null) {
                subBuilder = runfilesDir_.toBuilder();
              }
              runfilesDir_ = input.readMessage(Path.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(runfilesDir_);
                runfilesDir_ = subBuilder.buildPartial();
              }

              break;
            }
            // Every other tag lands here, including a known field number sent with the wrong wire
            // type, such as tag 8 for field 1 as a varint; parseUnknownField stores it in
            // unknownFields and returns false only on an end-group tag, which also ends the loop.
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
        // Attaches the half-filled message to the exception so a caller such as Builder.mergeFrom
        // can still use the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure from the stream is wrapped, so this constructor only ever throws
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message handed out through the
        // exception has its collected unknown fields assigned.
        this.unknownFields = unknownFields.build();
        // Freezes any extension data gathered during parsing so the finished message cannot be
        // altered through it.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the Environment descriptor, message type 0 of the file descriptor assigned in the
     * static block.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EnvironmentProto.internal_static_google_testing_platform_proto_api_config_Environment_descriptor;
    }

    /**
     * Supplies the reflection table; ensureFieldAccessorsInitialized binds the field names listed
     * in the static block to the getter and setter methods of this class and its Builder, on first
     * use.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EnvironmentProto.internal_static_google_testing_platform_proto_api_config_Environment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Environment.class, Builder.class);
    }

    /**
     * Field numbers are published so callers and hashCode can refer to fields without literals;
     * they have to agree with the tags 10, 18, 26, 32 and 42 decoded by the parsing constructor.
     */
    public static final int OUTPUT_DIR_FIELD_NUMBER = 1;
    /**
     * Null means absent: hasOutputDir tests for null, writeTo and getSerializedSize skip the
     * field, and getOutputDir substitutes the default Path.
     */
    private Path outputDir_;
    /**
     * <code>.google.testing.platform.proto.api.core.Path output_dir = 1;</code>
     * @return Whether the outputDir field is set.
     */
    @java.lang.Override
    public boolean hasOutputDir() {
      return outputDir_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Path output_dir = 1;</code>
     * @return The outputDir.
     */
    @java.lang.Override
    public Path getOutputDir() {
      // An absent field reads as Path.getDefaultInstance(), so getter chains need no null checks,
      // but only hasOutputDir tells an absent field from one set to an empty Path.
      return outputDir_ == null ? Path.getDefaultInstance() : outputDir_;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Path output_dir = 1;</code>
     */
    @java.lang.Override
    public PathOrBuilder getOutputDirOrBuilder() {
      // On an immutable message the or-builder view is the message itself, so this just reuses the
      // getter.
      return getOutputDir();
    }

    public static final int TMP_DIR_FIELD_NUMBER = 2;
    /**
     * Same null-means-absent rule as outputDir_, for field 2.
     */
    private Path tmpDir_;
    /**
     * <code>.google.testing.platform.proto.api.core.Path tmp_dir = 2;</code>
     * @return Whether the tmpDir field is set.
     */
    @java.lang.Override
    public boolean hasTmpDir() {
      return tmpDir_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Path tmp_dir = 2;</code>
     * @return The tmpDir.
     */
    @java.lang.Override
    public Path getTmpDir() {
      return tmpDir_ == null ? Path.getDefaultInstance() : tmpDir_;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Path tmp_dir = 2;</code>
     */
    @java.lang.Override
    public PathOrBuilder getTmpDirOrBuilder() {
      return getTmpDir();
    }

    public static final int ANDROID_ENVIRONMENT_FIELD_NUMBER = 3;
    /**
     * Nested AndroidEnvironment; null means absent and the getter falls back to
     * AndroidEnvironment's default instance.
     */
    private AndroidEnvironment androidEnvironment_;
    /**
     * <code>.google.testing.platform.proto.api.config.AndroidEnvironment android_environment = 3;</code>
     * @return Whether the androidEnvironment field is set.
     */
    @java.lang.Override
    public boolean hasAndroidEnvironment() {
      return androidEnvironment_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.AndroidEnvironment android_environment = 3;</code>
     * @return The androidEnvironment.
     */
    @java.lang.Override
    public AndroidEnvironment getAndroidEnvironment() {
      return androidEnvironment_ == null ? AndroidEnvironment.getDefaultInstance() : androidEnvironment_;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.AndroidEnvironment android_environment = 3;</code>
     */
    @java.lang.Override
    public AndroidEnvironmentOrBuilder getAndroidEnvironmentOrBuilder() {
      return getAndroidEnvironment();
    }

    public static final int RANDOM_SEED_FIELD_NUMBER = 4;
    /**
     * Proto3 scalar with no presence: 0 stands for unset, is never written to the wire, and still
     * takes part in equals and hashCode.
     */
    private long randomSeed_;
    /**
     * <code>int64 random_seed = 4;</code>
     * @return The randomSeed.
     */
    @java.lang.Override
    public long getRandomSeed() {
      return randomSeed_;
    }

    public static final int RUNFILES_DIR_FIELD_NUMBER = 5;
    /**
     * Same null-means-absent rule as the other Path fields, for field 5.
     */
    private Path runfilesDir_;
    /**
     * <code>.google.testing.platform.proto.api.core.Path runfiles_dir = 5;</code>
     * @return Whether the runfilesDir field is set.
     */
    @java.lang.Override
    public boolean hasRunfilesDir() {
      return runfilesDir_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Path runfiles_dir = 5;</code>
     * @return The runfilesDir.
     */
    @java.lang.Override
    public Path getRunfilesDir() {
      return runfilesDir_ == null ? Path.getDefaultInstance() : runfilesDir_;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Path runfiles_dir = 5;</code>
     */
    @java.lang.Override
    public PathOrBuilder getRunfilesDirOrBuilder() {
      return getRunfilesDir();
    }

    /**
     * Cache for isInitialized where -1 means not yet checked, 1 true and 0 false. Nothing in this
     * class stores 0, because Environment has no required fields, so once checked the answer is
     * always true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There is no field to check, so the first call records true and every later call returns it
      // from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Serialises present fields in ascending field-number order and then the unknown fields, so a
     * message parsed from bytes it only partly understood writes those bytes back. Presence is
     * tested on the raw fields, while the getters supply the values.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (outputDir_ != null) {
        // Writes tag 10, then the nested Path's size as a varint, then its bytes; the size comes
        // from the Path's own cached getSerializedSize.
        output.writeMessage(1, getOutputDir());
      }
      if (tmpDir_ != null) {
        output.writeMessage(2, getTmpDir());
      }
      if (androidEnvironment_ != null) {
        output.writeMessage(3, getAndroidEnvironment());
      }
      // Zero seeds are skipped: a message with seed 0 and nothing else set serialises to no bytes
      // at all, while seed 5 adds two bytes, tag 32 and then varint 5.
      if (randomSeed_ != 0L) {
        output.writeInt64(4, randomSeed_);
      }
      if (runfilesDir_ != null) {
        output.writeMessage(5, getRunfilesDir());
      }
      // Unknown fields always go last, after all known ones, whatever their position was in the
      // original input.
      unknownFields.writeTo(output);
    }

    /**
     * Must total exactly the bytes writeTo emits, using the same presence tests in the same order.
     * The result is cached in memoizedSize, where -1 means not yet computed; caching holds only
     * because the message never changes after it is built.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (outputDir_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested bytes, so a present
        // but empty Path costs 2 bytes: tag 10 and length 0.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getOutputDir());
      }
      if (tmpDir_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getTmpDir());
      }
      if (androidEnvironment_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getAndroidEnvironment());
      }
      if (randomSeed_ != 0L) {
        // For seed 5, computeInt64Size gives one tag byte plus one varint byte, so size grows by
        // 2; any negative seed costs 11, one tag byte and ten varint bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, randomSeed_);
      }
      if (runfilesDir_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getRunfilesDir());
      }
      // Adds the unknown fields so the total matches what writeTo appends after the known fields.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field in schema order, returning at the first difference; an argument that
     * is not an Environment falls back to the base class comparison instead of returning false
     * directly.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Environment)) {
        return super.equals(obj);
      }
      Environment other = (Environment) obj;

      // Presence has to match before values are compared: an absent output_dir and one set to an
      // empty Path read the same through getOutputDir but make the messages unequal.
      if (hasOutputDir() != other.hasOutputDir()) return false;
      if (hasOutputDir()) {
        if (!getOutputDir()
            .equals(other.getOutputDir())) return false;
      }
      if (hasTmpDir() != other.hasTmpDir()) return false;
      if (hasTmpDir()) {
        if (!getTmpDir()
            .equals(other.getTmpDir())) return false;
      }
      if (hasAndroidEnvironment() != other.hasAndroidEnvironment()) return false;
      if (hasAndroidEnvironment()) {
        if (!getAndroidEnvironment()
            .equals(other.getAndroidEnvironment())) return false;
      }
      // The seed has no presence, so it is compared by value alone; an unset seed and an explicit
      // 0 are equal.
      if (getRandomSeed()
          != other.getRandomSeed()) return false;
      if (hasRunfilesDir() != other.hasRunfilesDir()) return false;
      if (hasRunfilesDir()) {
        if (!getRunfilesDir()
            .equals(other.getRunfilesDir())) return false;
      }
      // Unknown fields count too, so two messages parsed from inputs that differ only in
      // unrecognised fields are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Caches the result in memoizedHashCode, with 0 meaning not yet computed, so a hash that
     * happens to come out as 0 is recomputed on each call. The formula starts at 41, mixes in the
     * descriptor, then for each present field its number times 37 and its value times 53, and ends
     * with the unknown fields times 29.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor makes the hash depend on the message type, not just on the field
      // values.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasOutputDir()) {
        // Adding the field number before the value keeps, for example, a Path in tmp_dir from
        // hashing like the same Path in output_dir.
        hash = (37 * hash) + OUTPUT_DIR_FIELD_NUMBER;
        hash = (53 * hash) + getOutputDir().hashCode();
      }
      if (hasTmpDir()) {
        hash = (37 * hash) + TMP_DIR_FIELD_NUMBER;
        hash = (53 * hash) + getTmpDir().hashCode();
      }
      if (hasAndroidEnvironment()) {
        hash = (37 * hash) + ANDROID_ENVIRONMENT_FIELD_NUMBER;
        hash = (53 * hash) + getAndroidEnvironment().hashCode();
      }
      // The seed is mixed in unconditionally, even when 0, which matches equals comparing it
      // without a presence test.
      hash = (37 * hash) + RANDOM_SEED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getRandomSeed());
      if (hasRunfilesDir()) {
        hash = (37 * hash) + RUNFILES_DIR_FIELD_NUMBER;
        hash = (53 * hash) + getRunfilesDir().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads go through PARSER, whose AbstractParser
     * base also checks isInitialized; malformed input surfaces as InvalidProtocolBufferException.
     */
    public static Environment parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Environment parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Environment parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Environment parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Environment parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Environment parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream overloads go through parseWithIOException so a failing read reaches the
     * caller as the original IOException rather than a wrapped parse error.
     */
    public static Environment parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Environment parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so messages written
     * back to back can be read one by one; it returns null when the stream is already at its end
     * before any prefix.
     */
    public static Environment parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Environment parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a stream the caller has already wrapped; the caller keeps control of its
     * position and limits, and parsing reads until a 0 tag.
     */
    public static Environment parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Environment parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder without
     * any merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype by merging it into an empty builder; since the target is empty, every
     * present field and a non-zero seed carry over unchanged.
     */
    public static Builder newBuilder(Environment prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips the merge; any other message is merged
     * into a new builder, which keeps references to its nested messages rather than deep-copying
     * them, as mergeOutputDir stores the value as is when the field is empty.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when an Environment is edited through an enclosing message's builder; the parent passed
     * in is told about changes made here.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code google.testing.platform.proto.api.config.Environment}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.testing.platform.proto.api.config.Environment)
        EnvironmentOrBuilder {
      /**
       * Mutable counterpart of Environment. Each message field lives in one of two places: a plain
       * immutable value in x_, or, once a nested builder has been asked for, a
       * SingleFieldBuilderV3 in xBuilder_; only one is in use at a time and every accessor checks
       * the nested builder first. This descriptor is the same one the message returns.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return EnvironmentProto.internal_static_google_testing_platform_proto_api_config_Environment_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return EnvironmentProto.internal_static_google_testing_platform_proto_api_config_Environment_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Environment.class, Builder.class);
      }

      // Construct using com.google.testing.platform.proto.api.config.EnvironmentProto.Environment.newBuilder()
      private Builder() {
        // Top-level builder with no parent, reached through newBuilder or toBuilder.
        maybeForceBuilderInitialization();
      }

      /**
       * Child builder whose changes are reported to parent, used when this Environment is edited
       * in place inside another builder.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets to the empty state: the base call drops the unknown fields, then each message field
       * loses both its plain value and any nested builder, so every hasX returns false afterwards,
       * and the seed returns to 0.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        if (outputDirBuilder_ == null) {
          outputDir_ = null;
        } else {
          // Dropping the nested builder detaches it, so a Path.Builder handed out earlier by
          // getOutputDirBuilder no longer affects this builder.
          outputDir_ = null;
          outputDirBuilder_ = null;
        }
        if (tmpDirBuilder_ == null) {
          tmpDir_ = null;
        } else {
          tmpDir_ = null;
          tmpDirBuilder_ = null;
        }
        if (androidEnvironmentBuilder_ == null) {
          androidEnvironment_ = null;
        } else {
          androidEnvironment_ = null;
          androidEnvironmentBuilder_ = null;
        }
        randomSeed_ = 0L;

        if (runfilesDirBuilder_ == null) {
          runfilesDir_ = null;
        } else {
          runfilesDir_ = null;
          runfilesDirBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return EnvironmentProto.internal_static_google_testing_platform_proto_api_config_Environment_descriptor;
      }

      @java.lang.Override
      public Environment getDefaultInstanceForType() {
        return Environment.getDefaultInstance();
      }

      /**
       * Builds, then checks isInitialized; for Environment that is always true, so the
       * uninitialised-message exception is never thrown from here.
       */
      @java.lang.Override
      public Environment build() {
        Environment result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new message. A nested field builder is built at this point, so
       * later edits through it do not reach the returned message; plain values are passed by
       * reference, which is sound because messages never change.
       */
      @java.lang.Override
      public Environment buildPartial() {
        Environment result = new Environment(this);
        if (outputDirBuilder_ == null) {
          result.outputDir_ = outputDir_;
        } else {
          result.outputDir_ = outputDirBuilder_.build();
        }
        if (tmpDirBuilder_ == null) {
          result.tmpDir_ = tmpDir_;
        } else {
          result.tmpDir_ = tmpDirBuilder_.build();
        }
        if (androidEnvironmentBuilder_ == null) {
          result.androidEnvironment_ = androidEnvironment_;
        } else {
          result.androidEnvironment_ = androidEnvironmentBuilder_.build();
        }
        result.randomSeed_ = randomSeed_;
        if (runfilesDirBuilder_ == null) {
          result.runfilesDir_ = runfilesDir_;
        } else {
          result.runfilesDir_ = runfilesDirBuilder_.build();
        }
        // Marks this builder clean, which makes the next onChanged call notify a parent builder
        // again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These reflective overrides hand off unchanged to the base class, which routes each call
       * through the accessor table built from the names in the static block.
       */
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Takes the typed path when other is an Environment; any other message goes through the base
       * class's descriptor-driven merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Environment) {
          return mergeFrom((Environment)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges other into this builder: message fields present in other are merged recursively
       * into the current ones, and a non-zero seed overwrites. With this seed at 7, merging an
       * other whose seed is 0 keeps 7, while an other with seed 3 gives 3, because 0 cannot be
       * told from unset.
       */
      public Builder mergeFrom(Environment other) {
        // Merging the default instance changes nothing, so this returns at once and skips the
        // onChanged notification below.
        if (other == Environment.getDefaultInstance()) return this;
        if (other.hasOutputDir()) {
          mergeOutputDir(other.getOutputDir());
        }
        if (other.hasTmpDir()) {
          mergeTmpDir(other.getTmpDir());
        }
        if (other.hasAndroidEnvironment()) {
          mergeAndroidEnvironment(other.getAndroidEnvironment());
        }
        if (other.getRandomSeed() != 0L) {
          setRandomSeed(other.getRandomSeed());
        }
        if (other.hasRunfilesDir()) {
          mergeRunfilesDir(other.getRunfilesDir());
        }
        // Appends other's unknown fields to this builder's set rather than replacing them.
        this.mergeUnknownFields(other.unknownFields);
        // One notification after all fields are merged, covering the seed and unknown fields,
        // which have no nested builder of their own.
        onChanged();
        return this;
      }

      /**
       * Always true: Environment declares no required fields, so a builder is buildable in any
       * state.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message with PARSER and merges it in. If parsing fails partway, the finally
       * block still merges whatever fields were read before the error is rethrown, so the builder
       * may be partly updated after an exception.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Environment parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Environment) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the parse error wrapped
          // one, and otherwise the parse error itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain value of output_dir, used until getOutputDirFieldBuilder switches the field into
       * builder mode; from then on it stays null.
       */
      private Path outputDir_;
      /**
       * Created lazily; once non-null it owns the field's value, and every output_dir accessor
       * below consults it before outputDir_.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Path, Path.Builder, PathOrBuilder> outputDirBuilder_;
      /**
       * <code>.google.testing.platform.proto.api.core.Path output_dir = 1;</code>
       * @return Whether the outputDir field is set.
       */
      public boolean hasOutputDir() {
        // A nested builder counts as present even if nothing was set on it, so calling
        // getOutputDirBuilder alone makes output_dir appear in the built message as an empty Path.
        return outputDirBuilder_ != null || outputDir_ != null;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path output_dir = 1;</code>
       * @return The outputDir.
       */
      public Path getOutputDir() {
        // In plain mode an absent field reads as the default Path; in builder mode getMessage
        // builds the nested builder's current content.
        if (outputDirBuilder_ == null) {
          return outputDir_ == null ? Path.getDefaultInstance() : outputDir_;
        } else {
          return outputDirBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path output_dir = 1;</code>
       */
      public Builder setOutputDir(Path value) {
        // In plain mode the value is stored directly and a null value is rejected; in builder mode
        // it is handed to setMessage, which replaces the nested builder's content.
        if (outputDirBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          outputDir_ = value;
          onChanged();
        } else {
          outputDirBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path output_dir = 1;</code>
       */
      public Builder setOutputDir(
          Path.Builder builderForValue) {
        if (outputDirBuilder_ == null) {
          // Builds builderForValue right away, so later changes to that builder do not reach this
          // field.
          outputDir_ = builderForValue.build();
          onChanged();
        } else {
          outputDirBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path output_dir = 1;</code>
       */
      public Builder mergeOutputDir(Path value) {
        // With no current value, value is stored as is; otherwise a new Path is built from the
        // current one with value merged over it, so fields set in value win and the rest are kept.
        // A current Path with one field set merged with a value setting another field gives a Path
        // with both.
        if (outputDirBuilder_ == null) {
          if (outputDir_ != null) {
            outputDir_ =
              Path.newBuilder(outputDir_).mergeFrom(value).buildPartial();
          } else {
            outputDir_ = value;
          }
          onChanged();
        } else {
          outputDirBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path output_dir = 1;</code>
       */
      public Builder clearOutputDir() {
        // Returns output_dir to absent in both modes; in builder mode the nested builder is
        // dropped too, so one handed out earlier becomes detached.
        if (outputDirBuilder_ == null) {
          outputDir_ = null;
          onChanged();
        } else {
          outputDir_ = null;
          outputDirBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path output_dir = 1;</code>
       */
      public Path.Builder getOutputDirBuilder() {

        // Notifies first, because the caller can change the Path through the returned builder at
        // any later time without this builder seeing the call; output_dir counts as present from
        // here on.
        onChanged();
        return getOutputDirFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path output_dir = 1;</code>
       */
      public PathOrBuilder getOutputDirOrBuilder() {
        // Returns a live view when a nested builder exists, so the result reflects later edits;
        // otherwise the stored Path or the default one.
        if (outputDirBuilder_ != null) {
          return outputDirBuilder_.getMessageOrBuilder();
        } else {
          return outputDir_ == null ?
              Path.getDefaultInstance() : outputDir_;
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path output_dir = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Path, Path.Builder, PathOrBuilder>
          getOutputDirFieldBuilder() {
        // Switches output_dir into builder mode on first use: the current value, or the default
        // Path when absent, seeds the nested builder, which reports its changes to this builder
        // through getParentForChildren; isClean tells it whether this builder still has unreported
        // changes.
        if (outputDirBuilder_ == null) {
          outputDirBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Path, Path.Builder, PathOrBuilder>(
                  getOutputDir(),
                  getParentForChildren(),
                  isClean());
          // Cleared so the nested builder is the only holder of the value; the accessors above
          // depend on never reading a stale outputDir_ once outputDirBuilder_ exists.
          outputDir_ = null;
        }
        return outputDirBuilder_;
      }

      /**
       * tmp_dir uses the same two-mode storage as output_dir: tmpDir_ until getTmpDirFieldBuilder
       * runs, tmpDirBuilder_ afterwards.
       */
      private Path tmpDir_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Path, Path.Builder, PathOrBuilder> tmpDirBuilder_;
      /**
       * <code>.google.testing.platform.proto.api.core.Path tmp_dir = 2;</code>
       * @return Whether the tmpDir field is set.
       */
      public boolean hasTmpDir() {
        // True once a nested builder exists, even an untouched one, just as for output_dir.
        return tmpDirBuilder_ != null || tmpDir_ != null;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path tmp_dir = 2;</code>
       * @return The tmpDir.
       */
      public Path getTmpDir() {
        if (tmpDirBuilder_ == null) {
          return tmpDir_ == null ? Path.getDefaultInstance() : tmpDir_;
        } else {
          return tmpDirBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path tmp_dir = 2;</code>
       */
      public Builder setTmpDir(Path value) {
        // Null is rejected only in plain mode here; in builder mode the value goes to setMessage.
        if (tmpDirBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          tmpDir_ = value;
          onChanged();
        } else {
          tmpDirBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path tmp_dir = 2;</code>
       */
      public Builder setTmpDir(
          Path.Builder builderForValue) {
        if (tmpDirBuilder_ == null) {
          tmpDir_ = builderForValue.build();
          onChanged();
        } else {
          tmpDirBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path tmp_dir = 2;</code>
       */
      public Builder mergeTmpDir(Path value) {
        // Merges field by field over the current tmp_dir; when none is set, value is simply
        // stored, so merging into an empty builder is the same as setting.
        if (tmpDirBuilder_ == null) {
          if (tmpDir_ != null) {
            tmpDir_ =
              Path.newBuilder(tmpDir_).mergeFrom(value).buildPartial();
          } else {
            tmpDir_ = value;
          }
          onChanged();
        } else {
          tmpDirBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path tmp_dir = 2;</code>
       */
      public Builder clearTmpDir() {
        // Drops both the value and any nested builder, leaving tmp_dir absent.
        if (tmpDirBuilder_ == null) {
          tmpDir_ = null;
          onChanged();
        } else {
          tmpDir_ = null;
          tmpDirBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path tmp_dir = 2;</code>
       */
      public Path.Builder getTmpDirBuilder() {

        // Notifies before handing out the mutable Path.Builder, since edits through it bypass this
        // builder's own methods.
        onChanged();
        return getTmpDirFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path tmp_dir = 2;</code>
       */
      public PathOrBuilder getTmpDirOrBuilder() {
        if (tmpDirBuilder_ != null) {
          return tmpDirBuilder_.getMessageOrBuilder();
        } else {
          return tmpDir_ == null ?
              Path.getDefaultInstance() : tmpDir_;
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path tmp_dir = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Path, Path.Builder, PathOrBuilder>
          getTmpDirFieldBuilder() {
        // Seeds the nested builder from the current tmp_dir, or the default Path when absent, then
        // clears tmpDir_ so only the nested builder holds the value.
        if (tmpDirBuilder_ == null) {
          tmpDirBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Path, Path.Builder, PathOrBuilder>(
                  getTmpDir(),
                  getParentForChildren(),
                  isClean());
          tmpDir_ = null;
        }
        return tmpDirBuilder_;
      }

      /**
       * Plain value of the nested AndroidEnvironment until getAndroidEnvironmentFieldBuilder
       * switches it to androidEnvironmentBuilder_.
       */
      private AndroidEnvironment androidEnvironment_;
      private com.google.protobuf.SingleFieldBuilderV3<
          AndroidEnvironment, AndroidEnvironment.Builder, AndroidEnvironmentOrBuilder> androidEnvironmentBuilder_;
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidEnvironment android_environment = 3;</code>
       * @return Whether the androidEnvironment field is set.
       */
      public boolean hasAndroidEnvironment() {
        // Present if either the plain value or a nested builder exists.
        return androidEnvironmentBuilder_ != null || androidEnvironment_ != null;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidEnvironment android_environment = 3;</code>
       * @return The androidEnvironment.
       */
      public AndroidEnvironment getAndroidEnvironment() {
        if (androidEnvironmentBuilder_ == null) {
          return androidEnvironment_ == null ? AndroidEnvironment.getDefaultInstance() : androidEnvironment_;
        } else {
          return androidEnvironmentBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidEnvironment android_environment = 3;</code>
       */
      public Builder setAndroidEnvironment(AndroidEnvironment value) {
        // In plain mode a null AndroidEnvironment is rejected before anything changes.
        if (androidEnvironmentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          androidEnvironment_ = value;
          onChanged();
        } else {
          androidEnvironmentBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidEnvironment android_environment = 3;</code>
       */
      public Builder setAndroidEnvironment(
          AndroidEnvironment.Builder builderForValue) {
        if (androidEnvironmentBuilder_ == null) {
          // Builds builderForValue immediately, so the stored value is a snapshot of it.
          androidEnvironment_ = builderForValue.build();
          onChanged();
        } else {
          androidEnvironmentBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidEnvironment android_environment = 3;</code>
       */
      public Builder mergeAndroidEnvironment(AndroidEnvironment value) {
        // With a current value, builds a new AndroidEnvironment from it with value merged over it,
        // so each Path or SDK field set in value is merged recursively into the matching current
        // one.
        if (androidEnvironmentBuilder_ == null) {
          if (androidEnvironment_ != null) {
            androidEnvironment_ =
              AndroidEnvironment.newBuilder(androidEnvironment_).mergeFrom(value).buildPartial();
          } else {
            androidEnvironment_ = value;
          }
          onChanged();
        } else {
          androidEnvironmentBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidEnvironment android_environment = 3;</code>
       */
      public Builder clearAndroidEnvironment() {
        // Returns android_environment to absent and detaches any nested builder handed out
        // earlier.
        if (androidEnvironmentBuilder_ == null) {
          androidEnvironment_ = null;
          onChanged();
        } else {
          androidEnvironment_ = null;
          androidEnvironmentBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidEnvironment android_environment = 3;</code>
       */
      public AndroidEnvironment.Builder getAndroidEnvironmentBuilder() {

        // Notifies before handing out the nested builder, through which the caller can then edit
        // the AndroidEnvironment fields directly.
        onChanged();
        return getAndroidEnvironmentFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidEnvironment android_environment = 3;</code>
       */
      public AndroidEnvironmentOrBuilder getAndroidEnvironmentOrBuilder() {
        if (androidEnvironmentBuilder_ != null) {
          return androidEnvironmentBuilder_.getMessageOrBuilder();
        } else {
          return androidEnvironment_ == null ?
              AndroidEnvironment.getDefaultInstance() : androidEnvironment_;
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidEnvironment android_environment = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          AndroidEnvironment, AndroidEnvironment.Builder, AndroidEnvironmentOrBuilder>
          getAndroidEnvironmentFieldBuilder() {
        // Seeds the nested builder from the current value, or the default AndroidEnvironment, and
        // parents it to this builder so its edits reach a later buildPartial.
        if (androidEnvironmentBuilder_ == null) {
          androidEnvironmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              AndroidEnvironment, AndroidEnvironment.Builder, AndroidEnvironmentOrBuilder>(
                  getAndroidEnvironment(),
                  getParentForChildren(),
                  isClean());
          androidEnvironment_ = null;
        }
        return androidEnvironmentBuilder_;
      }

      /**
       * Scalar with no nested builder and no presence; 0 doubles as unset.
       */
      private long randomSeed_ ;
      /**
       * <code>int64 random_seed = 4;</code>
       * @return The randomSeed.
       */
      @java.lang.Override
      public long getRandomSeed() {
        return randomSeed_;
      }
      /**
       * <code>int64 random_seed = 4;</code>
       * @param value The randomSeed to set.
       * @return This builder for chaining.
       */
      public Builder setRandomSeed(long value) {

        // Any value is accepted, including 0, which then behaves exactly like a cleared seed on
        // the wire.
        randomSeed_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 random_seed = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRandomSeed() {

        // Resets to 0, the proto3 default, which writeTo then omits.
        randomSeed_ = 0L;
        onChanged();
        return this;
      }

      /**
       * runfiles_dir follows the same two-mode storage as the other Path fields.
       */
      private Path runfilesDir_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Path, Path.Builder, PathOrBuilder> runfilesDirBuilder_;
      /**
       * <code>.google.testing.platform.proto.api.core.Path runfiles_dir = 5;</code>
       * @return Whether the runfilesDir field is set.
       */
      public boolean hasRunfilesDir() {
        // True once runfilesDirBuilder_ exists, even if nothing was set through it.
        return runfilesDirBuilder_ != null || runfilesDir_ != null;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path runfiles_dir = 5;</code>
       * @return The runfilesDir.
       */
      public Path getRunfilesDir() {
        if (runfilesDirBuilder_ == null) {
          return runfilesDir_ == null ? Path.getDefaultInstance() : runfilesDir_;
        } else {
          return runfilesDirBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path runfiles_dir = 5;</code>
       */
      public Builder setRunfilesDir(Path value) {
        // Plain mode stores the value and rejects null; builder mode hands it to setMessage.
        if (runfilesDirBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          runfilesDir_ = value;
          onChanged();
        } else {
          runfilesDirBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path runfiles_dir = 5;</code>
       */
      public Builder setRunfilesDir(
          Path.Builder builderForValue) {
        if (runfilesDirBuilder_ == null) {
          runfilesDir_ = builderForValue.build();
          onChanged();
        } else {
          runfilesDirBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path runfiles_dir = 5;</code>
       */
      public Builder mergeRunfilesDir(Path value) {
        // Merges over any current runfiles_dir; with none set, value is stored as is.
        if (runfilesDirBuilder_ == null) {
          if (runfilesDir_ != null) {
            runfilesDir_ =
              Path.newBuilder(runfilesDir_).mergeFrom(value).buildPartial();
          } else {
            runfilesDir_ = value;
          }
          onChanged();
        } else {
          runfilesDirBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path runfiles_dir = 5;</code>
       */
      public Builder clearRunfilesDir() {
        // Leaves runfiles_dir absent in both storage modes.
        if (runfilesDirBuilder_ == null) {
          runfilesDir_ = null;
          onChanged();
        } else {
          runfilesDir_ = null;
          runfilesDirBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path runfiles_dir = 5;</code>
       */
      public Path.Builder getRunfilesDirBuilder() {

        // Notifies before returning the nested builder so a parent learns of the change even if
        // the caller edits the Path later.
        onChanged();
        return getRunfilesDirFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path runfiles_dir = 5;</code>
       */
      public PathOrBuilder getRunfilesDirOrBuilder() {
        if (runfilesDirBuilder_ != null) {
          return runfilesDirBuilder_.getMessageOrBuilder();
        } else {
          return runfilesDir_ == null ?
              Path.getDefaultInstance() : runfilesDir_;
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path runfiles_dir = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Path, Path.Builder, PathOrBuilder>
          getRunfilesDirFieldBuilder() {
        // Switches runfiles_dir into builder mode, seeding from the current value or the default
        // Path, and clears runfilesDir_.
        if (runfilesDirBuilder_ == null) {
          runfilesDirBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Path, Path.Builder, PathOrBuilder>(
                  getRunfilesDir(),
                  getParentForChildren(),
                  isClean());
          runfilesDir_ = null;
        }
        return runfilesDirBuilder_;
      }
      /**
       * Replaces the builder's unknown-field set wholesale; final, so a subclass cannot change it.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Merges into the existing unknown fields; mergeFrom(Environment) above relies on it to keep
       * both sides' unrecognised data.
       */
      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:google.testing.platform.proto.api.config.Environment)
    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.config.Environment)
    private static final Environment DEFAULT_INSTANCE;
    static {
      // Created once when Environment is initialised, with every message field absent and the seed
      // 0; toBuilder, newBuilder and mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new Environment();
    }

    /**
     * The getters of an enclosing message can return this shared empty instance for an absent
     * Environment field, so it must never be modified.
     */
    public static Environment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser: each parsePartialFrom call runs the stream constructor on a new
     * Environment, so no state is carried between parses.
     */
    private static final com.google.protobuf.Parser<Environment>
        PARSER = new com.google.protobuf.AbstractParser<Environment>() {
      @java.lang.Override
      public Environment parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // The constructor does the reading; on failure its exception already carries the partial
        // message.
        return new Environment(input, extensionRegistry);
      }
    };

    /**
     * Exposes the shared parser, the way this file's parsing constructor reads its nested field
     * through AndroidEnvironment.parser().
     */
    public static com.google.protobuf.Parser<Environment> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Environment> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public Environment getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by AndroidEnvironment and its Builder, covering four message fields: an
   * AndroidSdk and three Paths. As with Environment, getters never return null and hasX is the
   * only way to tell an absent field from an empty one.
   */
  public interface AndroidEnvironmentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.testing.platform.proto.api.config.AndroidEnvironment)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.google.testing.platform.proto.api.config.AndroidSdk android_sdk = 1;</code>
     * @return Whether the androidSdk field is set.
     */
    boolean hasAndroidSdk();
    /**
     * <code>.google.testing.platform.proto.api.config.AndroidSdk android_sdk = 1;</code>
     * @return The androidSdk.
     */
    AndroidSdk getAndroidSdk();
    /**
     * <code>.google.testing.platform.proto.api.config.AndroidSdk android_sdk = 1;</code>
     */
    AndroidSdkOrBuilder getAndroidSdkOrBuilder();

    /**
     * <code>.google.testing.platform.proto.api.core.Path test_log_dir = 2;</code>
     * @return Whether the testLogDir field is set.
     */
    boolean hasTestLogDir();
    /**
     * <code>.google.testing.platform.proto.api.core.Path test_log_dir = 2;</code>
     * @return The testLogDir.
     */
    Path getTestLogDir();
    /**
     * <code>.google.testing.platform.proto.api.core.Path test_log_dir = 2;</code>
     */
    PathOrBuilder getTestLogDirOrBuilder();

    /**
     * <code>.google.testing.platform.proto.api.core.Path test_run_log = 3;</code>
     * @return Whether the testRunLog field is set.
     */
    boolean hasTestRunLog();
    /**
     * <code>.google.testing.platform.proto.api.core.Path test_run_log = 3;</code>
     * @return The testRunLog.
     */
    Path getTestRunLog();
    /**
     * <code>.google.testing.platform.proto.api.core.Path test_run_log = 3;</code>
     */
    PathOrBuilder getTestRunLogOrBuilder();

    /**
     * <code>.google.testing.platform.proto.api.core.Path coverage_report_path = 4;</code>
     * @return Whether the coverageReportPath field is set.
     */
    boolean hasCoverageReportPath();
    /**
     * <code>.google.testing.platform.proto.api.core.Path coverage_report_path = 4;</code>
     * @return The coverageReportPath.
     */
    Path getCoverageReportPath();
    /**
     * <code>.google.testing.platform.proto.api.core.Path coverage_report_path = 4;</code>
     */
    PathOrBuilder getCoverageReportPathOrBuilder();
  }
  /**
   * Protobuf type {@code google.testing.platform.proto.api.config.AndroidEnvironment}
   */
  public static final class AndroidEnvironment extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.config.AndroidEnvironment)
      AndroidEnvironmentOrBuilder {
  /**
   * AndroidEnvironment is the immutable nested message held in Environment's field 3; it has only
   * message fields, so every field has presence. The version UID is pinned to zero as for
   * Environment.
   */
  private static final long serialVersionUID = 0L;
    // Use AndroidEnvironment.newBuilder() to construct.
    private AndroidEnvironment(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Reached only from Builder.buildPartial, which assigns the four fields after this base
      // constructor has taken the unknown fields.
      super(builder);
    }
    /**
     * Empty message with all four fields absent, used for DEFAULT_INSTANCE and as the start of the
     * parsing constructor.
     */
    private AndroidEnvironment() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new AndroidEnvironment();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same tag loop as Environment's parsing constructor, for four length-delimited fields: tags
     * 10, 18, 26 and 34, that is field numbers 1 to 4, each times 8, plus wire type 2.
     */
    private AndroidEnvironment(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10, android_sdk, parsed with AndroidSdk's own parser; a second occurrence is
            // merged into the first rather than replacing it.
            case 10: {
              AndroidSdk.Builder subBuilder = null;
              if (androidSdk_ != null) {
                subBuilder = androidSdk_.toBuilder();
              }
              androidSdk_ = input.readMessage(AndroidSdk.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(androidSdk_);
                androidSdk_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18, test_log_dir, merged over any earlier occurrence in the same input.
            case 18: {
              Path.Builder subBuilder = null;
              if (testLogDir_ != null) {
                subBuilder = testLogDir_.toBuilder();
              }
              testLogDir_ = input.readMessage(Path.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(testLogDir_);
                testLogDir_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26, test_run_log, handled the same way.
            case 26: {
              Path.Builder subBuilder = null;
              if (testRunLog_ != null) {
                subBuilder = testRunLog_.toBuilder();
              }
              testRunLog_ = input.readMessage(Path.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(testRunLog_);
                testRunLog_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 is 4 * 8 + 2, coverage_report_path; this class has no varint field, so a tag
            // such as 32 falls to the default branch and is kept as unknown.
            case 34: {
              Path.Builder subBuilder = null;
              if (coverageReportPath_ != null) {
                subBuilder = coverageReportPath_.toBuilder();
              }
              coverageReportPath_ = input.readMessage(Path.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(coverageReportPath_);
                coverageReportPath_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              // Stores the unrecognised field in unknownFields; a false return means an end-group
              // tag, which ends the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partial message so Builder.mergeFrom can still merge the fields read so
        // far.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps other I/O failures so only InvalidProtocolBufferException leaves this constructor.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Assigned on both success and failure, so the partial message carries its unknown fields
        // too.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Message type 1 of the file descriptor assigned in the static block.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EnvironmentProto.internal_static_google_testing_platform_proto_api_config_AndroidEnvironment_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the four names listed in the static block to this class's and its Builder's
      // accessors on first use.
      return EnvironmentProto.internal_static_google_testing_platform_proto_api_config_AndroidEnvironment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AndroidEnvironment.class, Builder.class);
    }

    public static final int ANDROID_SDK_FIELD_NUMBER = 1;
    /**
     * Null means absent; getAndroidSdk substitutes AndroidSdk.getDefaultInstance().
     */
    private AndroidSdk androidSdk_;
    /**
     * <code>.google.testing.platform.proto.api.config.AndroidSdk android_sdk = 1;</code>
     * @return Whether the androidSdk field is set.
     */
    @java.lang.Override
    public boolean hasAndroidSdk() {
      return androidSdk_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.AndroidSdk android_sdk = 1;</code>
     * @return The androidSdk.
     */
    @java.lang.Override
    public AndroidSdk getAndroidSdk() {
      // Falls back to the default AndroidSdk, so a caller reading through an unset android_sdk
      // sees empty values instead of a null.
      return androidSdk_ == null ? AndroidSdk.getDefaultInstance() : androidSdk_;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.AndroidSdk android_sdk = 1;</code>
     */
    @java.lang.Override
    public AndroidSdkOrBuilder getAndroidSdkOrBuilder() {
      return getAndroidSdk();
    }

    public static final int TEST_LOG_DIR_FIELD_NUMBER = 2;
    /**
     * Null means absent, as for every message field here.
     */
    private Path testLogDir_;
    /**
     * <code>.google.testing.platform.proto.api.core.Path test_log_dir = 2;</code>
     * @return Whether the testLogDir field is set.
     */
    @java.lang.Override
    public boolean hasTestLogDir() {
      return testLogDir_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Path test_log_dir = 2;</code>
     * @return The testLogDir.
     */
    @java.lang.Override
    public Path getTestLogDir() {
      return testLogDir_ == null ? Path.getDefaultInstance() : testLogDir_;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Path test_log_dir = 2;</code>
     */
    @java.lang.Override
    public PathOrBuilder getTestLogDirOrBuilder() {
      return getTestLogDir();
    }

    public static final int TEST_RUN_LOG_FIELD_NUMBER = 3;
    /**
     * Null means absent; read back through getTestRunLog as the default Path.
     */
    private Path testRunLog_;
    /**
     * <code>.google.testing.platform.proto.api.core.Path test_run_log = 3;</code>
     * @return Whether the testRunLog field is set.
     */
    @java.lang.Override
    public boolean hasTestRunLog() {
      return testRunLog_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Path test_run_log = 3;</code>
     * @return The testRunLog.
     */
    @java.lang.Override
    public Path getTestRunLog() {
      return testRunLog_ == null ? Path.getDefaultInstance() : testRunLog_;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Path test_run_log = 3;</code>
     */
    @java.lang.Override
    public PathOrBuilder getTestRunLogOrBuilder() {
      return getTestRunLog();
    }

    public static final int COVERAGE_REPORT_PATH_FIELD_NUMBER = 4;
    /**
     * Null means absent; the field number 4 matches tag 34 in the parsing constructor.
     */
    private Path coverageReportPath_;
    /**
     * <code>.google.testing.platform.proto.api.core.Path coverage_report_path = 4;</code>
     * @return Whether the coverageReportPath field is set.
     */
    @java.lang.Override
    public boolean hasCoverageReportPath() {
      return coverageReportPath_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Path coverage_report_path = 4;</code>
     * @return The coverageReportPath.
     */
    @java.lang.Override
    public Path getCoverageReportPath() {
      return coverageReportPath_ == null ? Path.getDefaultInstance() : coverageReportPath_;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Path coverage_report_path = 4;</code>
     */
    @java.lang.Override
    public PathOrBuilder getCoverageReportPathOrBuilder() {
      return getCoverageReportPath();
    }

    /**
     * Same cache as in Environment; nothing stores 0 because AndroidEnvironment has no required
     * fields, so the answer is always true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the four fields in number order, then the unknown fields; with no scalar field, a
     * message with nothing set serialises to zero bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (androidSdk_ != null) {
        output.writeMessage(1, getAndroidSdk());
      }
      if (testLogDir_ != null) {
        output.writeMessage(2, getTestLogDir());
      }
      if (testRunLog_ != null) {
        output.writeMessage(3, getTestRunLog());
      }
      if (coverageReportPath_ != null) {
        output.writeMessage(4, getCoverageReportPath());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Must agree with writeTo byte for byte and is cached in memoizedSize. With only test_log_dir
     * set to an empty Path, the total is 2: tag 18 and a zero length byte.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (androidSdk_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getAndroidSdk());
      }
      if (testLogDir_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getTestLogDir());
      }
      if (testRunLog_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getTestRunLog());
      }
      if (coverageReportPath_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getCoverageReportPath());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence and then value for each of the four fields, then the unknown fields; a
     * non-AndroidEnvironment argument goes to the base class comparison.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof AndroidEnvironment)) {
        return super.equals(obj);
      }
      AndroidEnvironment other = (AndroidEnvironment) obj;

      // An absent android_sdk and one set to an empty AndroidSdk make the messages unequal, even
      // though both read the same through the getter.
      if (hasAndroidSdk() != other.hasAndroidSdk()) return false;
      if (hasAndroidSdk()) {
        if (!getAndroidSdk()
            .equals(other.getAndroidSdk())) return false;
      }
      if (hasTestLogDir() != other.hasTestLogDir()) return false;
      if (hasTestLogDir()) {
        if (!getTestLogDir()
            .equals(other.getTestLogDir())) return false;
      }
      if (hasTestRunLog() != other.hasTestRunLog()) return false;
      if (hasTestRunLog()) {
        if (!getTestRunLog()
            .equals(other.getTestRunLog())) return false;
      }
      if (hasCoverageReportPath() != other.hasCoverageReportPath()) return false;
      if (hasCoverageReportPath()) {
        if (!getCoverageReportPath()
            .equals(other.getCoverageReportPath())) return false;
      }
      // Unknown fields are part of equality here as well.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Same mixing scheme as Environment.hashCode, but every field here is optional, so a message
     * with nothing set hashes only the descriptor and unknown fields: 41 becomes 19 * 41 plus the
     * descriptor hash, which is then multiplied by 29 and added to the unknown-field hash. A
     * computed 0 is not cached and is recomputed each call.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasAndroidSdk()) {
        // The field number is mixed in before the value so equal Paths in different fields hash
        // differently.
        hash = (37 * hash) + ANDROID_SDK_FIELD_NUMBER;
        hash = (53 * hash) + getAndroidSdk().hashCode();
      }
      if (hasTestLogDir()) {
        hash = (37 * hash) + TEST_LOG_DIR_FIELD_NUMBER;
        hash = (53 * hash) + getTestLogDir().hashCode();
      }
      if (hasTestRunLog()) {
        hash = (37 * hash) + TEST_RUN_LOG_FIELD_NUMBER;
        hash = (53 * hash) + getTestRunLog().hashCode();
      }
      if (hasCoverageReportPath()) {
        hash = (37 * hash) + COVERAGE_REPORT_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getCoverageReportPath().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * These overloads parse through PARSER, which also checks isInitialized, and report malformed
     * input as InvalidProtocolBufferException.
     */
    public static AndroidEnvironment parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AndroidEnvironment parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AndroidEnvironment parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AndroidEnvironment parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AndroidEnvironment parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AndroidEnvironment parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads pass read failures through as the original IOException.
     */
    public static AndroidEnvironment parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AndroidEnvironment parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes; returns null when the stream is
     * already at its end.
     */
    public static AndroidEnvironment parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static AndroidEnvironment parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AndroidEnvironment parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AndroidEnvironment parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's present fields into a new builder by merging them into an empty one.
     */
    public static Builder newBuilder(AndroidEnvironment prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips the merge; others are merged into a new builder that keeps
     * references to their immutable nested messages.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder used when this AndroidEnvironment is edited in place inside an enclosing builder,
     * such as Environment's getAndroidEnvironmentBuilder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code google.testing.platform.proto.api.config.AndroidEnvironment}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.testing.platform.proto.api.config.AndroidEnvironment)
        AndroidEnvironmentOrBuilder {
      /**
       * Mutable counterpart of AndroidEnvironment, using the same two-mode storage as
       * Environment.Builder: each field is either a plain value or, once requested, a
       * SingleFieldBuilderV3 that owns it.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return EnvironmentProto.internal_static_google_testing_platform_proto_api_config_AndroidEnvironment_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return EnvironmentProto.internal_static_google_testing_platform_proto_api_config_AndroidEnvironment_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AndroidEnvironment.class, Builder.class);
      }

      // Construct using com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment.newBuilder()
      private Builder() {
        // Top-level builder with no parent.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Child builder that reports changes to parent, so an enclosing Environment builder learns
        // about edits made here.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Unlike Environment.clear there is no scalar to reset; all four message fields lose both
       * value and nested builder, and the base call drops unknown fields.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        if (androidSdkBuilder_ == null) {
          androidSdk_ = null;
        } else {
          androidSdk_ = null;
          androidSdkBuilder_ = null;
        }
        if (testLogDirBuilder_ == null) {
          testLogDir_ = null;
        } else {
          testLogDir_ = null;
          testLogDirBuilder_ = null;
        }
        if (testRunLogBuilder_ == null) {
          testRunLog_ = null;
        } else {
          testRunLog_ = null;
          testRunLogBuilder_ = null;
        }
        if (coverageReportPathBuilder_ == null) {
          coverageReportPath_ = null;
        } else {
          coverageReportPath_ = null;
          coverageReportPathBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return EnvironmentProto.internal_static_google_testing_platform_proto_api_config_AndroidEnvironment_descriptor;
      }

      @java.lang.Override
      public AndroidEnvironment getDefaultInstanceForType() {
        return AndroidEnvironment.getDefaultInstance();
      }

      /**
       * Never throws the uninitialised-message exception, since isInitialized is always true for
       * this type.
       */
      @java.lang.Override
      public AndroidEnvironment build() {
        AndroidEnvironment result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds any nested field builders now, so later edits through them do not reach the
       * returned message, and passes plain values by reference.
       */
      @java.lang.Override
      public AndroidEnvironment buildPartial() {
        AndroidEnvironment result = new AndroidEnvironment(this);
        if (androidSdkBuilder_ == null) {
          result.androidSdk_ = androidSdk_;
        } else {
          result.androidSdk_ = androidSdkBuilder_.build();
        }
        if (testLogDirBuilder_ == null) {
          result.testLogDir_ = testLogDir_;
        } else {
          result.testLogDir_ = testLogDirBuilder_.build();
        }
        if (testRunLogBuilder_ == null) {
          result.testRunLog_ = testRunLog_;
        } else {
          result.testRunLog_ = testRunLogBuilder_.build();
        }
        if (coverageReportPathBuilder_ == null) {
          result.coverageReportPath_ = coverageReportPath_;
        } else {
          result.coverageReportPath_ = coverageReportPathBuilder_.build();
        }
        // Marks this builder clean so the next change notifies the parent again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These reflective overrides hand off unchanged to the base class and its accessor table.
       */
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Typed path for AndroidEnvironment arguments; other message types go through the base
       * class's descriptor-driven merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof AndroidEnvironment) {
          return mergeFrom((AndroidEnvironment)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges each field present in other into the current one. If this builder holds
       * test_log_dir A and other holds test_log_dir B, the result is A with B's set fields merged
       * over it; fields absent in other are left untouched.
       */
      public Builder mergeFrom(AndroidEnvironment other) {
        // The default instance has nothing to merge, so this returns without notifying.
        if (other == AndroidEnvironment.getDefaultInstance()) return this;
        if (other.hasAndroidSdk()) {
          mergeAndroidSdk(other.getAndroidSdk());
        }
        if (other.hasTestLogDir()) {
          mergeTestLogDir(other.getTestLogDir());
        }
        if (other.hasTestRunLog()) {
          mergeTestRunLog(other.getTestRunLog());
        }
        if (other.hasCoverageReportPath()) {
          mergeCoverageReportPath(other.getCoverageReportPath());
        }
        // Appends other's unknown fields to this builder's.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Always true, since no field of AndroidEnvironment is required.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a whole message and merges it; on failure the finally block merges the fields
        // read before the error, which is then rethrown, so the builder may be partly updated.
        AndroidEnvironment parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (AndroidEnvironment) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when the parse error wrapped one.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain value of android_sdk until getAndroidSdkFieldBuilder switches the field to
       * androidSdkBuilder_.
       */
      private AndroidSdk androidSdk_;
      /**
       * Once created, owns the android_sdk value; every accessor consults it before androidSdk_.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          AndroidSdk, AndroidSdk.Builder, AndroidSdkOrBuilder> androidSdkBuilder_;
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidSdk android_sdk = 1;</code>
       * @return Whether the androidSdk field is set.
       */
      public boolean hasAndroidSdk() {
        // A nested builder counts as present, so calling getAndroidSdkBuilder alone makes
        // android_sdk appear in the built message.
        return androidSdkBuilder_ != null || androidSdk_ != null;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidSdk android_sdk = 1;</code>
       * @return The androidSdk.
       */
      public AndroidSdk getAndroidSdk() {
        if (androidSdkBuilder_ == null) {
          return androidSdk_ == null ? AndroidSdk.getDefaultInstance() : androidSdk_;
        } else {
          return androidSdkBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidSdk android_sdk = 1;</code>
       */
      public Builder setAndroidSdk(AndroidSdk value) {
        // Plain mode stores the value and rejects null; builder mode passes it to setMessage.
        if (androidSdkBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          androidSdk_ = value;
          onChanged();
        } else {
          androidSdkBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidSdk android_sdk = 1;</code>
       */
      public Builder setAndroidSdk(
          AndroidSdk.Builder builderForValue) {
        if (androidSdkBuilder_ == null) {
          // Builds builderForValue immediately, taking a snapshot of its current content.
          androidSdk_ = builderForValue.build();
          onChanged();
        } else {
          androidSdkBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidSdk android_sdk = 1;</code>
       */
      public Builder mergeAndroidSdk(AndroidSdk value) {
        // With a current SDK, builds a new one from it with value merged over it; with none,
        // stores value as is.
        if (androidSdkBuilder_ == null) {
          if (androidSdk_ != null) {
            androidSdk_ =
              AndroidSdk.newBuilder(androidSdk_).mergeFrom(value).buildPartial();
          } else {
            androidSdk_ = value;
          }
          onChanged();
        } else {
          androidSdkBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidSdk android_sdk = 1;</code>
       */
      public Builder clearAndroidSdk() {
        // Leaves android_sdk absent and detaches any nested builder handed out earlier.
        if (androidSdkBuilder_ == null) {
          androidSdk_ = null;
          onChanged();
        } else {
          androidSdk_ = null;
          androidSdkBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidSdk android_sdk = 1;</code>
       */
      public AndroidSdk.Builder getAndroidSdkBuilder() {

        // Notifies before handing out the mutable builder, since edits through it bypass this
        // builder's setters.
        onChanged();
        return getAndroidSdkFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidSdk android_sdk = 1;</code>
       */
      public AndroidSdkOrBuilder getAndroidSdkOrBuilder() {
        // Live view in builder mode, otherwise the stored SDK or its default.
        if (androidSdkBuilder_ != null) {
          return androidSdkBuilder_.getMessageOrBuilder();
        } else {
          return androidSdk_ == null ?
              AndroidSdk.getDefaultInstance() : androidSdk_;
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidSdk android_sdk = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          AndroidSdk, AndroidSdk.Builder, AndroidSdkOrBuilder>
          getAndroidSdkFieldBuilder() {
        // Seeds the nested builder from the current SDK, or the default one, parented to this
        // builder.
        if (androidSdkBuilder_ == null) {
          androidSdkBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              AndroidSdk, AndroidSdk.Builder, AndroidSdkOrBuilder>(
                  getAndroidSdk(),
                  getParentForChildren(),
                  isClean());
          // Cleared so only the nested builder holds the value from now on.
          androidSdk_ = null;
        }
        return androidSdkBuilder_;
      }

      /**
       * test_log_dir follows the same two-mode storage: testLogDir_ until
       * getTestLogDirFieldBuilder runs, then testLogDirBuilder_.
       */
      private Path testLogDir_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Path, Path.Builder, PathOrBuilder> testLogDirBuilder_;
      /**
       * <code>.google.testing.platform.proto.api.core.Path test_log_dir = 2;</code>
       * @return Whether the testLogDir field is set.
       */
      public boolean hasTestLogDir() {
        // Present if either holder is non-null, including an untouched nested builder.
        return testLogDirBuilder_ != null || testLogDir_ != null;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path test_log_dir = 2;</code>
       * @return The testLogDir.
       */
      public Path getTestLogDir() {
        if (testLogDirBuilder_ == null) {
          return testLogDir_ == null ? Path.getDefaultInstance() : testLogDir_;
        } else {
          return testLogDirBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path test_log_dir = 2;</code>
       */
      public Builder setTestLogDir(Path value) {
        // Plain mode rejects null and stores the value; builder mode hands it to setMessage.
        if (testLogDirBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          testLogDir_ = value;
          onChanged();
        } else {
          testLogDirBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path test_log_dir = 2;</code>
       */
      public Builder setTestLogDir(
          Path.Builder builderForValue) {
        if (testLogDirBuilder_ == null) {
          testLogDir_ = builderForValue.build();
          onChanged();
        } else {
          testLogDirBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path test_log_dir = 2;</code>
       */
      public Builder mergeTestLogDir(Path value) {
        // Merges over any current test_log_dir; with none set, value is stored unchanged.
        if (testLogDirBuilder_ == null) {
          if (testLogDir_ != null) {
            testLogDir_ =
              Path.newBuilder(testLogDir_).mergeFrom(value).buildPartial();
          } else {
            testLogDir_ = value;
          }
          onChanged();
        } else {
          testLogDirBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path test_log_dir = 2;</code>
       */
      public Builder clearTestLogDir() {
        // Leaves test_log_dir absent in both storage modes.
        if (testLogDirBuilder_ == null) {
          testLogDir_ = null;
          onChanged();
        } else {
          testLogDir_ = null;
          testLogDirBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path test_log_dir = 2;</code>
       */
      public Path.Builder getTestLogDirBuilder() {

        // Notifies before returning the nested Path.Builder, which the caller may edit at any
        // time.
        onChanged();
        return getTestLogDirFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path test_log_dir = 2;</code>
       */
      public PathOrBuilder getTestLogDirOrBuilder() {
        if (testLogDirBuilder_ != null) {
          return testLogDirBuilder_.getMessageOrBuilder();
        } else {
          return testLogDir_ == null ?
              Path.getDefaultInstance() : testLogDir_;
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path test_log_dir = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Path, Path.Builder, PathOrBuilder>
          getTestLogDirFieldBuilder() {
        // Switches test_log_dir into builder mode and clears the plain value.
        if (testLogDirBuilder_ == null) {
          testLogDirBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Path, Path.Builder, PathOrBuilder>(
                  getTestLogDir(),
                  getParentForChildren(),
                  isClean());
          testLogDir_ = null;
        }
        return testLogDirBuilder_;
      }

      /**
       * test_run_log uses the same two-mode storage as the other Path fields.
       */
      private Path testRunLog_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Path, Path.Builder, PathOrBuilder> testRunLogBuilder_;
      /**
       * <code>.google.testing.platform.proto.api.core.Path test_run_log = 3;</code>
       * @return Whether the testRunLog field is set.
       */
      public boolean hasTestRunLog() {
        // True once testRunLogBuilder_ exists, even if nothing was set through it.
        return testRunLogBuilder_ != null || testRunLog_ != null;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path test_run_log = 3;</code>
       * @return The testRunLog.
       */
      public Path getTestRunLog() {
        if (testRunLogBuilder_ == null) {
          return testRunLog_ == null ? Path.getDefaultInstance() : testRunLog_;
        } else {
          return testRunLogBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path test_run_log = 3;</code>
       */
      public Builder setTestRunLog(Path value) {
        // Null is rejected only when no nested builder exists.
        if (testRunLogBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          testRunLog_ = value;
          onChanged();
        } else {
          testRunLogBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path test_run_log = 3;</code>
       */
      public Builder setTestRunLog(
          Path.Builder builderForValue) {
        if (testRunLogBuilder_ == null) {
          testRunLog_ = builderForValue.build();
          onChanged();
        } else {
          testRunLogBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path test_run_log = 3;</code>
       */
      public Builder mergeTestRunLog(Path value) {
        // Merges over the current test_run_log when one is set; otherwise stores value.
        if (testRunLogBuilder_ == null) {
          if (testRunLog_ != null) {
            testRunLog_ =
              Path.newBuilder(testRunLog_).mergeFrom(value).buildPartial();
          } else {
            testRunLog_ = value;
          }
          onChanged();
        } else {
          testRunLogBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path test_run_log = 3;</code>
       */
      public Builder clearTestRunLog() {
        // Drops both holders, leaving test_run_log absent.
        if (testRunLogBuilder_ == null) {
          testRunLog_ = null;
          onChanged();
        } else {
          testRunLog_ = null;
          testRunLogBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path test_run_log = 3;</code>
       */
      public Path.Builder getTestRunLogBuilder() {

        // Notifies first, because changes through the returned builder are not seen by this
        // builder's methods.
        onChanged();
        return getTestRunLogFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path test_run_log = 3;</code>
       */
      public PathOrBuilder getTestRunLogOrBuilder() {
        if (testRunLogBuilder_ != null) {
          return testRunLogBuilder_.getMessageOrBuilder();
        } else {
          return testRunLog_ == null ?
              Path.getDefaultInstance() : testRunLog_;
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path test_run_log = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Path, Path.Builder, PathOrBuilder>
          getTestRunLogFieldBuilder() {
        // Seeds the nested builder from the current test_run_log, or the default Path, and clears
        // testRunLog_.
        if (testRunLogBuilder_ == null) {
          testRunLogBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Path, Path.Builder, PathOrBuilder>(
                  getTestRunLog(),
                  getParentForChildren(),
                  isClean());
          testRunLog_ = null;
        }
        return testRunLogBuilder_;
      }

      /**
       * coverage_report_path, field 4, uses the same two-mode storage.
       */
      private Path coverageReportPath_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Path, Path.Builder, PathOrBuilder> coverageReportPathBuilder_;
      /**
       * <code>.google.testing.platform.proto.api.core.Path coverage_report_path = 4;</code>
       * @return Whether the coverageReportPath field is set.
       */
      public boolean hasCoverageReportPath() {
        // Present once either the plain value or a nested builder exists.
        return coverageReportPathBuilder_ != null || coverageReportPath_ != null;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path coverage_report_path = 4;</code>
       * @return The coverageReportPath.
       */
      public Path getCoverageReportPath() {
        if (coverageReportPathBuilder_ == null) {
          return coverageReportPath_ == null ? Path.getDefaultInstance() : coverageReportPath_;
        } else {
          return coverageReportPathBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path coverage_report_path = 4;</code>
       */
      public Builder setCoverageReportPath(Path value) {
        // Plain mode rejects null; builder mode passes the value to setMessage.
        if (coverageReportPathBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          coverageReportPath_ = value;
          onChanged();
        } else {
          coverageReportPathBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path coverage_report_path = 4;</code>
       */
      public Builder setCoverageReportPath(
          Path.Builder builderForValue) {
        if (coverageReportPathBuilder_ == null) {
          coverageReportPath_ = builderForValue.build();
          onChanged();
        } else {
          coverageReportPathBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path coverage_report_path = 4;</code>
       */
      public Builder mergeCoverageReportPath(Path value) {
        // Merges value over the current coverage_report_path, or stores it when none is set.
        if (coverageReportPathBuilder_ == null) {
          if (coverageReportPath_ != null) {
            coverageReportPath_ =
              Path.newBuilder(coverageReportPath_).mergeFrom(value).buildPartial();
          } else {
            coverageReportPath_ = value;
          }
          onChanged();
        } else {
          coverageReportPathBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path coverage_report_path = 4;</code>
       */
      public Builder clearCoverageReportPath() {
        // Leaves coverage_report_path absent and detaches any nested builder handed out earlier.
        if (coverageReportPathBuilder_ == null) {
          coverageReportPath_ = null;
          onChanged();
        } else {
          coverageReportPath_ = null;
          coverageReportPathBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path coverage_report_path = 4;</code>
       */
      public Path.Builder getCoverageReportPathBuilder() {

        // Notifies before handing out the nested builder.
        onChanged();
        return getCoverageReportPathFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path coverage_report_path = 4;</code>
       */
      public PathOrBuilder getCoverageReportPathOrBuilder() {
        if (coverageReportPathBuilder_ != null) {
          return coverageReportPathBuilder_.getMessageOrBuilder();
        } else {
          return coverageReportPath_ == null ?
              Path.getDefaultInstance() : coverageReportPath_;
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path coverage_report_path = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Path, Path.Builder, PathOrBuilder>
          getCoverageReportPathFieldBuilder() {
        // Switches coverage_report_path into builder mode, seeded from its current value or the
        // default Path.
        if (coverageReportPathBuilder_ == null) {
          coverageReportPathBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Path, Path.Builder, PathOrBuilder>(
                  getCoverageReportPath(),
                  getParentForChildren(),
                  isClean());
          // Cleared so the nested builder alone holds the value.
          coverageReportPath_ = null;
        }
        return coverageReportPathBuilder_;
      }
      /**
       * Replaces the unknown-field set wholesale; final, so no subclass can change it.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Merges into the existing unknown fields, as mergeFrom(AndroidEnvironment) relies on.
       */
      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:google.testing.platform.proto.api.config.AndroidEnvironment)
    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.config.AndroidEnvironment)
    private static final AndroidEnvironment DEFAULT_INSTANCE;
    static {
      // Created once when AndroidEnvironment is initialised, with all four fields absent;
      // Environment's getAndroidEnvironment returns it when that field is unset, and toBuilder and
      // mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new AndroidEnvironment();
    }

    /**
     * Shared by every reader of an absent AndroidEnvironment field, so it must never be changed.
     */
    public static AndroidEnvironment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; each parse builds a new AndroidEnvironment through the stream
     * constructor, with no state kept between calls.
     */
    private static final com.google.protobuf.Parser<AndroidEnvironment>
        PARSER = new com.google.protobuf.AbstractParser<AndroidEnvironment>() {
      @java.lang.Override
      public AndroidEnvironment parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new AndroidEnvironment(input, extensionRegistry);
      }
    };

    /**
     * Used by Environment's parsing constructor to read field 3.
     */
    public static com.google.protobuf.Parser<AndroidEnvironment> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AndroidEnvironment> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public AndroidEnvironment getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Per-type descriptor and accessor table, assigned once in the static block; the Environment
   * pair is read by Environment and its Builder, the AndroidEnvironment pair likewise.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_Environment_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_Environment_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_AndroidEnvironment_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_AndroidEnvironment_fieldAccessorTable;

  /**
   * Returns the file-level descriptor holding both message types; it is assigned by the static
   * block, which runs when this class is loaded.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block and read by getDescriptor, from which both per-type
   * descriptors are taken.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of proto/api/config/environment.proto
    String[] descriptorData = {
      "\n\"proto/api/config/environment.proto\022(go" +
      "ogle.testing.platform.proto.api.config\032\"" +
      "proto/api/config/android_sdk.proto\032\031prot" +
      "o/api/core/path.proto\"\302\002\n\013Environment\022@\n" +
      "\noutput_dir\030\001 \001(\0132,.google.testing.platf" +
      "orm.proto.api.core.Path\022=\n\007tmp_dir\030\002 \001(\013" +
      "2,.google.testing.platform.proto.api.core" +
      ".Path\022Y\n\023android_environment\030\003 \001(\0132<.goo" +
      "gle.testing.platform.proto.api.config.And" +
      "roidEnvironment\022\023\n\013random_seed\030\004 \001(\003\022B\n\014r" +
      "unfiles_dir\030\005 \001(\0132,.google.testing.platf" +
      "orm.proto.api.core.Path\"\263\002\n\022AndroidEnviro" +
      "nment\022I\n\013android_sdk\030\001 \001(\01324.google.test" +
      "ing.platform.proto.api.config.AndroidSdk\022" +
      "B\n\014test_log_dir\030\002 \001(\0132,.google.testing.p" +
      "latform.proto.api.core.Path\022B\n\014test_run_" +
      "log\030\003 \001(\0132,.google.testing.platform.proto" +
      ".api.core.Path\022J\n\024coverage_report_path\030\004" +
      " \001(\0132,.google.testing.platform.proto.api." +
      "core.PathB@\n,com.google.testing.platform" +
      ".proto.api.configB\020EnvironmentProtob\006pro" +
      "to3"
    };
    // Builds the file descriptor from the serialized schema in descriptorData, resolving its
    // references against the descriptors of the two imported schemas; those must be supplied here
    // so the Path and AndroidSdk field types can be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          AndroidSdkProto.getDescriptor(),
          PathProto.getDescriptor(),
        });
    // Index 0 of the file's message types is taken as the Environment descriptor that
    // Environment.getDescriptor returns.
    internal_static_google_testing_platform_proto_api_config_Environment_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased field names in field-number order; the accessor table pairs each
    // one with the matching get, set, has and clear methods, so every name must agree with a
    // method name in Environment and its Builder.
    internal_static_google_testing_platform_proto_api_config_Environment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_Environment_descriptor,
        new java.lang.String[] { "OutputDir", "TmpDir", "AndroidEnvironment", "RandomSeed", "RunfilesDir", });
    // Index 1 is taken as the AndroidEnvironment descriptor.
    internal_static_google_testing_platform_proto_api_config_AndroidEnvironment_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names for AndroidEnvironment's four fields, in field-number order, each matching
    // accessor names in that class and its Builder.
    internal_static_google_testing_platform_proto_api_config_AndroidEnvironment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_AndroidEnvironment_descriptor,
        new java.lang.String[] { "AndroidSdk", "TestLogDir", "TestRunLog", "CoverageReportPath", });
    AndroidSdkProto.getDescriptor();
    PathProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
