/*
 * Defines a protocol-buffer message with two optional fields, a certificate chain and a private
 * key, each held as a Path message, with parsing, serialization, equality, hashing and a mutable
 * Builder. Bytes enter through the static parseFrom methods or PARSER, which call the
 * stream-reading constructor, and they leave through writeTo. Builders start from DEFAULT_INSTANCE
 * and produce immutable messages through buildPartial. The message, its Builder and reflection all
 * depend on the file descriptor and field accessor table that the static initializer at the bottom
 * builds, so that block must run before any reflective call.
 */
package com.google.testing.platform.proto.api.service;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SecurityConfigProto {
  private SecurityConfigProto() {}

  /**
   * The cast picks the ExtensionRegistryLite overload, so both overloads share one body.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * The body is empty, so registering this type adds nothing to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  /** Protobuf type {@code google.testing.platform.runner.service.proto.SecurityConfig} */
  public static final class SecurityConfig extends GeneratedMessageV3 implements SecurityConfigOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use SecurityConfig.newBuilder() to construct.
    private SecurityConfig(GeneratedMessageV3.Builder<?> builder) {
      // Only buildPartial calls this constructor, and it copies both field values into the new
      // instance right after.
      super(builder);
    }

    /**
     * Both fields stay null, which means unset; DEFAULT_INSTANCE and the parsing constructor start
     * from this state.
     */
    private SecurityConfig() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh empty instance with both fields unset; the parameter is only there to
      // select this overload.
      return new SecurityConfig();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    /**
     * Reads tags one at a time until readTag returns 0 or parseUnknownField reports that the
     * field-set has ended. Known fields are stored directly and everything else goes into
     * unknownFields.
     */
    private SecurityConfig(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // The registry is checked before any input is read, so a null registry fails at once and
      // consumes nothing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as number << 3 | type; readTag returns 0 at
          // the end of input, and the loop stops there.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 (1 << 3 = 8) with wire type 2 (length-delimited), which is the
            // cert_chain Path.
            case 10: {
              com.google.testing.platform.proto.api.core.PathProto.Path.Builder subBuilder_ = null;
              // If cert_chain shows up more than once in the input, the new value is merged into
              // the earlier one instead of replacing it, as the protobuf merge rules require.
              if (certChain_ != null) {
                subBuilder_ = certChain_.toBuilder();
              }
              certChain_ = input.readMessage(com.google.testing.platform.proto.api.core.PathProto.Path.parser(), extensionRegistry);
              if (subBuilder_ != null) {
                subBuilder_.mergeFrom(certChain_);
                certChain_ = subBuilder_.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 (2 << 3 = 16) with wire type 2, which is the private_key Path; a
            // repeat is merged in the same way as field 1.
            case 18: {
              com.google.testing.platform.proto.api.core.PathProto.Path.Builder subBuilder_ = null;
              if (privateKey_ != null) {
                subBuilder_ = privateKey_.toBuilder();
              }
              privateKey_ = input.readMessage(com.google.testing.platform.proto.api.core.PathProto.Path.parser(), extensionRegistry);
              if (subBuilder_ != null) {
                subBuilder_.mergeFrom(privateKey_);
                privateKey_ = subBuilder_.buildPartial();
              }

              break;
            }
            // Fields with other numbers are kept in unknownFields so that writeTo can emit them
            // again; a false return, from an end-group tag, ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached so that callers such as Builder.mergeFrom can
        // recover what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped so the constructor throws only
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even an unfinished message has a usable unknown field
        // set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
  /**
   * Returns the message descriptor built in the outer class's static initializer.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return com.google.testing.platform.proto.api.service.SecurityConfigProto.internal_static_google_testing_platform_runner_service_proto_SecurityConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use; later calls reuse
    // the binding.
    return com.google.testing.platform.proto.api.service.SecurityConfigProto.internal_static_google_testing_platform_runner_service_proto_SecurityConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig.class, com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig.Builder.class);
  }

  /**
   * The field number is also mixed into hashCode.
   */
  public static final int CERT_CHAIN_FIELD_NUMBER = 1;
  /**
   * Null means cert_chain is unset; a parsed or built message never changes this field afterwards.
   */
  private com.google.testing.platform.proto.api.core.PathProto.Path certChain_;
  
  @Override
  public boolean hasCertChain() {
    // Presence depends only on nullness, so a field set to an empty Path still counts as present.
    return certChain_ != null;
  }
  
  @Override
  public com.google.testing.platform.proto.api.core.PathProto.Path getCertChain() {
    // Never returns null: an unset field reads as the default Path.
    return certChain_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : certChain_;
  }
  
  @Override
  public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getCertChainOrBuilder() {
    // The message is immutable, so the Path itself works as its own read-only view.
    return getCertChain();
  }

  /**
   * The field number is also mixed into hashCode.
   */
  public static final int PRIVATE_KEY_FIELD_NUMBER = 2;
  /**
   * Null means private_key is unset, with the same presence rules as certChain_.
   */
  private com.google.testing.platform.proto.api.core.PathProto.Path privateKey_;
  
  @Override
  public boolean hasPrivateKey() {
    return privateKey_ != null;
  }
  
  @Override
  public com.google.testing.platform.proto.api.core.PathProto.Path getPrivateKey() {
    // Never returns null: an unset field reads as the default Path.
    return privateKey_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : privateKey_;
  }
  
  @Override
  public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getPrivateKeyOrBuilder() {
    return getPrivateKey();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field needs to be set, so the check passes and the result is cached as 1; this method
    // always returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes only the fields that are present, in field-number order, and then any unknown fields
    // kept from parsing.
    if (certChain_ != null) {
      output.writeMessage(1, getCertChain());
    }
    if (privateKey_ != null) {
      output.writeMessage(2, getPrivateKey());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching is possible because the message cannot
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (certChain_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested Path bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getCertChain());
    }
    if (privateKey_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPrivateKey());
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
    // Other message types go to the superclass comparison instead of failing the cast.
    if (!(obj instanceof com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig)) {
      return super.equals(obj);
    }
    com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig other = (com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig) obj;

    // Presence is compared first, so an unset field and a field set to an empty Path are not
    // equal.
    if (hasCertChain() != other.hasCertChain()) return false;
    if (hasCertChain()) {
      if (!getCertChain()
          .equals(other.getCertChain())) return false;
    }
    if (hasPrivateKey() != other.hasPrivateKey()) return false;
    if (hasPrivateKey()) {
      if (!getPrivateKey()
          .equals(other.getPrivateKey())) return false;
    }
    // Unknown fields count too, so two messages with the same known fields but different unknown
    // bytes differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a message whose hash really is 0 recomputes it on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With both fields unset the result is 29 * (19 * 41 + d) + u = 29 * (779 + d) + u, where d is
    // the descriptor hash and u is the unknown-fields hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCertChain()) {
      // Mixing in the field number makes the same Path give a different hash in cert_chain than in
      // private_key.
      hash = (37 * hash) + CERT_CHAIN_FIELD_NUMBER;
      hash = (53 * hash) + getCertChain().hashCode();
    }
    if (hasPrivateKey()) {
      hash = (37 * hash) + PRIVATE_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getPrivateKey().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte, ByteString and ByteBuffer forms delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, so read errors on the stream surface as
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from an existing CodedInputStream, with the same IOException handling as the
    // InputStream form.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Through toBuilder on DEFAULT_INSTANCE this gives an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig prototype) {
    // Copies into the new builder only the fields that are present in prototype, plus its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notices when this builder is nested inside another message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code google.testing.platform.runner.service.proto.SecurityConfig} */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.testing.platform.runner.service.proto.SecurityConfig)
      com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfigOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      // The same descriptor as the message type, so reflection on a builder and on a message
      // agree.
      return com.google.testing.platform.proto.api.service.SecurityConfigProto.internal_static_google_testing_platform_runner_service_proto_SecurityConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.testing.platform.proto.api.service.SecurityConfigProto.internal_static_google_testing_platform_runner_service_proto_SecurityConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig.class, com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig.Builder.class);
    }

    // Construct using com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig.newBuilder()
    private Builder() {
      // The check in maybeForceBuilderInitialization has an empty body, so both fields start in
      // plain-value mode with no nested builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Dropping the nested builders sends the next getCertChainBuilder or getPrivateKeyBuilder
      // call to a fresh one seeded from the now-unset field.
      super.clear();
      if (certChainBuilder_ == null) {
        certChain_ = null;
      } else {
        certChain_ = null;
        certChainBuilder_ = null;
      }
      if (privateKeyBuilder_ == null) {
        privateKey_ = null;
      } else {
        privateKey_ = null;
        privateKeyBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.testing.platform.proto.api.service.SecurityConfigProto.internal_static_google_testing_platform_runner_service_proto_SecurityConfig_descriptor;
    }

    @Override
    public com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig getDefaultInstanceForType() {
      return com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig.getDefaultInstance();
    }

    @Override
    public com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig build() {
      // The isInitialized check cannot fail for this type, so build behaves like buildPartial.
      com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig buildPartial() {
      // Each field comes either from its plain value or, once a nested builder exists, from that
      // builder's current state.
      com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig result = new com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig(this);
      if (certChainBuilder_ == null) {
        result.certChain_ = certChain_;
      } else {
        result.certChain_ = certChainBuilder_.build();
      }
      if (privateKeyBuilder_ == null) {
        result.privateKey_ = privateKey_;
      } else {
        result.privateKey_ = privateKeyBuilder_.build();
      }
      // onBuilt lets the superclass know a message was produced, which affects how later changes
      // are reported to a parent.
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
        int index,
        Object value) {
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
      // Messages of this type take the typed merge; any other Message goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig) {
        return mergeFrom((com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig other) {
      // Merging the default instance changes nothing, so the identity check skips the work.
      if (other == com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig.getDefaultInstance()) return this;
      // Only fields present in other are merged, so its unset fields never clear fields already
      // set here.
      if (other.hasCertChain()) {
        mergeCertChain(other.getCertChain());
      }
      if (other.hasPrivateKey()) {
        mergePrivateKey(other.getPrivateKey());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Notifies any parent builder after the merge is done.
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
      com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor and does not check initialization.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message is merged in the finally block before the underlying exception is
        // rethrown, so fields read before the error stay in this builder.
        parsedMessage = (com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field lives in one of two forms: a plain value while certChainBuilder_ is null, and
     * otherwise inside the nested builder, with certChain_ set to null.
     */
    private com.google.testing.platform.proto.api.core.PathProto.Path certChain_;
    private SingleFieldBuilderV3<
        com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> certChainBuilder_;
    
    public boolean hasCertChain() {
      // Also true once a nested builder exists, even if nothing was assigned through it;
      // getCertChainBuilder alone marks the field present.
      return certChainBuilder_ != null || certChain_ != null;
    }
    
    public com.google.testing.platform.proto.api.core.PathProto.Path getCertChain() {
      if (certChainBuilder_ == null) {
        return certChain_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : certChain_;
      } else {
        // In nested-builder mode this returns the builder's current message.
        return certChainBuilder_.getMessage();
      }
    }
    
    public Builder setCertChain(com.google.testing.platform.proto.api.core.PathProto.Path value) {
      if (certChainBuilder_ == null) {
        // In plain mode a null value is rejected before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        certChain_ = value;
        onChanged();
      } else {
        certChainBuilder_.setMessage(value);
      }

      return this;
    }
    
    public Builder setCertChain(
        com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
      if (certChainBuilder_ == null) {
        // builderForValue is built at once, so later edits to it do not reach this field.
        certChain_ = builderForValue.build();
        onChanged();
      } else {
        certChainBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    
    public Builder mergeCertChain(com.google.testing.platform.proto.api.core.PathProto.Path value) {
      if (certChainBuilder_ == null) {
        // With an existing value, Path fields from value overwrite or extend it one by one through
        // a Path builder; with none, value is adopted as it is.
        if (certChain_ != null) {
          certChain_ =
            com.google.testing.platform.proto.api.core.PathProto.Path.newBuilder(certChain_).mergeFrom(value).buildPartial();
        } else {
          certChain_ = value;
        }
        onChanged();
      } else {
        certChainBuilder_.mergeFrom(value);
      }

      return this;
    }
    
    /**
     * Clearing in nested-builder mode drops the builder, so hasCertChain turns false again.
     */
    public Builder clearCertChain() {
      if (certChainBuilder_ == null) {
        certChain_ = null;
        onChanged();
      } else {
        certChain_ = null;
        certChainBuilder_ = null;
      }

      return this;
    }
    
    public com.google.testing.platform.proto.api.core.PathProto.Path.Builder getCertChainBuilder() {
      
      // The returned builder is live: edits to it show up in this Builder's later buildPartial
      // results.
      onChanged();
      return getCertChainFieldBuilder().getBuilder();
    }
    
    public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getCertChainOrBuilder() {
      // In nested-builder mode this gives the builder's live view rather than a built snapshot.
      if (certChainBuilder_ != null) {
        return certChainBuilder_.getMessageOrBuilder();
      } else {
        return certChain_ == null ?
            com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : certChain_;
      }
    }
    
    private SingleFieldBuilderV3<
        com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>
        getCertChainFieldBuilder() {
      // Created on first use, seeded with the current value (or the default Path), linked to this
      // builder as parent and told whether it is clean; certChain_ is then cleared so only one
      // form holds the value.
      if (certChainBuilder_ == null) {
        certChainBuilder_ = new SingleFieldBuilderV3<
            com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>(
                getCertChain(),
                getParentForChildren(),
                isClean());
        certChain_ = null;
      }
      return certChainBuilder_;
    }

    /**
     * Works the same way as certChain_ and certChainBuilder_: a plain value until
     * getPrivateKeyFieldBuilder creates the nested builder, which then owns the value.
     */
    private com.google.testing.platform.proto.api.core.PathProto.Path privateKey_;
    private SingleFieldBuilderV3<
        com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> privateKeyBuilder_;
    
    public boolean hasPrivateKey() {
      // Also true once a nested builder exists, even if nothing was assigned through it.
      return privateKeyBuilder_ != null || privateKey_ != null;
    }
    
    public com.google.testing.platform.proto.api.core.PathProto.Path getPrivateKey() {
      if (privateKeyBuilder_ == null) {
        return privateKey_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : privateKey_;
      } else {
        return privateKeyBuilder_.getMessage();
      }
    }
    
    public Builder setPrivateKey(com.google.testing.platform.proto.api.core.PathProto.Path value) {
      if (privateKeyBuilder_ == null) {
        // In plain mode a null value is rejected before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        privateKey_ = value;
        onChanged();
      } else {
        privateKeyBuilder_.setMessage(value);
      }

      return this;
    }
    
    public Builder setPrivateKey(
        com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
      if (privateKeyBuilder_ == null) {
        // builderForValue is built at once, so later edits to it do not reach this field.
        privateKey_ = builderForValue.build();
        onChanged();
      } else {
        privateKeyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    
    public Builder mergePrivateKey(com.google.testing.platform.proto.api.core.PathProto.Path value) {
      if (privateKeyBuilder_ == null) {
        // With an existing value the incoming Path is merged field by field; with none it is
        // adopted as it is.
        if (privateKey_ != null) {
          privateKey_ =
            com.google.testing.platform.proto.api.core.PathProto.Path.newBuilder(privateKey_).mergeFrom(value).buildPartial();
        } else {
          privateKey_ = value;
        }
        onChanged();
      } else {
        privateKeyBuilder_.mergeFrom(value);
      }

      return this;
    }
    
    public Builder clearPrivateKey() {
      if (privateKeyBuilder_ == null) {
        privateKey_ = null;
        onChanged();
      } else {
        privateKey_ = null;
        privateKeyBuilder_ = null;
      }

      return this;
    }
    
    public com.google.testing.platform.proto.api.core.PathProto.Path.Builder getPrivateKeyBuilder() {
      
      onChanged();
      // onChanged runs before the live nested builder is handed out.
      return getPrivateKeyFieldBuilder().getBuilder();
    }
    
    public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getPrivateKeyOrBuilder() {
      if (privateKeyBuilder_ != null) {
        return privateKeyBuilder_.getMessageOrBuilder();
      } else {
        return privateKey_ == null ?
            com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : privateKey_;
      }
    }
    
    private SingleFieldBuilderV3<
        com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>
        getPrivateKeyFieldBuilder() {
      // Created on first use and seeded with the current private key; privateKey_ is then cleared
      // so only one form holds the value.
      if (privateKeyBuilder_ == null) {
        privateKeyBuilder_ = new SingleFieldBuilderV3<
            com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>(
                getPrivateKey(),
                getParentForChildren(),
                isClean());
        privateKey_ = null;
      }
      return privateKeyBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Declared final so these unknown-field operations always use the superclass behaviour.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:google.testing.platform.runner.service.proto.SecurityConfig)
  }

  // @@protoc_insertion_point(class_scope:google.testing.platform.runner.service.proto.SecurityConfig)
  private static final com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig DEFAULT_INSTANCE;
  static {
    // Both fields are unset; newBuilder, toBuilder and the mergeFrom shortcut all compare against
    // or start from this one instance.
    DEFAULT_INSTANCE = new com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig();
  }

  public static com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SecurityConfig>
      PARSER = new AbstractParser<SecurityConfig>() {
    @Override
    public SecurityConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SecurityConfig(input, extensionRegistry);
    }
  };

  public static Parser<SecurityConfig> parser() {
    // Callers use this shared instance to parse without touching the static parseFrom helpers.
    return PARSER;
  }

  @Override
  public Parser<SecurityConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig getDefaultInstanceForType() {
    // The same singleton that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}

  /**
   * A read-only view shared by the message and its Builder, so code can read either one through
   * the same has and get methods.
   */
  public interface SecurityConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.testing.platform.runner.service.proto.SecurityConfig)
      MessageOrBuilder {

    /**
     * <code>.google.testing.platform.proto.api.core.Path cert_chain = 1;</code>
     * @return Whether the certChain field is set.
     */
    boolean hasCertChain();
    /**
     * <code>.google.testing.platform.proto.api.core.Path cert_chain = 1;</code>
     * @return The certChain.
     */
    com.google.testing.platform.proto.api.core.PathProto.Path getCertChain();
    /**
     * <code>.google.testing.platform.proto.api.core.Path cert_chain = 1;</code>
     */
    com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getCertChainOrBuilder();

    /**
     * <code>.google.testing.platform.proto.api.core.Path private_key = 2;</code>
     * @return Whether the privateKey field is set.
     */
    boolean hasPrivateKey();
    /**
     * <code>.google.testing.platform.proto.api.core.Path private_key = 2;</code>
     * @return The privateKey.
     */
    com.google.testing.platform.proto.api.core.PathProto.Path getPrivateKey();
    /**
     * <code>.google.testing.platform.proto.api.core.Path private_key = 2;</code>
     */
    com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getPrivateKeyOrBuilder();
  }
  /**
   * Assigned once in the static initializer below; getDescriptor and internalGetFieldAccessorTable
   * on the message and on its Builder read these.
   */
  private static final Descriptors.Descriptor
    internal_static_google_testing_platform_runner_service_proto_SecurityConfig_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_google_testing_platform_runner_service_proto_SecurityConfig_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file-descriptor bytes, split into string pieces and parsed below.
    String[] descriptorData = {
      "\n\'proto/api/service/security_config.pro" +
      "to\022,google.testing.platform.runner.servi" +
      "ce.proto\032\031proto/api/core/path.proto\"\225\001\n\016" +
      "SecurityConfig\022@\n\ncert_chain\030\001 \001(\0132,.go" +
      "ogle.testing.platform.proto.api.core.Pat" +
      "h\022A\n\013private_key\030\002 \001(\0132,.google.testing.p" +
      "latform.proto.api.core.PathBD\n-com.googl" +
      "e.testing.platform.proto.api.serviceB\023Se" +
      "curityConfigProtob\006proto3"
    };
    // The imported Path descriptor is passed in as a dependency so that the two Path fields can be
    // resolved.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new  Descriptors.FileDescriptor[] {
          com.google.testing.platform.proto.api.core.PathProto.getDescriptor(),
        });
    // The SecurityConfig descriptor is the first message type in the built file descriptor.
    internal_static_google_testing_platform_runner_service_proto_SecurityConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names; the table uses them to find the matching get, set, has
    // and clear methods by reflection.
    internal_static_google_testing_platform_runner_service_proto_SecurityConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_runner_service_proto_SecurityConfig_descriptor,
        new String[] { "CertChain", "PrivateKey", });
    com.google.testing.platform.proto.api.core.PathProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
