/*
 * Defines the immutable message types for a test fixture configuration and the builders that
 * produce them: TestFixtureId wraps one UTF-8 string, and TestFixture groups an optional id,
 * setup, environment, test driver and test discovery message with an ordered list of host plugin
 * extensions. Bytes enter through each type's static PARSER, which runs a private tag-reading
 * constructor. Builders collect values, and buildPartial copies them into a fresh message; writeTo
 * and getSerializedSize turn a message back into bytes. The outer class's static block builds the
 * file descriptor and field accessor tables before any reflective access, and both message classes
 * read those shared statics.
 */
package com.google.testing.platform.proto.api.config;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.testing.platform.proto.api.core.ExtensionProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class; the private constructor keeps it from being instantiated, so it serves only
 * as a namespace for the nested types and descriptor statics.
 */
public final class FixtureProto {
  private FixtureProto() {}

  /**
   * Casts to the lite registry type and delegates, so callers holding either registry kind reach
   * the same method.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * The body is empty, so registering adds nothing to the registry; this file declares no
   * extensions of its own.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by TestFixture and TestFixture.Builder, so code can inspect either
   * without building. For every singular message field, hasX reports presence and getX returns a
   * non-null value, which is the field type's default instance when the field is unset.
   */
  public interface TestFixtureOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:google.testing.platform.proto.api.config.TestFixture)
      MessageOrBuilder {

    /**
     * <code>.google.testing.platform.proto.api.config.TestFixtureId test_fixture_id = 1;</code>
     * @return Whether the testFixtureId field is set.
     */
    boolean hasTestFixtureId();
    /**
     * <code>.google.testing.platform.proto.api.config.TestFixtureId test_fixture_id = 1;</code>
     * @return The testFixtureId.
     */
    TestFixtureId getTestFixtureId();
    /**
     * <code>.google.testing.platform.proto.api.config.TestFixtureId test_fixture_id = 1;</code>
     */
    TestFixtureIdOrBuilder getTestFixtureIdOrBuilder();

    /**
     * <code>.google.testing.platform.proto.api.config.TestSetup setup = 3;</code>
     * @return Whether the setup field is set.
     */
    boolean hasSetup();
    /**
     * <code>.google.testing.platform.proto.api.config.TestSetup setup = 3;</code>
     * @return The setup.
     */
    SetupProto.TestSetup getSetup();
    /**
     * <code>.google.testing.platform.proto.api.config.TestSetup setup = 3;</code>
     */
    SetupProto.TestSetupOrBuilder getSetupOrBuilder();

    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension host_plugin = 5;</code>
     */
    java.util.List<ExtensionProto.Extension>
        getHostPluginList();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension host_plugin = 5;</code>
     */
    ExtensionProto.Extension getHostPlugin(int index);
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension host_plugin = 5;</code>
     */
    int getHostPluginCount();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension host_plugin = 5;</code>
     */
    java.util.List<? extends ExtensionProto.ExtensionOrBuilder>
        getHostPluginOrBuilderList();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension host_plugin = 5;</code>
     */
    ExtensionProto.ExtensionOrBuilder getHostPluginOrBuilder(
        int index);

    /**
     * <code>.google.testing.platform.proto.api.config.Environment environment = 7;</code>
     * @return Whether the environment field is set.
     */
    boolean hasEnvironment();
    /**
     * <code>.google.testing.platform.proto.api.config.Environment environment = 7;</code>
     * @return The environment.
     */
    EnvironmentProto.Environment getEnvironment();
    /**
     * <code>.google.testing.platform.proto.api.config.Environment environment = 7;</code>
     */
    EnvironmentProto.EnvironmentOrBuilder getEnvironmentOrBuilder();

    /**
     * <code>.google.testing.platform.proto.api.core.Extension test_driver = 9;</code>
     * @return Whether the testDriver field is set.
     */
    boolean hasTestDriver();
    /**
     * <code>.google.testing.platform.proto.api.core.Extension test_driver = 9;</code>
     * @return The testDriver.
     */
    ExtensionProto.Extension getTestDriver();
    /**
     * <code>.google.testing.platform.proto.api.core.Extension test_driver = 9;</code>
     */
    ExtensionProto.ExtensionOrBuilder getTestDriverOrBuilder();

    /**
     * <code>.google.testing.platform.proto.api.config.TestDiscovery test_discovery = 10;</code>
     * @return Whether the testDiscovery field is set.
     */
    boolean hasTestDiscovery();
    /**
     * <code>.google.testing.platform.proto.api.config.TestDiscovery test_discovery = 10;</code>
     * @return The testDiscovery.
     */
    TestDiscoveryProto.TestDiscovery getTestDiscovery();
    /**
     * <code>.google.testing.platform.proto.api.config.TestDiscovery test_discovery = 10;</code>
     */
    TestDiscoveryProto.TestDiscoveryOrBuilder getTestDiscoveryOrBuilder();
  }
  /**
   * Protobuf type {@code google.testing.platform.proto.api.config.TestFixtureId}
   */
  public static final class TestFixtureId extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.config.TestFixtureId)
      TestFixtureIdOrBuilder {
  /**
   * TestFixtureId holds a single string field, id, as field number 1. Instances are immutable
   * after construction: id_ is assigned only by the constructors and by Builder.buildPartial, and
   * the lazy String/ByteString swap in the getters keeps the same text.
   */
  private static final long serialVersionUID = 0L;
    // Use TestFixtureId.newBuilder() to construct.
    private TestFixtureId(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor; an empty string
     * is the unset value, so an unparsed message reads as id "".
     */
    private TestFixtureId() {
      id_ = "";
    }

    /**
     * Lets the protobuf runtime create blank instances reflectively; the unused parameter only
     * restricts who can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new TestFixtureId();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads fields until the end of input and builds the message in place. A repeated field 1
     * overwrites the earlier value, so the last occurrence wins. For example, the bytes for id "a"
     * followed by id "b" produce id "b".
     */
    private TestFixtureId(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read, even though the id field does not
      // need it, because parseUnknownField receives it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. Any other tag is fieldNumber
          // << 3 | wireType, so 10 = 1 << 3 | 2 is field 1 encoded as length-delimited bytes.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8 with an InvalidProtocolBufferException, so
              // id_ holds a decoded String after parsing.
              String s = input.readStringRequireUtf8();

              id_ = s;
              break;
            }
            // Tags this message does not know are kept in unknownFields so they survive a later
            // writeTo. parseUnknownField returns false on an end-group tag, which also stops the
            // loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partly parsed message carries a built,
        // immutable unknown field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor the outer class's static block looked up at index 1 of the file's
     * message types.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FixtureProto.internal_static_google_testing_platform_proto_api_config_TestFixtureId_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors to this class and its Builder on first use; later calls
      // reuse the bound table.
      return FixtureProto.internal_static_google_testing_platform_proto_api_config_TestFixtureId_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TestFixtureId.class, Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of the same UTF-8 text. The getters convert between
     * the two and cache the result; volatile makes a cached conversion written by one thread
     * visible to readers in others.
     */
    private volatile Object id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      // Decodes and caches on first call when the message holds bytes. For example, after
      // Builder.setIdBytes(ByteString.copyFromUtf8("abc")) and buildPartial, the message holds a
      // ByteString; the first getId returns "abc" and stores the String, so later calls skip
      // decoding.
      Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      // The reverse of getId: encodes a String once to UTF-8 bytes and caches them. writeTo and
      // getSerializedSize call this, so serializing a message leaves the byte form in id_.
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not. This method
     * stores only 1, so every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // An empty id is the default and is not written. For id "ab" the field takes 4 bytes: tag
      // byte 10, length byte 2, then the two UTF-8 bytes. Unknown fields are appended after it.
      if (!getIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, id_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is cached in memoizedSize; any value other than -1 is taken as already computed.
      // This is sound only because the message cannot change after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, id_);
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
      // Objects of another type go to the base class comparison. Unknown fields take part in
      // equality, so two messages with the same id but different preserved unknown fields are not
      // equal.
      if (!(obj instanceof TestFixtureId)) {
        return super.equals(obj);
      }
      TestFixtureId other = (TestFixtureId) obj;

      if (!getId()
          .equals(other.getId())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 counts as not computed, so a hash that happens to equal 0 is
      // recomputed on each call with the same result. The hash mixes the descriptor, the field
      // number, the id text and the unknown fields, in that order, starting from 41.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each byte-based parseFrom delegates to PARSER, which runs the parsing constructor and
     * reports malformed input as InvalidProtocolBufferException. The overloads that take a
     * registry pass it to the constructor, which rejects null.
     */
    public static TestFixtureId parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TestFixtureId parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TestFixtureId parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TestFixtureId parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TestFixtureId parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TestFixtureId parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants use parseWithIOException, so a failure to read the stream surfaces as the
     * original IOException rather than as a wrapped protocol exception.
     */
    public static TestFixtureId parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static TestFixtureId parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream. The library returns null when the stream is already at its
     * end.
     */
    public static TestFixtureId parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static TestFixtureId parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TestFixtureId parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static TestFixtureId parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds the builder from DEFAULT_INSTANCE, whose toBuilder returns a plain new Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype through mergeFrom, so an empty id in the prototype leaves the builder's
     * id at "".
     */
    public static Builder newBuilder(TestFixtureId prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the shared default instance, since merging it would change nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder; the parent is told when this builder
     * changes.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code google.testing.platform.proto.api.config.TestFixtureId}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.testing.platform.proto.api.config.TestFixtureId)
        TestFixtureIdOrBuilder {
      /**
       * Mutable counterpart of TestFixtureId with its own id_ field. buildPartial copies the
       * current value into a new message, so later edits to the builder do not reach messages that
       * were already built.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FixtureProto.internal_static_google_testing_platform_proto_api_config_TestFixtureId_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FixtureProto.internal_static_google_testing_platform_proto_api_config_TestFixtureId_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TestFixtureId.class, Builder.class);
      }

      // Construct using FixtureProto.TestFixtureId.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * TestFixtureId has no message-typed fields, so the flag check has nothing to create.
       */
      private void maybeForceBuilderInitialization() {
        if (TestFixtureId.alwaysUseFieldBuilders) {
        }
      }
      /**
       * super.clear resets the unknown fields, and id_ goes back to the unset value "".
       */
      @Override
      public Builder clear() {
        super.clear();
        id_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return FixtureProto.internal_static_google_testing_platform_proto_api_config_TestFixtureId_descriptor;
      }

      @Override
      public TestFixtureId getDefaultInstanceForType() {
        return TestFixtureId.getDefaultInstance();
      }

      /**
       * The isInitialized check cannot fail, because TestFixtureId.isInitialized returns true;
       * build therefore returns the same result as buildPartial.
       */
      @Override
      public TestFixtureId build() {
        TestFixtureId result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TestFixtureId buildPartial() {
        // Shares the current id_ object with the result. Both String and ByteString are immutable,
        // so a later setId replaces the builder's reference without touching the built message.
        TestFixtureId result = new TestFixtureId(this);
        result.id_ = id_;
        // Tells the base builder that a build happened, which affects how later changes are
        // reported to a parent builder.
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
      /**
       * A TestFixtureId goes to the typed merge below; any other message goes to the base class's
       * descriptor-driven merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof TestFixtureId) {
          return mergeFrom((TestFixtureId)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The identity check skips the shared default instance. An empty id in the other message
       * does not override: if this builder has id "a" and the other has id "", the builder keeps
       * "a"; if the other has "b", the builder takes "b". Unknown fields are merged in every case.
       */
      public Builder mergeFrom(TestFixtureId other) {
        if (other == TestFixtureId.getDefaultInstance()) return this;
        if (!other.getId().isEmpty()) {
          id_ = other.id_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * The merge happens in finally, so when parsing fails the fields read before the error are
       * still merged before the exception is rethrown. unwrapIOException rethrows the underlying
       * IOException if the protocol exception was wrapping one.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        TestFixtureId parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TestFixtureId) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Same dual String/ByteString storage as the message's id_, converted lazily by the two
       * getters below.
       */
      private Object id_ = "";
      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      public String getId() {
        Object ref = id_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          id_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      public ByteString
          getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          id_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        // Null is rejected rather than treated as unset; clearId restores the empty default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        
        // Takes the default instance's id, which is "", so a built message omits the field on the
        // wire.
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte strings that are not valid UTF-8 by throwing, so every stored value decodes
  // cleanly in getId.
  checkByteStringIsUtf8(value);
        
        id_ = value;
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


      // @@protoc_insertion_point(builder_scope:google.testing.platform.proto.api.config.TestFixtureId)
    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.config.TestFixtureId)
    private static final TestFixtureId DEFAULT_INSTANCE;
    static {
      // Created once during class initialization. It is shared by getDefaultInstance, by
      // newBuilder as a seed, and by TestFixture's getters when test_fixture_id is unset.
      DEFAULT_INSTANCE = new TestFixtureId();
    }

    public static TestFixtureId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<TestFixtureId>
        PARSER = new AbstractParser<TestFixtureId>() {
      @Override
      public TestFixtureId parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TestFixtureId(input, extensionRegistry);
      }
    };

    public static Parser<TestFixtureId> parser() {
      return PARSER;
    }

    @Override
    public Parser<TestFixtureId> getParserForType() {
      return PARSER;
    }

    @Override
    public TestFixtureId getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view of the id field, implemented by both TestFixtureId and its Builder.
   */
  public interface TestFixtureIdOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.testing.platform.proto.api.config.TestFixtureId)
      MessageOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();
  }
  /**
   * Protobuf type {@code google.testing.platform.proto.api.config.TestFixture}
   */
  public static final class TestFixture extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.config.TestFixture)
      TestFixtureOrBuilder {
  /**
   * TestFixture holds five singular message fields as references, where null means unset, and one
   * repeated field, host_plugin, as a list. Nothing reassigns these fields after construction or
   * buildPartial; getters substitute default instances for null references.
   */
  private static final long serialVersionUID = 0L;
    // Use TestFixture.newBuilder() to construct.
    private TestFixture(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private TestFixture() {
      // Starts with the shared immutable empty list, so a message without host plugins allocates
      // no list.
      hostPlugin_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new TestFixture();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private TestFixture(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records whether the parser has replaced hostPlugin_ with its own ArrayList; the
      // first host_plugin element does the allocation, and finally checks the bit before wrapping.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, length-delimited. When field 1 appears more than once, the new
            // value is merged into the earlier one rather than replacing it. For example, a first
            // occurrence with id "a" followed by one with id "" leaves "a", because an empty id
            // does not override in TestFixtureId's merge.
            case 10: {
              TestFixtureId.Builder subBuilder = null;
              if (testFixtureId_ != null) {
                subBuilder = testFixtureId_.toBuilder();
              }
              testFixtureId_ = input.readMessage(TestFixtureId.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(testFixtureId_);
                testFixtureId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 = 3 << 3 | 2, field 3 (setup); repeated occurrences are merged into the
            // earlier value in the same way as field 1.
            case 26: {
              SetupProto.TestSetup.Builder subBuilder = null;
              if (setup_ != null) {
                subBuilder = setup_.toBuilder();
              }
              setup_ = input.readMessage(SetupProto.TestSetup.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(setup_);
                setup_ = subBuilder.buildPartial();
              }

              break;
            }
            case 42: {
              // Tag 42 = 5 << 3 | 2, field 5. Each occurrence appends one Extension, so wire order
              // becomes list order and duplicates are kept.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                hostPlugin_ = new java.util.ArrayList<ExtensionProto.Extension>();
                mutable_bitField0_ |= 0x00000001;
              }
              hostPlugin_.add(
                  input.readMessage(ExtensionProto.Extension.parser(), extensionRegistry));
              break;
            }
            // Tag 58 = 7 << 3 | 2, field 7 (environment), merged across repeated occurrences.
            case 58: {
              EnvironmentProto.Environment.Builder subBuilder = null;
              if (environment_ != null) {
                subBuilder = environment_.toBuilder();
              }
              environment_ = input.readMessage(EnvironmentProto.Environment.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(environment_);
                environment_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 74 = 9 << 3 | 2, field 9 (test_driver). It has the same Extension type as the
            // host_plugin elements but is a single merged value.
            case 74: {
              ExtensionProto.Extension.Builder subBuilder = null;
              if (testDriver_ != null) {
                subBuilder = testDriver_.toBuilder();
              }
              testDriver_ = input.readMessage(ExtensionProto.Extension.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(testDriver_);
                testDriver_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 82 = 10 << 3 | 2, field 10 (test_discovery), merged across repeated occurrences.
            case 82: {
              TestDiscoveryProto.TestDiscovery.Builder subBuilder = null;
              if (testDiscovery_ != null) {
                subBuilder = testDiscovery_.toBuilder();
              }
              testDiscovery_ = input.readMessage(TestDiscoveryProto.TestDiscovery.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(testDiscovery_);
                testDiscovery_ = subBuilder.buildPartial();
              }

              break;
            }
            // Fields numbered other than 1, 3, 5, 7, 9 and 10 are kept as unknown fields and
            // written back by writeTo.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly built message travels with the exception, so callers can recover the fields
        // read so far.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs in finally, so both complete and partial messages expose an unmodifiable list. When
        // no element was read, hostPlugin_ is still the immutable empty list and needs no
        // wrapping.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          hostPlugin_ = Collections.unmodifiableList(hostPlugin_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FixtureProto.internal_static_google_testing_platform_proto_api_config_TestFixture_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FixtureProto.internal_static_google_testing_platform_proto_api_config_TestFixture_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TestFixture.class, Builder.class);
    }

    /**
     * Field number constants used by hashCode; they match the tags the parser switches on, divided
     * by 8.
     */
    public static final int TEST_FIXTURE_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset. hasTestFixtureId tests for null, while getTestFixtureId
     * substitutes TestFixtureId's default instance, so the getter never returns null.
     */
    private TestFixtureId testFixtureId_;
    /**
     * <code>.google.testing.platform.proto.api.config.TestFixtureId test_fixture_id = 1;</code>
     * @return Whether the testFixtureId field is set.
     */
    @Override
    public boolean hasTestFixtureId() {
      return testFixtureId_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.TestFixtureId test_fixture_id = 1;</code>
     * @return The testFixtureId.
     */
    @Override
    public TestFixtureId getTestFixtureId() {
      return testFixtureId_ == null ? TestFixtureId.getDefaultInstance() : testFixtureId_;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.TestFixtureId test_fixture_id = 1;</code>
     */
    @Override
    public TestFixtureIdOrBuilder getTestFixtureIdOrBuilder() {
      // On an immutable message the read-only view is the message itself.
      return getTestFixtureId();
    }

    public static final int SETUP_FIELD_NUMBER = 3;
    /**
     * Null means unset; getSetup falls back to TestSetup's default instance.
     */
    private SetupProto.TestSetup setup_;
    /**
     * <code>.google.testing.platform.proto.api.config.TestSetup setup = 3;</code>
     * @return Whether the setup field is set.
     */
    @Override
    public boolean hasSetup() {
      return setup_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.TestSetup setup = 3;</code>
     * @return The setup.
     */
    @Override
    public SetupProto.TestSetup getSetup() {
      return setup_ == null ? SetupProto.TestSetup.getDefaultInstance() : setup_;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.TestSetup setup = 3;</code>
     */
    @Override
    public SetupProto.TestSetupOrBuilder getSetupOrBuilder() {
      return getSetup();
    }

    public static final int HOST_PLUGIN_FIELD_NUMBER = 5;
    /**
     * Unmodifiable after construction or buildPartial. The getters below return it directly,
     * without copying, and callers cannot change it through them.
     */
    private List<ExtensionProto.Extension> hostPlugin_;
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension host_plugin = 5;</code>
     */
    @Override
    public List<ExtensionProto.Extension> getHostPluginList() {
      return hostPlugin_;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension host_plugin = 5;</code>
     */
    @Override
    public List<? extends ExtensionProto.ExtensionOrBuilder>
        getHostPluginOrBuilderList() {
      return hostPlugin_;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension host_plugin = 5;</code>
     */
    @Override
    public int getHostPluginCount() {
      return hostPlugin_.size();
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension host_plugin = 5;</code>
     */
    @Override
    public ExtensionProto.Extension getHostPlugin(int index) {
      // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
      return hostPlugin_.get(index);
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension host_plugin = 5;</code>
     */
    @Override
    public ExtensionProto.ExtensionOrBuilder getHostPluginOrBuilder(
        int index) {
      return hostPlugin_.get(index);
    }

    public static final int ENVIRONMENT_FIELD_NUMBER = 7;
    /**
     * Null means unset; getEnvironment substitutes Environment's default instance.
     */
    private EnvironmentProto.Environment environment_;
    /**
     * <code>.google.testing.platform.proto.api.config.Environment environment = 7;</code>
     * @return Whether the environment field is set.
     */
    @Override
    public boolean hasEnvironment() {
      return environment_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.Environment environment = 7;</code>
     * @return The environment.
     */
    @Override
    public EnvironmentProto.Environment getEnvironment() {
      return environment_ == null ? EnvironmentProto.Environment.getDefaultInstance() : environment_;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.Environment environment = 7;</code>
     */
    @Override
    public EnvironmentProto.EnvironmentOrBuilder getEnvironmentOrBuilder() {
      return getEnvironment();
    }

    public static final int TEST_DRIVER_FIELD_NUMBER = 9;
    /**
     * Null means unset; it shares the Extension type with the host_plugin elements.
     */
    private ExtensionProto.Extension testDriver_;
    /**
     * <code>.google.testing.platform.proto.api.core.Extension test_driver = 9;</code>
     * @return Whether the testDriver field is set.
     */
    @Override
    public boolean hasTestDriver() {
      return testDriver_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Extension test_driver = 9;</code>
     * @return The testDriver.
     */
    @Override
    public ExtensionProto.Extension getTestDriver() {
      return testDriver_ == null ? ExtensionProto.Extension.getDefaultInstance() : testDriver_;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Extension test_driver = 9;</code>
     */
    @Override
    public ExtensionProto.ExtensionOrBuilder getTestDriverOrBuilder() {
      return getTestDriver();
    }

    public static final int TEST_DISCOVERY_FIELD_NUMBER = 10;
    /**
     * Null means unset; getTestDiscovery substitutes TestDiscovery's default instance.
     */
    private TestDiscoveryProto.TestDiscovery testDiscovery_;
    /**
     * <code>.google.testing.platform.proto.api.config.TestDiscovery test_discovery = 10;</code>
     * @return Whether the testDiscovery field is set.
     */
    @Override
    public boolean hasTestDiscovery() {
      return testDiscovery_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.TestDiscovery test_discovery = 10;</code>
     * @return The testDiscovery.
     */
    @Override
    public TestDiscoveryProto.TestDiscovery getTestDiscovery() {
      return testDiscovery_ == null ? TestDiscoveryProto.TestDiscovery.getDefaultInstance() : testDiscovery_;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.TestDiscovery test_discovery = 10;</code>
     */
    @Override
    public TestDiscoveryProto.TestDiscoveryOrBuilder getTestDiscoveryOrBuilder() {
      return getTestDiscovery();
    }

    /**
     * Same tri-state cache as in TestFixtureId. Only 1 is stored here, so every call returns true,
     * and nested fields are not checked.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fields are written in ascending field-number order and unknown fields come last. A set
      // field is written even when it equals its type's default, so presence survives a round
      // trip.
      if (testFixtureId_ != null) {
        output.writeMessage(1, getTestFixtureId());
      }
      if (setup_ != null) {
        output.writeMessage(3, getSetup());
      }
      // Each list element is written as its own field 5 entry, in list order, matching how the
      // parser appends them.
      for (int i = 0; i < hostPlugin_.size(); i++) {
        output.writeMessage(5, hostPlugin_.get(i));
      }
      if (environment_ != null) {
        output.writeMessage(7, getEnvironment());
      }
      if (testDriver_ != null) {
        output.writeMessage(9, getTestDriver());
      }
      if (testDiscovery_ != null) {
        output.writeMessage(10, getTestDiscovery());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is cached once computed; any value other than -1 counts as computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (testFixtureId_ != null) {
        // computeMessageSize counts the tag, the length varint and the nested body. For example, a
        // test_fixture_id whose id is "ab" has a 4-byte body, so it adds 1 + 1 + 4 = 6 bytes; an
        // empty Extension in host_plugin adds 2 bytes.
        size += CodedOutputStream.computeMessageSize(1, getTestFixtureId());
      }
      if (setup_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getSetup());
      }
      for (int i = 0; i < hostPlugin_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(5, hostPlugin_.get(i));
      }
      if (environment_ != null) {
        size += CodedOutputStream.computeMessageSize(7, getEnvironment());
      }
      if (testDriver_ != null) {
        size += CodedOutputStream.computeMessageSize(9, getTestDriver());
      }
      if (testDiscovery_ != null) {
        size += CodedOutputStream.computeMessageSize(10, getTestDiscovery());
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
      if (!(obj instanceof TestFixture)) {
        return super.equals(obj);
      }
      TestFixture other = (TestFixture) obj;

      // Presence is compared before values, so a message with test_fixture_id unset is not equal
      // to one with it set to the empty default, even though both getters return an equal value.
      if (hasTestFixtureId() != other.hasTestFixtureId()) return false;
      if (hasTestFixtureId()) {
        if (!getTestFixtureId()
            .equals(other.getTestFixtureId())) return false;
      }
      if (hasSetup() != other.hasSetup()) return false;
      if (hasSetup()) {
        if (!getSetup()
            .equals(other.getSetup())) return false;
      }
      // Compares the lists element by element in order; two empty lists are equal, and so are
      // lists with the same elements in the same order.
      if (!getHostPluginList()
          .equals(other.getHostPluginList())) return false;
      if (hasEnvironment() != other.hasEnvironment()) return false;
      if (hasEnvironment()) {
        if (!getEnvironment()
            .equals(other.getEnvironment())) return false;
      }
      if (hasTestDriver() != other.hasTestDriver()) return false;
      if (hasTestDriver()) {
        if (!getTestDriver()
            .equals(other.getTestDriver())) return false;
      }
      if (hasTestDiscovery() != other.hasTestDiscovery()) return false;
      if (hasTestDiscovery()) {
        if (!getTestDiscovery()
            .equals(other.getTestDiscovery())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached 0 counts as not computed, so a hash that equals 0 is recomputed on each call with
      // the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only present fields contribute, each as its field number followed by its value's hash. The
      // list contributes only when it is non-empty, so an empty list and the shared empty list
      // hash the same.
      if (hasTestFixtureId()) {
        hash = (37 * hash) + TEST_FIXTURE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTestFixtureId().hashCode();
      }
      if (hasSetup()) {
        hash = (37 * hash) + SETUP_FIELD_NUMBER;
        hash = (53 * hash) + getSetup().hashCode();
      }
      if (getHostPluginCount() > 0) {
        hash = (37 * hash) + HOST_PLUGIN_FIELD_NUMBER;
        hash = (53 * hash) + getHostPluginList().hashCode();
      }
      if (hasEnvironment()) {
        hash = (37 * hash) + ENVIRONMENT_FIELD_NUMBER;
        hash = (53 * hash) + getEnvironment().hashCode();
      }
      if (hasTestDriver()) {
        hash = (37 * hash) + TEST_DRIVER_FIELD_NUMBER;
        hash = (53 * hash) + getTestDriver().hashCode();
      }
      if (hasTestDiscovery()) {
        hash = (37 * hash) + TEST_DISCOVERY_FIELD_NUMBER;
        hash = (53 * hash) + getTestDiscovery().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All byte-based overloads delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static TestFixture parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TestFixture parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TestFixture parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TestFixture parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TestFixture parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TestFixture parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, which reports a failed read as the
     * underlying IOException.
     */
    public static TestFixture parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static TestFixture parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message body, so TestFixture messages can be written
     * one after another in one stream.
     */
    public static TestFixture parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static TestFixture parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TestFixture parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static TestFixture parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder returns an empty Builder without merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype with the typed mergeFrom, so present fields are merged and the host
     * plugin list is appended to the builder's empty list.
     */
    public static Builder newBuilder(TestFixture prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Non-default messages are copied into the new builder field by field through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when a TestFixture is edited as a nested field of another builder, so changes here
      // are reported to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code google.testing.platform.proto.api.config.TestFixture}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.testing.platform.proto.api.config.TestFixture)
        TestFixtureOrBuilder {
      /**
       * Each singular field lives in one of two places: the plain reference or a
       * SingleFieldBuilderV3 created on demand. Once a field builder exists, the plain reference
       * is null and the field builder holds the value. The list follows the same rule with
       * RepeatedFieldBuilderV3, and bit 0x1 of bitField0_ records whether hostPlugin_ is a private
       * ArrayList this builder may change in place.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FixtureProto.internal_static_google_testing_platform_proto_api_config_TestFixture_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FixtureProto.internal_static_google_testing_platform_proto_api_config_TestFixture_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TestFixture.class, Builder.class);
      }

      // Construct using FixtureProto.TestFixture.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is set, the host plugin field builder is
       * created at once instead of on first need; the singular fields are left lazy.
       */
      private void maybeForceBuilderInitialization() {
        if (TestFixture.alwaysUseFieldBuilders) {
          getHostPluginFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Nested field builders are dropped, not cleared, so any nested builder handed out earlier
        // is detached from this one and edits to it no longer reach this builder.
        if (testFixtureIdBuilder_ == null) {
          testFixtureId_ = null;
        } else {
          testFixtureId_ = null;
          testFixtureIdBuilder_ = null;
        }
        if (setupBuilder_ == null) {
          setup_ = null;
        } else {
          setup_ = null;
          setupBuilder_ = null;
        }
        // Resetting to the shared empty list also clears the ownership bit, so the next add makes
        // a new ArrayList instead of writing into the immutable one. A list field builder is
        // cleared in place.
        if (hostPluginBuilder_ == null) {
          hostPlugin_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          hostPluginBuilder_.clear();
        }
        if (environmentBuilder_ == null) {
          environment_ = null;
        } else {
          environment_ = null;
          environmentBuilder_ = null;
        }
        if (testDriverBuilder_ == null) {
          testDriver_ = null;
        } else {
          testDriver_ = null;
          testDriverBuilder_ = null;
        }
        if (testDiscoveryBuilder_ == null) {
          testDiscovery_ = null;
        } else {
          testDiscovery_ = null;
          testDiscoveryBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return FixtureProto.internal_static_google_testing_platform_proto_api_config_TestFixture_descriptor;
      }

      @Override
      public TestFixture getDefaultInstanceForType() {
        return TestFixture.getDefaultInstance();
      }

      @Override
      public TestFixture build() {
        TestFixture result = buildPartial();
        // The check cannot fail, because TestFixture.isInitialized returns true.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TestFixture buildPartial() {
        // For each field, takes either the plain reference or a fresh build of the nested field
        // builder, so the result does not track later builder edits.
        TestFixture result = new TestFixture(this);
        if (testFixtureIdBuilder_ == null) {
          result.testFixtureId_ = testFixtureId_;
        } else {
          result.testFixtureId_ = testFixtureIdBuilder_.build();
        }
        if (setupBuilder_ == null) {
          result.setup_ = setup_;
        } else {
          result.setup_ = setupBuilder_.build();
        }
        // Wraps the list and clears the ownership bit, because the result now shares it. For
        // example: add A, then buildPartial, and the result has [A]; a later add of B goes through
        // ensureHostPluginIsMutable, which copies to a new [A, B], and the built result still has
        // [A].
        if (hostPluginBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            hostPlugin_ = Collections.unmodifiableList(hostPlugin_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.hostPlugin_ = hostPlugin_;
        } else {
          result.hostPlugin_ = hostPluginBuilder_.build();
        }
        if (environmentBuilder_ == null) {
          result.environment_ = environment_;
        } else {
          result.environment_ = environmentBuilder_.build();
        }
        if (testDriverBuilder_ == null) {
          result.testDriver_ = testDriver_;
        } else {
          result.testDriver_ = testDriverBuilder_.build();
        }
        if (testDiscoveryBuilder_ == null) {
          result.testDiscovery_ = testDiscovery_;
        } else {
          result.testDiscovery_ = testDiscoveryBuilder_.build();
        }
        // Marks the builder as built, which changes how later changes are reported to a parent
        // builder.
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
        // A TestFixture goes to the field-aware merge below; any other message type goes to the
        // base class's reflective merge.
        if (other instanceof TestFixture) {
          return mergeFrom((TestFixture)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present singular fields in the other message are merged into this builder's values, and
       * absent ones leave this builder unchanged. Host plugins are appended in order, duplicates
       * included.
       */
      public Builder mergeFrom(TestFixture other) {
        if (other == TestFixture.getDefaultInstance()) return this;
        if (other.hasTestFixtureId()) {
          mergeTestFixtureId(other.getTestFixtureId());
        }
        if (other.hasSetup()) {
          mergeSetup(other.getSetup());
        }
        if (hostPluginBuilder_ == null) {
          // If this builder's list is empty, the other message's immutable list is adopted without
          // copying, and the ownership bit is cleared so any later change copies it first. For
          // example, with an empty builder and other = [X, Y], the builder shares [X, Y]; a later
          // addHostPlugin(Z) creates [X, Y, Z] and leaves the other message's list untouched.
          if (!other.hostPlugin_.isEmpty()) {
            if (hostPlugin_.isEmpty()) {
              hostPlugin_ = other.hostPlugin_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureHostPluginIsMutable();
              hostPlugin_.addAll(other.hostPlugin_);
            }
            onChanged();
          }
        } else {
          if (!other.hostPlugin_.isEmpty()) {
            // With an empty list field builder, the builder is disposed and the other list adopted
            // directly; a new field builder is created again only when alwaysUseFieldBuilders is
            // set.
            if (hostPluginBuilder_.isEmpty()) {
              hostPluginBuilder_.dispose();
              hostPluginBuilder_ = null;
              hostPlugin_ = other.hostPlugin_;
              bitField0_ = (bitField0_ & ~0x00000001);
              hostPluginBuilder_ = 
                TestFixture.alwaysUseFieldBuilders ?
                   getHostPluginFieldBuilder() : null;
            } else {
              // A non-empty list field builder takes copies of the other message's elements,
              // appended after its own.
              hostPluginBuilder_.addAllMessages(other.hostPlugin_);
            }
          }
        }
        if (other.hasEnvironment()) {
          mergeEnvironment(other.getEnvironment());
        }
        if (other.hasTestDriver()) {
          mergeTestDriver(other.getTestDriver());
        }
        if (other.hasTestDiscovery()) {
          mergeTestDiscovery(other.getTestDiscovery());
        }
        // Unknown fields from the other message are merged into this builder's set.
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
        // The partly parsed message is merged in finally, so fields read before a parse error
        // reach the builder before the exception is rethrown.
        TestFixture parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TestFixture) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 is the only bit used here; it marks hostPlugin_ as a builder-owned mutable
       * ArrayList.
       */
      private int bitField0_;

      private TestFixtureId testFixtureId_;
      private SingleFieldBuilderV3<
          TestFixtureId, TestFixtureId.Builder, TestFixtureIdOrBuilder> testFixtureIdBuilder_;
      /**
       * <code>.google.testing.platform.proto.api.config.TestFixtureId test_fixture_id = 1;</code>
       * @return Whether the testFixtureId field is set.
       */
      public boolean hasTestFixtureId() {
        // True when a field builder exists, even if nothing was set. Calling
        // getTestFixtureIdBuilder on an unset field therefore makes it present with default
        // content, and buildPartial then includes it.
        return testFixtureIdBuilder_ != null || testFixtureId_ != null;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.TestFixtureId test_fixture_id = 1;</code>
       * @return The testFixtureId.
       */
      public TestFixtureId getTestFixtureId() {
        if (testFixtureIdBuilder_ == null) {
          return testFixtureId_ == null ? TestFixtureId.getDefaultInstance() : testFixtureId_;
        } else {
          // In field-builder mode, getMessage builds the nested builder's current state.
          return testFixtureIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.config.TestFixtureId test_fixture_id = 1;</code>
       */
      public Builder setTestFixtureId(TestFixtureId value) {
        // On the plain path a null value throws here; otherwise the value goes to the field
        // builder's setMessage.
        if (testFixtureIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          testFixtureId_ = value;
          onChanged();
        } else {
          testFixtureIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.TestFixtureId test_fixture_id = 1;</code>
       */
      public Builder setTestFixtureId(
          TestFixtureId.Builder builderForValue) {
        // The given builder is built immediately, so later edits to it do not affect this field.
        if (testFixtureIdBuilder_ == null) {
          testFixtureId_ = builderForValue.build();
          onChanged();
        } else {
          testFixtureIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.TestFixtureId test_fixture_id = 1;</code>
       */
      public Builder mergeTestFixtureId(TestFixtureId value) {
        // With an existing value, a merged copy replaces it; with none, the incoming message is
        // stored as is, since messages are immutable. For example, an existing id "a" merged with
        // id "b" becomes "b", while merging with id "" keeps "a".
        if (testFixtureIdBuilder_ == null) {
          if (testFixtureId_ != null) {
            testFixtureId_ =
              TestFixtureId.newBuilder(testFixtureId_).mergeFrom(value).buildPartial();
          } else {
            testFixtureId_ = value;
          }
          onChanged();
        } else {
          testFixtureIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.TestFixtureId test_fixture_id = 1;</code>
       */
      public Builder clearTestFixtureId() {
        // In field-builder mode the field builder is discarded, which makes hasTestFixtureId false
        // again and detaches any nested builder handed out before.
        if (testFixtureIdBuilder_ == null) {
          testFixtureId_ = null;
          onChanged();
        } else {
          testFixtureId_ = null;
          testFixtureIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.TestFixtureId test_fixture_id = 1;</code>
       */
      public TestFixtureId.Builder getTestFixtureIdBuilder() {
        
        // Changes are reported first, then the field switches to field-builder mode and returns
        // the nested builder. Edits to that builder show up in this builder's getters and later
        // builds.
        onChanged();
        return getTestFixtureIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.proto.api.config.TestFixtureId test_fixture_id = 1;</code>
       */
      public TestFixtureIdOrBuilder getTestFixtureIdOrBuilder() {
        // Returns the live nested builder's view when one exists, so reads reflect edits made
        // through getTestFixtureIdBuilder.
        if (testFixtureIdBuilder_ != null) {
          return testFixtureIdBuilder_.getMessageOrBuilder();
        } else {
          return testFixtureId_ == null ?
              TestFixtureId.getDefaultInstance() : testFixtureId_;
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.config.TestFixtureId test_fixture_id = 1;</code>
       */
      private SingleFieldBuilderV3<
          TestFixtureId, TestFixtureId.Builder, TestFixtureIdOrBuilder>
          getTestFixtureIdFieldBuilder() {
        // The field builder is seeded with the current value, or with the default instance when
        // unset, and with this builder as parent so nested edits are reported upward.
        if (testFixtureIdBuilder_ == null) {
          testFixtureIdBuilder_ = new SingleFieldBuilderV3<
              TestFixtureId, TestFixtureId.Builder, TestFixtureIdOrBuilder>(
                  getTestFixtureId(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is cleared so that the value is held in one place only; every
          // accessor checks the field builder first.
          testFixtureId_ = null;
        }
        return testFixtureIdBuilder_;
      }

      private SetupProto.TestSetup setup_;
      private SingleFieldBuilderV3<
          SetupProto.TestSetup, SetupProto.TestSetup.Builder, SetupProto.TestSetupOrBuilder> setupBuilder_;
      /**
       * <code>.google.testing.platform.proto.api.config.TestSetup setup = 3;</code>
       * @return Whether the setup field is set.
       */
      public boolean hasSetup() {
        // Follows the same presence rule as test_fixture_id: an existing setup field builder
        // counts as set.
        return setupBuilder_ != null || setup_ != null;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.TestSetup setup = 3;</code>
       * @return The setup.
       */
      public SetupProto.TestSetup getSetup() {
        if (setupBuilder_ == null) {
          return setup_ == null ? SetupProto.TestSetup.getDefaultInstance() : setup_;
        } else {
          return setupBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.config.TestSetup setup = 3;</code>
       */
      public Builder setSetup(SetupProto.TestSetup value) {
        // Null throws only on the plain path; the field-builder path hands the value to
        // setMessage.
        if (setupBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          setup_ = value;
          onChanged();
        } else {
          setupBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.TestSetup setup = 3;</code>
       */
      public Builder setSetup(
          SetupProto.TestSetup.Builder builderForValue) {
        if (setupBuilder_ == null) {
          setup_ = builderForValue.build();
          onChanged();
        } else {
          setupBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.TestSetup setup = 3;</code>
       */
      public Builder mergeSetup(SetupProto.TestSetup value) {
        if (setupBuilder_ == null) {
          // An existing setup is combined with the incoming one through TestSetup's own merge; an
          // unset one simply takes the incoming message.
          if (setup_ != null) {
            setup_ =
              SetupProto.TestSetup.newBuilder(setup_).mergeFrom(value).buildPartial();
          } else {
            setup_ = value;
          }
          onChanged();
        } else {
          setupBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.TestSetup setup = 3;</code>
       */
      public Builder clearSetup() {
        // Discarding the setup field builder makes hasSetup false and detaches any setup builder
        // handed out earlier.
        if (setupBuilder_ == null) {
          setup_ = null;
          onChanged();
        } else {
          setup_ = null;
          setupBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.TestSetup setup = 3;</code>
       */
      public SetupProto.TestSetup.Builder getSetupBuilder() {
        
        // Switches setup to field-builder mode, which makes hasSetup true even if the returned
        // builder is never edited.
        onChanged();
        return getSetupFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.proto.api.config.TestSetup setup = 3;</code>
       */
      public SetupProto.TestSetupOrBuilder getSetupOrBuilder() {
        if (setupBuilder_ != null) {
          return setupBuilder_.getMessageOrBuilder();
        } else {
          return setup_ == null ?
              SetupProto.TestSetup.getDefaultInstance() : setup_;
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.config.TestSetup setup = 3;</code>
       */
      private SingleFieldBuilderV3<
          SetupProto.TestSetup, SetupProto.TestSetup.Builder, SetupProto.TestSetupOrBuilder>
          getSetupFieldBuilder() {
        // Moves the current setup, or TestSetup's default instance, into a new field builder and
        // clears setup_.
        if (setupBuilder_ == null) {
          setupBuilder_ = new SingleFieldBuilderV3<
              SetupProto.TestSetup, SetupProto.TestSetup.Builder, SetupProto.TestSetupOrBuilder>(
                  getSetup(),
                  getParentForChildren(),
                  isClean());
          setup_ = null;
        }
        return setupBuilder_;
      }

      /**
       * Starts as the shared immutable empty list with the ownership bit clear, so the first
       * change allocates a copy.
       */
      private List<ExtensionProto.Extension> hostPlugin_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard: when the bit is clear, the list may be shared with a built message or
       * another message, so it is copied into a new ArrayList before any change. Once the bit is
       * set, later changes edit the copy in place.
       */
      private void ensureHostPluginIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          hostPlugin_ = new ArrayList<ExtensionProto.Extension>(hostPlugin_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a nested element builder is requested; once created, hostPlugin_ is null and
       * every list operation goes through it.
       */
      private RepeatedFieldBuilderV3<
          ExtensionProto.Extension, ExtensionProto.Extension.Builder, ExtensionProto.ExtensionOrBuilder> hostPluginBuilder_;

      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension host_plugin = 5;</code>
       */
      public List<ExtensionProto.Extension> getHostPluginList() {
        if (hostPluginBuilder_ == null) {
          // Returns a read-only view over the current list object, not a snapshot; after a later
          // copy-on-write the view still shows the old list.
          return Collections.unmodifiableList(hostPlugin_);
        } else {
          return hostPluginBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension host_plugin = 5;</code>
       */
      public int getHostPluginCount() {
        if (hostPluginBuilder_ == null) {
          return hostPlugin_.size();
        } else {
          return hostPluginBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension host_plugin = 5;</code>
       */
      public ExtensionProto.Extension getHostPlugin(int index) {
        if (hostPluginBuilder_ == null) {
          return hostPlugin_.get(index);
        } else {
          return hostPluginBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension host_plugin = 5;</code>
       */
      public Builder setHostPlugin(
          int index, ExtensionProto.Extension value) {
        // Null throws on the plain path; an index outside 0 to size - 1 throws
        // IndexOutOfBoundsException from List.set.
        if (hostPluginBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHostPluginIsMutable();
          hostPlugin_.set(index, value);
          onChanged();
        } else {
          hostPluginBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension host_plugin = 5;</code>
       */
      public Builder setHostPlugin(
          int index, ExtensionProto.Extension.Builder builderForValue) {
        if (hostPluginBuilder_ == null) {
          ensureHostPluginIsMutable();
          // The given builder is built at once, so the stored element does not follow later edits
          // to it.
          hostPlugin_.set(index, builderForValue.build());
          onChanged();
        } else {
          hostPluginBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension host_plugin = 5;</code>
       */
      public Builder addHostPlugin(ExtensionProto.Extension value) {
        // Appends at the end, copying the list first if it is shared.
        if (hostPluginBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHostPluginIsMutable();
          hostPlugin_.add(value);
          onChanged();
        } else {
          hostPluginBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension host_plugin = 5;</code>
       */
      public Builder addHostPlugin(
          int index, ExtensionProto.Extension value) {
        if (hostPluginBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHostPluginIsMutable();
          // List.add with an index accepts 0 to size inclusive, so an index equal to the size
          // appends.
          hostPlugin_.add(index, value);
          onChanged();
        } else {
          hostPluginBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension host_plugin = 5;</code>
       */
      public Builder addHostPlugin(
          ExtensionProto.Extension.Builder builderForValue) {
        if (hostPluginBuilder_ == null) {
          ensureHostPluginIsMutable();
          hostPlugin_.add(builderForValue.build());
          onChanged();
        } else {
          hostPluginBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension host_plugin = 5;</code>
       */
      public Builder addHostPlugin(
          int index, ExtensionProto.Extension.Builder builderForValue) {
        if (hostPluginBuilder_ == null) {
          ensureHostPluginIsMutable();
          hostPlugin_.add(index, builderForValue.build());
          onChanged();
        } else {
          hostPluginBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension host_plugin = 5;</code>
       */
      public Builder addAllHostPlugin(
          Iterable<? extends ExtensionProto.Extension> values) {
        if (hostPluginBuilder_ == null) {
          ensureHostPluginIsMutable();
          // The library helper copies the values into the builder-owned list and rejects null
          // elements.
          AbstractMessageLite.Builder.addAll(
              values, hostPlugin_);
          onChanged();
        } else {
          hostPluginBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension host_plugin = 5;</code>
       */
      public Builder clearHostPlugin() {
        if (hostPluginBuilder_ == null) {
          // Resets to the shared empty list and clears the ownership bit, so the next add
          // allocates a new list.
          hostPlugin_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          hostPluginBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension host_plugin = 5;</code>
       */
      public Builder removeHostPlugin(int index) {
        if (hostPluginBuilder_ == null) {
          ensureHostPluginIsMutable();
          // Copies the list first when it is shared, so removing from this builder never changes a
          // built message's list.
          hostPlugin_.remove(index);
          onChanged();
        } else {
          hostPluginBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension host_plugin = 5;</code>
       */
      public ExtensionProto.Extension.Builder getHostPluginBuilder(
          int index) {
        // Switches the list to field-builder mode and returns the live builder of one element;
        // edits to it change that element.
        return getHostPluginFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension host_plugin = 5;</code>
       */
      public ExtensionProto.ExtensionOrBuilder getHostPluginOrBuilder(
          int index) {
        if (hostPluginBuilder_ == null) {
          return hostPlugin_.get(index);  } else {
          return hostPluginBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension host_plugin = 5;</code>
       */
      public List<? extends ExtensionProto.ExtensionOrBuilder>
           getHostPluginOrBuilderList() {
        if (hostPluginBuilder_ != null) {
          return hostPluginBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(hostPlugin_);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension host_plugin = 5;</code>
       */
      public ExtensionProto.Extension.Builder addHostPluginBuilder() {
        // Appends a default Extension and returns its builder; the element counts toward
        // getHostPluginCount even if it is never edited.
        return getHostPluginFieldBuilder().addBuilder(
            ExtensionProto.Extension.getDefaultInstance());
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension host_plugin = 5;</code>
       */
      public ExtensionProto.Extension.Builder addHostPluginBuilder(
          int index) {
        return getHostPluginFieldBuilder().addBuilder(
            index, ExtensionProto.Extension.getDefaultInstance());
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension host_plugin = 5;</code>
       */
      public List<ExtensionProto.Extension.Builder>
           getHostPluginBuilderList() {
        return getHostPluginFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          ExtensionProto.Extension, ExtensionProto.Extension.Builder, ExtensionProto.ExtensionOrBuilder>
          getHostPluginFieldBuilder() {
        if (hostPluginBuilder_ == null) {
          // Hands over the current list together with the ownership bit, so the field builder
          // knows whether it may change the list in place or must copy it first; the plain list
          // reference is then cleared.
          hostPluginBuilder_ = new RepeatedFieldBuilderV3<
              ExtensionProto.Extension, ExtensionProto.Extension.Builder, ExtensionProto.ExtensionOrBuilder>(
                  hostPlugin_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          hostPlugin_ = null;
        }
        return hostPluginBuilder_;
      }

      /**
       * Same single-field pattern as setup: a plain reference until getEnvironmentBuilder or
       * getEnvironmentFieldBuilder moves the value into environmentBuilder_.
       */
      private EnvironmentProto.Environment environment_;
      private SingleFieldBuilderV3<
          EnvironmentProto.Environment, EnvironmentProto.Environment.Builder, EnvironmentProto.EnvironmentOrBuilder> environmentBuilder_;
      /**
       * <code>.google.testing.platform.proto.api.config.Environment environment = 7;</code>
       * @return Whether the environment field is set.
       */
      public boolean hasEnvironment() {
        // An existing environment field builder counts as presence, even with default content.
        return environmentBuilder_ != null || environment_ != null;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.Environment environment = 7;</code>
       * @return The environment.
       */
      public EnvironmentProto.Environment getEnvironment() {
        if (environmentBuilder_ == null) {
          return environment_ == null ? EnvironmentProto.Environment.getDefaultInstance() : environment_;
        } else {
          return environmentBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.config.Environment environment = 7;</code>
       */
      public Builder setEnvironment(EnvironmentProto.Environment value) {
        if (environmentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          environment_ = value;
          onChanged();
        } else {
          environmentBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.Environment environment = 7;</code>
       */
      public Builder setEnvironment(
          EnvironmentProto.Environment.Builder builderForValue) {
        if (environmentBuilder_ == null) {
          // Builds the given builder at once; later edits to it do not reach this field.
          environment_ = builderForValue.build();
          onChanged();
        } else {
          environmentBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.Environment environment = 7;</code>
       */
      public Builder mergeEnvironment(EnvironmentProto.Environment value) {
        if (environmentBuilder_ == null) {
          // An existing environment is merged with the incoming one into a new message; an unset
          // field adopts the incoming message directly.
          if (environment_ != null) {
            environment_ =
              EnvironmentProto.Environment.newBuilder(environment_).mergeFrom(value).buildPartial();
          } else {
            environment_ = value;
          }
          onChanged();
        } else {
          environmentBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.Environment environment = 7;</code>
       */
      public Builder clearEnvironment() {
        // Discarding the field builder returns environment to unset and detaches any environment
        // builder handed out before.
        if (environmentBuilder_ == null) {
          environment_ = null;
          onChanged();
        } else {
          environment_ = null;
          environmentBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.Environment environment = 7;</code>
       */
      public EnvironmentProto.Environment.Builder getEnvironmentBuilder() {
        
        // Reports the change first, then returns the nested builder, which makes hasEnvironment
        // true from this point.
        onChanged();
        return getEnvironmentFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.proto.api.config.Environment environment = 7;</code>
       */
      public EnvironmentProto.EnvironmentOrBuilder getEnvironmentOrBuilder() {
        if (environmentBuilder_ != null) {
          return environmentBuilder_.getMessageOrBuilder();
        } else {
          return environment_ == null ?
              EnvironmentProto.Environment.getDefaultInstance() : environment_;
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.config.Environment environment = 7;</code>
       */
      private SingleFieldBuilderV3<
          EnvironmentProto.Environment, EnvironmentProto.Environment.Builder, EnvironmentProto.EnvironmentOrBuilder>
          getEnvironmentFieldBuilder() {
        // Seeds the field builder with the current environment, or the default instance, and
        // clears the plain reference.
        if (environmentBuilder_ == null) {
          environmentBuilder_ = new SingleFieldBuilderV3<
              EnvironmentProto.Environment, EnvironmentProto.Environment.Builder, EnvironmentProto.EnvironmentOrBuilder>(
                  getEnvironment(),
                  getParentForChildren(),
                  isClean());
          environment_ = null;
        }
        return environmentBuilder_;
      }

      /**
       * Holds the test driver as a single Extension, independent of the host_plugin list even
       * though the types match.
       */
      private ExtensionProto.Extension testDriver_;
      private SingleFieldBuilderV3<
          ExtensionProto.Extension, ExtensionProto.Extension.Builder, ExtensionProto.ExtensionOrBuilder> testDriverBuilder_;
      /**
       * <code>.google.testing.platform.proto.api.core.Extension test_driver = 9;</code>
       * @return Whether the testDriver field is set.
       */
      public boolean hasTestDriver() {
        // A test driver field builder counts as presence even if nothing was set through it.
        return testDriverBuilder_ != null || testDriver_ != null;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Extension test_driver = 9;</code>
       * @return The testDriver.
       */
      public ExtensionProto.Extension getTestDriver() {
        if (testDriverBuilder_ == null) {
          return testDriver_ == null ? ExtensionProto.Extension.getDefaultInstance() : testDriver_;
        } else {
          return testDriverBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Extension test_driver = 9;</code>
       */
      public Builder setTestDriver(ExtensionProto.Extension value) {
        if (testDriverBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          testDriver_ = value;
          onChanged();
        } else {
          testDriverBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Extension test_driver = 9;</code>
       */
      public Builder setTestDriver(
          ExtensionProto.Extension.Builder builderForValue) {
        if (testDriverBuilder_ == null) {
          // Builds the given builder immediately, so the stored driver does not follow later edits
          // to it.
          testDriver_ = builderForValue.build();
          onChanged();
        } else {
          testDriverBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Extension test_driver = 9;</code>
       */
      public Builder mergeTestDriver(ExtensionProto.Extension value) {
        if (testDriverBuilder_ == null) {
          // An existing driver is combined with the incoming one through Extension's merge; with
          // none set, the incoming message is stored as is.
          if (testDriver_ != null) {
            testDriver_ =
              ExtensionProto.Extension.newBuilder(testDriver_).mergeFrom(value).buildPartial();
          } else {
            testDriver_ = value;
          }
          onChanged();
        } else {
          testDriverBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Extension test_driver = 9;</code>
       */
      public Builder clearTestDriver() {
        // With a field builder active, it is discarded, which makes hasTestDriver false again.
        if (testDriverBuilder_ == null) {
          testDriver_ = null;
          onChanged();
        } else {
          testDriver_ = null;
          testDriverBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Extension test_driver = 9;</code>
       */
      public ExtensionProto.Extension.Builder getTestDriverBuilder() {
        
        // Returns the nested driver builder and makes the field present, even if the builder is
        // not edited.
        onChanged();
        return getTestDriverFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Extension test_driver = 9;</code>
       */
      public ExtensionProto.ExtensionOrBuilder getTestDriverOrBuilder() {
        if (testDriverBuilder_ != null) {
          return testDriverBuilder_.getMessageOrBuilder();
        } else {
          return testDriver_ == null ?
              ExtensionProto.Extension.getDefaultInstance() : testDriver_;
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Extension test_driver = 9;</code>
       */
      private SingleFieldBuilderV3<
          ExtensionProto.Extension, ExtensionProto.Extension.Builder, ExtensionProto.ExtensionOrBuilder>
          getTestDriverFieldBuilder() {
        if (testDriverBuilder_ == null) {
          // Moves the current driver, or Extension's default instance, into a new field builder
          // and clears testDriver_.
          testDriverBuilder_ = new SingleFieldBuilderV3<
              ExtensionProto.Extension, ExtensionProto.Extension.Builder, ExtensionProto.ExtensionOrBuilder>(
                  getTestDriver(),
                  getParentForChildren(),
                  isClean());
          testDriver_ = null;
        }
        return testDriverBuilder_;
      }

      /**
       * Same single-field pattern: either testDiscovery_ or testDiscoveryBuilder_ holds the value,
       * never both after the switch.
       */
      private TestDiscoveryProto.TestDiscovery testDiscovery_;
      private SingleFieldBuilderV3<
          TestDiscoveryProto.TestDiscovery, TestDiscoveryProto.TestDiscovery.Builder, TestDiscoveryProto.TestDiscoveryOrBuilder> testDiscoveryBuilder_;
      /**
       * <code>.google.testing.platform.proto.api.config.TestDiscovery test_discovery = 10;</code>
       * @return Whether the testDiscovery field is set.
       */
      public boolean hasTestDiscovery() {
        // True as soon as a test discovery field builder exists, even with default content.
        return testDiscoveryBuilder_ != null || testDiscovery_ != null;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.TestDiscovery test_discovery = 10;</code>
       * @return The testDiscovery.
       */
      public TestDiscoveryProto.TestDiscovery getTestDiscovery() {
        if (testDiscoveryBuilder_ == null) {
          return testDiscovery_ == null ? TestDiscoveryProto.TestDiscovery.getDefaultInstance() : testDiscovery_;
        } else {
          return testDiscoveryBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.config.TestDiscovery test_discovery = 10;</code>
       */
      public Builder setTestDiscovery(TestDiscoveryProto.TestDiscovery value) {
        if (testDiscoveryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          testDiscovery_ = value;
          onChanged();
        } else {
          testDiscoveryBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.TestDiscovery test_discovery = 10;</code>
       */
      public Builder setTestDiscovery(
          TestDiscoveryProto.TestDiscovery.Builder builderForValue) {
        if (testDiscoveryBuilder_ == null) {
          // The given builder is built at once; later edits to it do not affect this field.
          testDiscovery_ = builderForValue.build();
          onChanged();
        } else {
          testDiscoveryBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.TestDiscovery test_discovery = 10;</code>
       */
      public Builder mergeTestDiscovery(TestDiscoveryProto.TestDiscovery value) {
        if (testDiscoveryBuilder_ == null) {
          // An existing discovery value is merged with the incoming one into a new message; an
          // unset field takes the incoming message directly.
          if (testDiscovery_ != null) {
            testDiscovery_ =
              TestDiscoveryProto.TestDiscovery.newBuilder(testDiscovery_).mergeFrom(value).buildPartial();
          } else {
            testDiscovery_ = value;
          }
          onChanged();
        } else {
          testDiscoveryBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.TestDiscovery test_discovery = 10;</code>
       */
      public Builder clearTestDiscovery() {
        // Discarding the field builder unsets the field and detaches any discovery builder handed
        // out before.
        if (testDiscoveryBuilder_ == null) {
          testDiscovery_ = null;
          onChanged();
        } else {
          testDiscovery_ = null;
          testDiscoveryBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.TestDiscovery test_discovery = 10;</code>
       */
      public TestDiscoveryProto.TestDiscovery.Builder getTestDiscoveryBuilder() {
        
        // Switches the field to field-builder mode, making hasTestDiscovery true from this point.
        onChanged();
        return getTestDiscoveryFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.proto.api.config.TestDiscovery test_discovery = 10;</code>
       */
      public TestDiscoveryProto.TestDiscoveryOrBuilder getTestDiscoveryOrBuilder() {
        if (testDiscoveryBuilder_ != null) {
          return testDiscoveryBuilder_.getMessageOrBuilder();
        } else {
          return testDiscovery_ == null ?
              TestDiscoveryProto.TestDiscovery.getDefaultInstance() : testDiscovery_;
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.config.TestDiscovery test_discovery = 10;</code>
       */
      private SingleFieldBuilderV3<
          TestDiscoveryProto.TestDiscovery, TestDiscoveryProto.TestDiscovery.Builder, TestDiscoveryProto.TestDiscoveryOrBuilder>
          getTestDiscoveryFieldBuilder() {
        if (testDiscoveryBuilder_ == null) {
          // Seeds the field builder with the current value, or TestDiscovery's default instance,
          // and clears the plain reference.
          testDiscoveryBuilder_ = new SingleFieldBuilderV3<
              TestDiscoveryProto.TestDiscovery, TestDiscoveryProto.TestDiscovery.Builder, TestDiscoveryProto.TestDiscoveryOrBuilder>(
                  getTestDiscovery(),
                  getParentForChildren(),
                  isClean());
          testDiscovery_ = null;
        }
        return testDiscoveryBuilder_;
      }
      /**
       * Replaces all preserved unknown fields; final so subclasses cannot change the behavior.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Combines the given unknown fields with those already held.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:google.testing.platform.proto.api.config.TestFixture)
    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.config.TestFixture)
    private static final TestFixture DEFAULT_INSTANCE;
    static {
      // The shared empty TestFixture: every singular field is null and the list is the immutable
      // empty list. newBuilder and toBuilder compare against it by identity.
      DEFAULT_INSTANCE = new TestFixture();
    }

    public static TestFixture getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<TestFixture>
        PARSER = new AbstractParser<TestFixture>() {
      @Override
      public TestFixture parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TestFixture(input, extensionRegistry);
      }
    };

    public static Parser<TestFixture> parser() {
      return PARSER;
    }

    @Override
    public Parser<TestFixture> getParserForType() {
      return PARSER;
    }

    @Override
    public TestFixture getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below and read by both message classes and their builders for
   * reflection.
   */
  private static final Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_TestFixture_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_TestFixture_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_TestFixtureId_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_TestFixtureId_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built during class initialization, so any caller sees a fully
    // built value.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of this file's message definitions, held as string chunks whose
    // characters stand for bytes. internalBuildGeneratedFileFrom decodes it against the dependency
    // descriptors listed below.
    String[] descriptorData = {
      "\n\036proto/api/config/fixture.proto\022(google." +
      "testing.platform.proto.api.config\032\"proto" +
      "/api/config/environment.proto\032\034proto/api" +
      "/config/setup.proto\032%proto/api/config/te" +
      "st_discovery.proto\032\036proto/api/core/exten" +
      "sion.proto\"\320\003\n\013TestFixture\022P\n\017test_fixt" +
      "ure_id\030\001 \001(\01327.google.testing.platform" +
      ".proto.api.config.TestFixtureId\022B\n\005setup" +
      "\030\003 \001(\01323.google.testing.platform.proto." +
      "api.config.TestSetup\022F\n\013host_plugin\030\005 \003(" +
      "\01321.google.testing.platform.proto.api.co" +
      "re.Extension\022J\n\013environment\030\007 \001(\01325.goog" +
      "le.testing.platform.proto.api.config.Env" +
      "ironment\022F\n\013test_driver\030\t \001(\01321.google.t" +
      "esting.platform.proto.api.core.Extension" +
      "\022O\n\016test_discovery\030\n \001(\01327.google.testin" +
      "g.platform.proto.api.config.TestDiscover" +
      "y\"\033\n\rTestFixtureId\022\n\n\002id\030\001 \001(\tB<\n,com.g" +
      "oogle.testing.platform.proto.api.configB" +
      "\014FixtureProtob\006proto3"
    };
    // The dependencies must already be built when this file is resolved; calling each
    // getDescriptor runs its class initialization first, and references from this file are
    // resolved against them.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EnvironmentProto.getDescriptor(),
          SetupProto.getDescriptor(),
          TestDiscoveryProto.getDescriptor(),
          ExtensionProto.getDescriptor(),
        });
    // Message types are looked up by position: index 0 is bound to TestFixture and index 1 to
    // TestFixtureId, so the classes rely on the order of definitions in the serialized data.
    internal_static_google_testing_platform_proto_api_config_TestFixture_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is matched by reflection to its accessors, such as "TestFixtureId" to
    // hasTestFixtureId and getTestFixtureId, or "HostPlugin" to getHostPluginList; the array
    // follows the descriptor's field order.
    internal_static_google_testing_platform_proto_api_config_TestFixture_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_TestFixture_descriptor,
        new String[] { "TestFixtureId", "Setup", "HostPlugin", "Environment", "TestDriver", "TestDiscovery", });
    internal_static_google_testing_platform_proto_api_config_TestFixtureId_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // A single name binds the id field to getId and setId on the message and its Builder.
    internal_static_google_testing_platform_proto_api_config_TestFixtureId_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_TestFixtureId_descriptor,
        new String[] { "Id", });
    // Each dependency's descriptor was already obtained for the array above, so these calls return
    // the same built descriptors.
    EnvironmentProto.getDescriptor();
    SetupProto.getDescriptor();
    TestDiscoveryProto.getDescriptor();
    ExtensionProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
