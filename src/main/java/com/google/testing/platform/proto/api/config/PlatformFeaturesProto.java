/*
 * Defines a protocol buffers message type with one optional submessage field,
 * host_plugin_self_ordering, of type OptionalBool, together with its message class, a mutable
 * Builder and a parser. The static block at the end builds the file descriptor from a serialized
 * descriptor plus OptionalProto's descriptor. From that it derives the message descriptor and the
 * field accessor table that both the message and the Builder use for reflective access. Parsing
 * runs from the static parseFrom overloads through PARSER into the private stream constructor.
 * Building runs from newBuilder through the Builder's setters and merges into buildPartial, which
 * copies the field into a new message whose serialized size and hash are memoized on first use.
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
import com.google.testing.platform.proto.api.core.OptionalProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer holder class; its private constructor stops instantiation, so it only carries the nested
 * types and the static descriptor state.
 */
public final class PlatformFeaturesProto {
  private PlatformFeaturesProto() {}
  /**
   * Has an empty body because this file declares no extensions, so registering does nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and delegates, so this overload also does
   * nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads the field can
   * accept either one.
   */
  public interface PlatformFeaturesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.testing.platform.proto.api.config.PlatformFeatures)
      MessageOrBuilder {

    /**
     * <code>.google.testing.platform.proto.api.core.OptionalBool host_plugin_self_ordering = 1;</code>
     * @return Whether the hostPluginSelfOrdering field is set.
     */
    boolean hasHostPluginSelfOrdering();
    /**
     * <code>.google.testing.platform.proto.api.core.OptionalBool host_plugin_self_ordering = 1;</code>
     * @return The hostPluginSelfOrdering.
     */
    OptionalProto.OptionalBool getHostPluginSelfOrdering();
    /**
     * <code>.google.testing.platform.proto.api.core.OptionalBool host_plugin_self_ordering = 1;</code>
     */
    OptionalProto.OptionalBoolOrBuilder getHostPluginSelfOrderingOrBuilder();
  }
  /**
   * Protobuf type {@code google.testing.platform.proto.api.config.PlatformFeatures}
   */
  public  static final class PlatformFeatures extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.config.PlatformFeatures)
      PlatformFeaturesOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PlatformFeatures.newBuilder() to construct.
    private PlatformFeatures(GeneratedMessageV3.Builder<?> builder) {
      // Field values are not copied here; Builder.buildPartial assigns them to the new instance
      // after this constructor returns.
      super(builder);
    }
    /**
     * Leaves the field null, which means unset; used for DEFAULT_INSTANCE and as the starting
     * state for stream parsing.
     */
    private PlatformFeatures() {
    }

    /**
     * Reflection hook the base class calls to get a fresh empty instance.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new PlatformFeatures();
    }

    /**
     * Returns fields read from the wire that this type does not know, so reserializing the message
     * writes them back out.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes one message from the stream; a null registry throws before any byte is read, and
     * reading stops at tag 0 (end of input) or when parseUnknownField reports an end-group tag.
     */
    private PlatformFeatures(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects every unrecognized field so that it is kept rather than silently dropped.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type, so field 1 with
          // length-delimited type 2 gives 1 << 3 | 2 = 10, the case handled below.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is what readTag returns at end of input.
            case 0:
              done = true;
              break;
            // Any tag other than 0 or 10 lands here; the default branch's position before case 10
            // does not change which case matches.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // If field 1 appears more than once in the input, the earlier value is kept in
              // subBuilder and the new one is merged over it, so the fields set by the later
              // occurrence win.
              OptionalProto.OptionalBool.Builder subBuilder = null;
              if (hostPluginSelfOrdering_ != null) {
                subBuilder = hostPluginSelfOrdering_.toBuilder();
              }
              hostPluginSelfOrdering_ = input.readMessage(OptionalProto.OptionalBool.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(hostPluginSelfOrdering_);
                hostPluginSelfOrdering_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so a caller such as Builder.mergeFrom can still use
        // what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps plain I/O failures so the caller receives one exception type that carries the
        // unfinished message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so the unfinished message handed out above still has its
        // unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Same descriptor the Builder returns; it is set in the outer class's static block.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PlatformFeaturesProto.internal_static_google_testing_platform_proto_api_config_PlatformFeatures_descriptor;
    }

    /**
     * Initializes the shared accessor table on first use, binding it to both the message and
     * Builder classes for reflective get/set.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PlatformFeaturesProto.internal_static_google_testing_platform_proto_api_config_PlatformFeatures_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlatformFeatures.class, Builder.class);
    }

    /**
     * Wire number of host_plugin_self_ordering; also mixed into hashCode.
     */
    public static final int HOST_PLUGIN_SELF_ORDERING_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset; the getter hides this by returning the default instance.
     */
    private OptionalProto.OptionalBool hostPluginSelfOrdering_;
    /**
     * <code>.google.testing.platform.proto.api.core.OptionalBool host_plugin_self_ordering = 1;</code>
     * @return Whether the hostPluginSelfOrdering field is set.
     */
    @Override
    public boolean hasHostPluginSelfOrdering() {
      // Presence is tracked only by nullness, so an explicitly set default OptionalBool still
      // counts as present.
      return hostPluginSelfOrdering_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.OptionalBool host_plugin_self_ordering = 1;</code>
     * @return The hostPluginSelfOrdering.
     */
    @Override
    public OptionalProto.OptionalBool getHostPluginSelfOrdering() {
      // Never returns null; use hasHostPluginSelfOrdering to tell an unset field from one set to
      // the default value.
      return hostPluginSelfOrdering_ == null ? OptionalProto.OptionalBool.getDefaultInstance() : hostPluginSelfOrdering_;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.OptionalBool host_plugin_self_ordering = 1;</code>
     */
    @Override
    public OptionalProto.OptionalBoolOrBuilder getHostPluginSelfOrderingOrBuilder() {
      // The message itself serves as the OrBuilder, since it already implements the read-only
      // interface.
      return getHostPluginSelfOrdering();
    }

    /**
     * Cache with -1 meaning not computed, 0 false and 1 true; this type has no required fields, so
     * the check always ends at true.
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
      // An unset field writes nothing; a set one is written as field 1 with a length prefix.
      if (hostPluginSelfOrdering_ != null) {
        output.writeMessage(1, getHostPluginSelfOrdering());
      }
      // Unknown fields are written after the known field, keeping data this type could not
      // interpret.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; caching works because no method here changes the
      // field after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (hostPluginSelfOrdering_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getHostPluginSelfOrdering());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut; it skips the field comparisons.
      if (obj == this) {
       return true;
      }
      // Objects of another type fall back to the superclass comparison instead of returning false
      // outright.
      if (!(obj instanceof PlatformFeatures)) {
        return super.equals(obj);
      }
      PlatformFeatures other = (PlatformFeatures) obj;

      // Presence must match first; this keeps an unset field from equalling one that is set to the
      // default instance.
      if (hasHostPluginSelfOrdering() != other.hasHostPluginSelfOrdering()) return false;
      if (hasHostPluginSelfOrdering()) {
        if (!getHostPluginSelfOrdering()
            .equals(other.getHostPluginSelfOrdering())) return false;
      }
      // Unknown fields count toward equality, so two messages that differ only in unrecognized
      // data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed; a hash that happens to be 0 is simply recomputed on each
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixing in the descriptor separates different message types, and the field number separates
      // the same submessage stored under different fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasHostPluginSelfOrdering()) {
        hash = (37 * hash) + HOST_PLUGIN_SELF_ORDERING_FIELD_NUMBER;
        hash = (53 * hash) + getHostPluginSelfOrdering().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException
     * on malformed input.
     */
    public static PlatformFeatures parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PlatformFeatures parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlatformFeatures parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PlatformFeatures parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlatformFeatures parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PlatformFeatures parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a read failure surfaces as the original
     * IOException instead of a wrapped one.
     */
    public static PlatformFeatures parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PlatformFeatures parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static PlatformFeatures parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PlatformFeatures parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For callers that already hold a CodedInputStream, for example when reading several values
     * from one buffer.
     */
    public static PlatformFeatures parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PlatformFeatures parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Called by reflective code that needs a builder of this type without naming it.
     */
    @Override
    public PlatformFeatures.Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance has no field set, so its toBuilder yields an empty Builder.
     */
    public static PlatformFeatures.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype in, which copies its field and unknown fields.
     */
    public static PlatformFeatures.Builder newBuilder(PlatformFeatures prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance because it has nothing to copy.
     */
    @Override
    public PlatformFeatures.Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new PlatformFeatures.Builder() : new PlatformFeatures.Builder().mergeFrom(this);
    }

    /**
     * The parent receives change notifications when this builder is nested inside another
     * message's builder.
     */
    @Override
    protected PlatformFeatures.Builder newBuilderForType(
        BuilderParent parent) {
      PlatformFeatures.Builder builder = new PlatformFeatures.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code google.testing.platform.proto.api.config.PlatformFeatures}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.testing.platform.proto.api.config.PlatformFeatures)
        PlatformFeaturesOrBuilder {
      /**
       * Static access to the descriptor for Builder-typed code; it is the same object as the
       * message's.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PlatformFeaturesProto.internal_static_google_testing_platform_proto_api_config_PlatformFeatures_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PlatformFeaturesProto.internal_static_google_testing_platform_proto_api_config_PlatformFeatures_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PlatformFeatures.class, Builder.class);
      }

      // Construct using com.google.testing.platform.proto.api.config.PlatformFeaturesProto.PlatformFeatures.newBuilder()
      private Builder() {
        // Runs on every construction path; the alwaysUseFieldBuilders branch it checks has an
        // empty body here.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (PlatformFeatures.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Both branches null the plain field; dropping the nested field builder as well means the
       * next access starts again from the plain field.
       */
      @Override
      public PlatformFeatures.Builder clear() {
        super.clear();
        if (hostPluginSelfOrderingBuilder_ == null) {
          hostPluginSelfOrdering_ = null;
        } else {
          hostPluginSelfOrdering_ = null;
          hostPluginSelfOrderingBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PlatformFeaturesProto.internal_static_google_testing_platform_proto_api_config_PlatformFeatures_descriptor;
      }

      @Override
      public PlatformFeatures getDefaultInstanceForType() {
        return PlatformFeatures.getDefaultInstance();
      }

      /**
       * Checks initialization before returning; with no required fields the check passes, so build
       * behaves like buildPartial.
       */
      @Override
      public PlatformFeatures build() {
        PlatformFeatures result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Takes the field from the nested builder when one exists, otherwise from the plain field;
       * onBuilt then lets the base class record that a message was produced.
       */
      @Override
      public PlatformFeatures buildPartial() {
        PlatformFeatures result = new PlatformFeatures(this);
        if (hostPluginSelfOrderingBuilder_ == null) {
          result.hostPluginSelfOrdering_ = hostPluginSelfOrdering_;
        } else {
          result.hostPluginSelfOrdering_ = hostPluginSelfOrderingBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public PlatformFeatures.Builder clone() {
        return super.clone();
      }
      @Override
      public PlatformFeatures.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public PlatformFeatures.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public PlatformFeatures.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public PlatformFeatures.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public PlatformFeatures.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Same-type messages take the typed path below, which merges the submessage field by field;
       * any other Message goes through the reflective superclass merge.
       */
      @Override
      public PlatformFeatures.Builder mergeFrom(Message other) {
        if (other instanceof PlatformFeatures) {
          return mergeFrom((PlatformFeatures)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance is a no-op; otherwise a present field in other is merged
       * rather than replaced, so fields set only in this builder's OptionalBool survive.
       */
      public PlatformFeatures.Builder mergeFrom(PlatformFeatures other) {
        if (other == PlatformFeatures.getDefaultInstance()) return this;
        if (other.hasHostPluginSelfOrdering()) {
          mergeHostPluginSelfOrdering(other.getHostPluginSelfOrdering());
        }
        // Unknown fields from other are added to this builder's set, and onChanged notifies any
        // parent builder.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so a Builder is always complete.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a separate message and then merges it in; on failure the partial message is
       * still merged in the finally block before the exception propagates, so fields read before
       * the error stay in the builder.
       */
      @Override
      public PlatformFeatures.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PlatformFeatures parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PlatformFeatures) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The field is held in one of two forms: this plain value or the lazily created field
       * builder below; once the field builder exists the plain value stays null.
       */
      private OptionalProto.OptionalBool hostPluginSelfOrdering_;
      private SingleFieldBuilderV3<
          OptionalProto.OptionalBool, OptionalProto.OptionalBool.Builder, OptionalProto.OptionalBoolOrBuilder> hostPluginSelfOrderingBuilder_;
      /**
       * <code>.google.testing.platform.proto.api.core.OptionalBool host_plugin_self_ordering = 1;</code>
       * @return Whether the hostPluginSelfOrdering field is set.
       */
      public boolean hasHostPluginSelfOrdering() {
        // A created field builder counts as set even if nothing was written to it, for example
        // right after getHostPluginSelfOrderingBuilder.
        return hostPluginSelfOrderingBuilder_ != null || hostPluginSelfOrdering_ != null;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.OptionalBool host_plugin_self_ordering = 1;</code>
       * @return The hostPluginSelfOrdering.
       */
      public OptionalProto.OptionalBool getHostPluginSelfOrdering() {
        // Reads whichever form currently holds the value and falls back to the default instance
        // when neither is set.
        if (hostPluginSelfOrderingBuilder_ == null) {
          return hostPluginSelfOrdering_ == null ? OptionalProto.OptionalBool.getDefaultInstance() : hostPluginSelfOrdering_;
        } else {
          return hostPluginSelfOrderingBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.OptionalBool host_plugin_self_ordering = 1;</code>
       */
      public PlatformFeatures.Builder setHostPluginSelfOrdering(OptionalProto.OptionalBool value) {
        // In plain mode a null value throws NullPointerException; in field-builder mode the value
        // is handed to setMessage.
        if (hostPluginSelfOrderingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          hostPluginSelfOrdering_ = value;
          onChanged();
        } else {
          hostPluginSelfOrderingBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.OptionalBool host_plugin_self_ordering = 1;</code>
       */
      public PlatformFeatures.Builder setHostPluginSelfOrdering(
          OptionalProto.OptionalBool.Builder builderForValue) {
        // Builds a snapshot of builderForValue, so later edits to that builder do not change this
        // field.
        if (hostPluginSelfOrderingBuilder_ == null) {
          hostPluginSelfOrdering_ = builderForValue.build();
          onChanged();
        } else {
          hostPluginSelfOrderingBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.OptionalBool host_plugin_self_ordering = 1;</code>
       */
      public PlatformFeatures.Builder mergeHostPluginSelfOrdering(OptionalProto.OptionalBool value) {
        // With an existing value, value's set fields are merged over a copy of it; for example, an
        // existing message merged with one that sets only some fields keeps the rest. With no
        // existing value, value is stored as it is.
        if (hostPluginSelfOrderingBuilder_ == null) {
          if (hostPluginSelfOrdering_ != null) {
            hostPluginSelfOrdering_ =
              OptionalProto.OptionalBool.newBuilder(hostPluginSelfOrdering_).mergeFrom(value).buildPartial();
          } else {
            hostPluginSelfOrdering_ = value;
          }
          onChanged();
        } else {
          hostPluginSelfOrderingBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.OptionalBool host_plugin_self_ordering = 1;</code>
       */
      public PlatformFeatures.Builder clearHostPluginSelfOrdering() {
        // In field-builder mode the builder is discarded, so later accesses return to plain mode.
        if (hostPluginSelfOrderingBuilder_ == null) {
          hostPluginSelfOrdering_ = null;
          onChanged();
        } else {
          hostPluginSelfOrdering_ = null;
          hostPluginSelfOrderingBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.OptionalBool host_plugin_self_ordering = 1;</code>
       */
      public OptionalProto.OptionalBool.Builder getHostPluginSelfOrderingBuilder() {

        // Switches the field into field-builder mode and marks this builder changed; edits made
        // through the returned builder show up in the next build.
        onChanged();
        return getHostPluginSelfOrderingFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.proto.api.core.OptionalBool host_plugin_self_ordering = 1;</code>
       */
      public OptionalProto.OptionalBoolOrBuilder getHostPluginSelfOrderingOrBuilder() {
        // Returns the live nested builder view when one exists, so reads see edits that have not
        // been built yet.
        if (hostPluginSelfOrderingBuilder_ != null) {
          return hostPluginSelfOrderingBuilder_.getMessageOrBuilder();
        } else {
          return hostPluginSelfOrdering_ == null ?
              OptionalProto.OptionalBool.getDefaultInstance() : hostPluginSelfOrdering_;
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.OptionalBool host_plugin_self_ordering = 1;</code>
       */
      private SingleFieldBuilderV3<
          OptionalProto.OptionalBool, OptionalProto.OptionalBool.Builder, OptionalProto.OptionalBoolOrBuilder>
          getHostPluginSelfOrderingFieldBuilder() {
        // Creates the field builder lazily, seeded with the current value (the default instance if
        // unset), the parent for change notifications and the current clean state; nulling the
        // plain value then leaves the field builder as the only holder.
        if (hostPluginSelfOrderingBuilder_ == null) {
          hostPluginSelfOrderingBuilder_ = new SingleFieldBuilderV3<
              OptionalProto.OptionalBool, OptionalProto.OptionalBool.Builder, OptionalProto.OptionalBoolOrBuilder>(
                  getHostPluginSelfOrdering(),
                  getParentForChildren(),
                  isClean());
          hostPluginSelfOrdering_ = null;
        }
        return hostPluginSelfOrderingBuilder_;
      }
      /**
       * Overridden only to narrow the return type to this Builder for chaining.
       */
      @Override
      public final PlatformFeatures.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Overridden only to narrow the return type; it adds to the existing unknown fields instead
       * of replacing them.
       */
      @Override
      public final PlatformFeatures.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:google.testing.platform.proto.api.config.PlatformFeatures)
    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.config.PlatformFeatures)
    private static final PlatformFeatures DEFAULT_INSTANCE;
    static {
      // The shared empty message: no field is set, and equals and hashCode treat it like any other
      // instance.
      DEFAULT_INSTANCE = new PlatformFeatures();
    }

    public static PlatformFeatures getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom overload and Builder.mergeFrom; parsePartialFrom
     * runs the stream constructor without checking initialization.
     */
    private static final Parser<PlatformFeatures>
        PARSER = new AbstractParser<PlatformFeatures>() {
      @Override
      public PlatformFeatures parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PlatformFeatures(input, extensionRegistry);
      }
    };

    /**
     * Exposes the parser so other messages can read this type as a nested field.
     */
    public static Parser<PlatformFeatures> parser() {
      return PARSER;
    }

    @Override
    public Parser<PlatformFeatures> getParserForType() {
      return PARSER;
    }

    @Override
    public PlatformFeatures getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below; both the message and the Builder read them.
   */
  private static final Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_PlatformFeatures_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_PlatformFeatures_fieldAccessorTable;

  /**
   * File-level descriptor that OptionalProto-style dependents and reflection use to look up this
   * file's types.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the .proto file this class represents, split across string
    // literals.
    java.lang.String[] descriptorData = {
      "\n(proto/api/config/platform_features.pro" +
      "to\022(google.testing.platform.proto.api.con" +
      "fig\032\035proto/api/core/optional.proto\"k\n\020Pl" +
      "atformFeatures\022W\n\031host_plugin_self_orderi" +
      "ng\030\001 \001(\01324.google.testing.platform.proto" +
      ".api.core.OptionalBoolBE\n,com.google.test" +
      "ing.platform.proto.api.configB\025PlatformF" +
      "eaturesProtob\006proto3"
    };
    // OptionalProto's file descriptor is passed as a dependency because the field's OptionalBool
    // type is declared there; the build fails if the two do not match.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          OptionalProto.getDescriptor(),
        });
    // This file defines one message type, so it sits at index 0.
    internal_static_google_testing_platform_proto_api_config_PlatformFeatures_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Maps the field's camel-case name to its accessor methods, which setField, clearField and
    // other reflective calls rely on.
    internal_static_google_testing_platform_proto_api_config_PlatformFeatures_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_PlatformFeatures_descriptor,
        new java.lang.String[] { "HostPluginSelfOrdering", });
    OptionalProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
