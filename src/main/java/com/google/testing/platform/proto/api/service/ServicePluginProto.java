/*
 * Defines one protobuf message, ServicePlugin, with three fields: a UTF-8 string (field 1), a
 * repeated list of PathProto.Path messages (field 2) and an optional google.protobuf.Any (field
 * 3). Bytes come in through PARSER, which runs the private stream constructor, and go out through
 * writeTo, whose byte count getSerializedSize must match. New or changed messages are assembled in
 * the nested Builder and frozen by buildPartial, which hands its list and string to an immutable
 * ServicePlugin. The outer class's static block builds the file descriptor and field accessor
 * table that the reflection-based methods of both the message and the Builder read.
 */
package com.google.testing.platform.proto.api.service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.AnyProto;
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
import com.google.testing.platform.proto.api.core.PathProto;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the message type and the descriptor statics; the private constructor keeps it from
 * being instantiated.
 */
public final class ServicePluginProto {
  private ServicePluginProto() {}

  /**
   * The body is empty, so no extensions are added to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * The cast routes a full ExtensionRegistry to the Lite overload, so both registry types behave
   * identically.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by ServicePlugin and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface ServicePluginOrBuilder extends MessageOrBuilder {
    String getServiceClass();

    ByteString getServiceClassBytes();

    java.util.List<PathProto.Path> getServiceJarList();

    PathProto.Path getServiceJar(int index);

    int getServiceJarCount();

    java.util.List<? extends PathProto.PathOrBuilder> getServiceJarOrBuilderList();

    PathProto.PathOrBuilder getServiceJarOrBuilder(int index);

    /**
     * optional .google.protobuf.Any service_config = 3;
     */
    boolean hasServiceConfig();

    /**
     * optional .google.protobuf.Any service_config = 3;
     */
    Any getServiceConfig();

    /**
     * optional .google.protobuf.Any service_config = 3;
     */
    AnyOrBuilder getServiceConfigOrBuilder();
  }

  /** Protobuf type {@code google.testing.platform.runner.service.proto.ServicePlugin} */
  public static final class ServicePlugin extends GeneratedMessageV3
      implements ServicePluginOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial, which assigns every field right after this call.
     */
    private ServicePlugin(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Empty state shared by DEFAULT_INSTANCE, newInstance and the parsing constructor;
     * serviceConfig_ stays null, which is how "unset" is represented.
     */
    private ServicePlugin() {
      serviceClass_ = "";
      serviceJar_ = java.util.Collections.emptyList();
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new ServicePlugin();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag stops parseUnknownField. A tag is
     * the field number shifted left by three, ORed with the wire type; length-delimited fields
     * have wire type 2, so field 1 gives 10, field 2 gives 18 and field 3 gives 26. A null
     * registry is rejected before any bytes are read.
     */
    private ServicePlugin(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records that serviceJar_ has been replaced by a fresh ArrayList; the default
      // emptyList cannot be added to, and the finally block uses the bit to know the list needs
      // freezing.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Invalid UTF-8 makes this throw InvalidProtocolBufferException; if field 1
                // appears more than once, the last value is kept.
                String s = input.readStringRequireUtf8();

                serviceClass_ = s;
                break;
              }
            case 18:
              {
                // Only the first field-2 entry allocates the ArrayList; later entries append to it
                // in wire order.
                if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                  serviceJar_ = new java.util.ArrayList<PathProto.Path>();
                  mutable_bitField0_ |= 0x00000001;
                }
                serviceJar_.add(
                    input.readMessage(PathProto.Path.parser(), extensionRegistry));
                break;
              }
            case 26:
              {
                // When field 3 occurs more than once, each new occurrence is merged into the
                // previous value rather than replacing it; the first occurrence is stored
                // directly.
                Any.Builder subBuilder = null;
                if (serviceConfig_ != null) {
                  subBuilder = serviceConfig_.toBuilder();
                }
                serviceConfig_ = input.readMessage(Any.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(serviceConfig_);
                  serviceConfig_ = subBuilder.buildPartial();
                }

                break;
              }
            default:
              {
                // Unrecognised fields are kept in unknownFields so they are written back out
                // unchanged; a false return means an end-group tag was read and parsing stops.
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so Builder.mergeFrom can still
        // merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped so that callers only see InvalidProtocolBufferException
        // from this constructor.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message ends up with an unmodifiable
        // list and a built unknown-field set.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          serviceJar_ = java.util.Collections.unmodifiableList(serviceJar_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return ServicePluginProto
          .internal_static_google_testing_platform_runner_service_proto_ServicePlugin_descriptor;
    }

    /**
     * The accessor table is completed on first use with the message and Builder classes;
     * reflective get/set by FieldDescriptor goes through it.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ServicePluginProto
          .internal_static_google_testing_platform_runner_service_proto_ServicePlugin_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServicePlugin.class, ServicePlugin.Builder.class);
    }

    public static final int SERVICE_CLASS_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and each getter converts and caches its own form. For
     * example, after parsing it holds a String; getServiceClassBytes then encodes it once and
     * stores the ByteString, and a later getServiceClass decodes it back. Volatile keeps the
     * swapped reference visible across threads.
     */
    private volatile Object serviceClass_;
    public String getServiceClass() {
      Object ref = serviceClass_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        serviceClass_ = s;
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getServiceClassBytes() {
      Object ref = serviceClass_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        serviceClass_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SERVICE_JAR_FIELD_NUMBER = 2;
    /**
     * Never modified after construction, so the getters below return this list itself;
     * getServiceJar with an index outside 0..size-1 throws IndexOutOfBoundsException from the
     * list.
     */
    private java.util.List<PathProto.Path> serviceJar_;
    public java.util.List<PathProto.Path> getServiceJarList() {
      return serviceJar_;
    }
    public java.util.List<? extends PathProto.PathOrBuilder>
        getServiceJarOrBuilderList() {
      return serviceJar_;
    }
    public int getServiceJarCount() {
      return serviceJar_.size();
    }
    public PathProto.Path getServiceJar(int index) {
      return serviceJar_.get(index);
    }
    public PathProto.PathOrBuilder getServiceJarOrBuilder(int index) {
      return serviceJar_.get(index);
    }

    public static final int SERVICE_CONFIG_FIELD_NUMBER = 3;
    /**
     * Null means field 3 is unset; getServiceConfig substitutes Any's default instance, so only
     * hasServiceConfig tells unset from set-to-empty.
     */
    private Any serviceConfig_;
    /**
     * optional .google.protobuf.Any service_config = 3;
     */
    public boolean hasServiceConfig() {
      return serviceConfig_ != null;
    }
    /**
     * optional .google.protobuf.Any service_config = 3;
     */
    public Any getServiceConfig() {
      return serviceConfig_ == null ? Any.getDefaultInstance() : serviceConfig_;
    }
    /**
     * optional .google.protobuf.Any service_config = 3;
     */
    public AnyOrBuilder getServiceConfigOrBuilder() {
      return getServiceConfig();
    }

    /**
     * -1 means not yet computed, 1 true, 0 false. The check below sets 1 unconditionally, so
     * isInitialized always returns true for this type.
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

    /**
     * Fields are written in number order, then unknown fields. An empty string is skipped, each
     * list entry is written even if empty, and field 3 is written whenever it is set, even to an
     * empty Any. writeString accepts serviceClass_ in either its String or ByteString form.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!getServiceClassBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, serviceClass_);
      }
      for (int i = 0; i < serviceJar_.size(); i++) {
        output.writeMessage(2, serviceJar_.get(i));
      }
      if (serviceConfig_ != null) {
        output.writeMessage(3, getServiceConfig());
      }
      unknownFields.writeTo(output);
    }

    /**
     * -1 in memoizedSize means not computed; the sum mirrors writeTo's conditions exactly, so the
     * cached size equals the number of bytes writeTo emits.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getServiceClassBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, serviceClass_);
      }
      for (int i = 0; i < serviceJar_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, serviceJar_.get(i));
      }
      if (serviceConfig_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getServiceConfig());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Objects of another type fall back to the superclass comparison. Presence of field 3 is
     * compared before its value, so a message with service_config set to an empty Any differs from
     * one with it unset; unknown fields also take part.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ServicePlugin)) {
        return super.equals(obj);
      }
      ServicePlugin other = (ServicePlugin) obj;

      if (!getServiceClass()
          .equals(other.getServiceClass())) return false;
      if (!getServiceJarList()
          .equals(other.getServiceJarList())) return false;
      if (hasServiceConfig() != other.hasServiceConfig()) return false;
      if (hasServiceConfig()) {
        if (!getServiceConfig()
            .equals(other.getServiceConfig())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * The hash is cached, with 0 meaning not computed, so a hash that happens to be 0 is
     * recomputed on each call. Field 1 is always mixed in, while fields 2 and 3 are mixed in only
     * when non-empty or set, which keeps the hash consistent with equals.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SERVICE_CLASS_FIELD_NUMBER;
      hash = (53 * hash) + getServiceClass().hashCode();
      if (getServiceJarCount() > 0) {
        hash = (37 * hash) + SERVICE_JAR_FIELD_NUMBER;
        hash = (53 * hash) + getServiceJarList().hashCode();
      }
      if (hasServiceConfig()) {
        hash = (37 * hash) + SERVICE_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getServiceConfig().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; buffer and array variants throw
     * InvalidProtocolBufferException on malformed data.
     */
    public static ServicePlugin parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ServicePlugin parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServicePlugin parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ServicePlugin parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServicePlugin parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ServicePlugin parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException so that an underlying IOException reaches
     * the caller as-is instead of wrapped.
     */
    public static ServicePlugin parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ServicePlugin parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can share one stream.
     */
    public static ServicePlugin parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ServicePlugin parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ServicePlugin parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ServicePlugin parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the shortcut below and returns a fresh empty Builder with
     * nothing merged.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ServicePlugin prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Only the default instance skips mergeFrom; any other message is copied into the new Builder
     * field by field.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is a field of another builder; the parent is notified through
     * onChanged when this builder is edited.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /** Protobuf type {@code google.testing.platform.runner.service.proto.ServicePlugin} */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ServicePluginOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ServicePluginProto
            .internal_static_google_testing_platform_runner_service_proto_ServicePlugin_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ServicePluginProto
            .internal_static_google_testing_platform_runner_service_proto_ServicePlugin_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ServicePlugin.class, ServicePlugin.Builder.class);
      }

      /**
       * Builder state: serviceJar and serviceConfig each live in one of two forms, a plain value
       * or a field builder. Once the field builder exists, the plain field is set to null and
       * every accessor goes through the field builder.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, the list switches to its field-builder form
       * immediately; serviceConfig is not switched here.
       */
      private void maybeForceBuilderInitialization() {
        if (ServicePlugin.alwaysUseFieldBuilders) {
          getServiceJarFieldBuilder();
        }
      }
      /**
       * The list's field builder, if present, is kept and emptied in place, while serviceConfig's
       * field builder is discarded and both of its forms are nulled, so hasServiceConfig returns
       * false afterwards.
       */
      @Override
      public Builder clear() {
        super.clear();
        serviceClass_ = "";

        if (serviceJarBuilder_ == null) {
          serviceJar_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          serviceJarBuilder_.clear();
        }
        if (serviceConfigBuilder_ == null) {
          serviceConfig_ = null;
        } else {
          serviceConfig_ = null;
          serviceConfigBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ServicePluginProto
            .internal_static_google_testing_platform_runner_service_proto_ServicePlugin_descriptor;
      }

      @Override
      public ServicePlugin getDefaultInstanceForType() {
        return ServicePlugin.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for this type, so in practice build returns the same
       * result buildPartial does.
       */
      @Override
      public ServicePlugin build() {
        ServicePlugin result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * serviceClass_ is passed over in whatever form it holds. If the builder owns a mutable
       * list, it is wrapped and the ownership bit cleared, so later edits copy first. Example: two
       * addServiceJar calls, then buildPartial; the message gets a 2-element list, and a third add
       * copies those 2 into a new ArrayList, leaving the message's list unchanged.
       */
      @Override
      public ServicePlugin buildPartial() {
        ServicePlugin result = new ServicePlugin(this);
        result.serviceClass_ = serviceClass_;
        if (serviceJarBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            serviceJar_ = java.util.Collections.unmodifiableList(serviceJar_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.serviceJar_ = serviceJar_;
        } else {
          result.serviceJar_ = serviceJarBuilder_.build();
        }
        if (serviceConfigBuilder_ == null) {
          result.serviceConfig_ = serviceConfig_;
        } else {
          result.serviceConfig_ = serviceConfigBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * The reflective setters below only forward to the superclass, which uses the field accessor
       * table.
       */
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
       * Another ServicePlugin takes the typed merge below; any other Message is merged
       * reflectively by the superclass.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ServicePlugin) {
          return mergeFrom((ServicePlugin)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges other into this builder. A non-empty string replaces the current one; list entries
       * are appended; a set serviceConfig is merged. If this builder's list is empty, it adopts
       * other's list by reference with the ownership bit cleared. Example: this holds [x] and
       * other holds [a, b], giving [x, a, b]; starting from [], it shares other's [a, b] until the
       * next edit copies it.
       */
      public Builder mergeFrom(ServicePlugin other) {
        if (other == ServicePlugin.getDefaultInstance()) return this;
        if (!other.getServiceClass().isEmpty()) {
          serviceClass_ = other.serviceClass_;
          onChanged();
        }
        if (serviceJarBuilder_ == null) {
          if (!other.serviceJar_.isEmpty()) {
            if (serviceJar_.isEmpty()) {
              serviceJar_ = other.serviceJar_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureServiceJarIsMutable();
              serviceJar_.addAll(other.serviceJar_);
            }
            onChanged();
          }
        } else {
          if (!other.serviceJar_.isEmpty()) {
            // An empty field builder is disposed and rebuilt around other's list rather than
            // copying each element into it.
            if (serviceJarBuilder_.isEmpty()) {
              serviceJarBuilder_.dispose();
              serviceJarBuilder_ = null;
              serviceJar_ = other.serviceJar_;
              bitField0_ = (bitField0_ & ~0x00000001);
              serviceJarBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getServiceJarFieldBuilder() : null;
            } else {
              serviceJarBuilder_.addAllMessages(other.serviceJar_);
            }
          }
        }
        if (other.hasServiceConfig()) {
          mergeServiceConfig(other.getServiceConfig());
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
       * If parsing fails partway, the finally block still merges whatever was read before the
       * exception is rethrown, so the builder keeps that partial content. unwrapIOException
       * rethrows the underlying IOException when that was the cause.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ServicePlugin parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ServicePlugin) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means serviceJar_ is an ArrayList this builder owns and may modify; when the bit
       * is clear, the list may be shared or immutable.
       */
      private int bitField0_;

      /**
       * Same String-or-ByteString caching as the message's field, starting as the empty string.
       */
      private Object serviceClass_ = "";
      public String getServiceClass() {
        Object ref = serviceClass_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          serviceClass_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getServiceClassBytes() {
        Object ref = serviceClass_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          serviceClass_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected; a String needs no UTF-8 check because it is encoded on output.
       */
      public Builder setServiceClass(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        serviceClass_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's value, the empty string.
       */
      public Builder clearServiceClass() {

        serviceClass_ = getDefaultInstance().getServiceClass();
        onChanged();
        return this;
      }
      /**
       * Unlike setServiceClass, bytes are checked and rejected if they are not valid UTF-8, since
       * this string field must hold valid UTF-8.
       */
      public Builder setServiceClassBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        serviceClass_ = value;
        onChanged();
        return this;
      }

      private java.util.List<PathProto.Path> serviceJar_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first edit after construction, adoption or buildPartial copies the
       * current list into a new ArrayList and sets the ownership bit.
       */
      private void ensureServiceJarIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          serviceJar_ = new java.util.ArrayList<PathProto.Path>(serviceJar_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a nested-builder accessor is called or alwaysUseFieldBuilders is set; after
       * that it is the only holder of the list.
       */
      private RepeatedFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> serviceJarBuilder_;

      /**
       * The plain form is returned as an unmodifiable view, so callers cannot edit the list
       * without going through the builder's methods.
       */
      public java.util.List<PathProto.Path> getServiceJarList() {
        if (serviceJarBuilder_ == null) {
          return java.util.Collections.unmodifiableList(serviceJar_);
        } else {
          return serviceJarBuilder_.getMessageList();
        }
      }
      public int getServiceJarCount() {
        if (serviceJarBuilder_ == null) {
          return serviceJar_.size();
        } else {
          return serviceJarBuilder_.getCount();
        }
      }
      public PathProto.Path getServiceJar(int index) {
        if (serviceJarBuilder_ == null) {
          return serviceJar_.get(index);
        } else {
          return serviceJarBuilder_.getMessage(index);
        }
      }
      /**
       * In the plain form a null value throws NullPointerException here; in field-builder form the
       * value goes straight to the field builder.
       */
      public Builder setServiceJar(
          int index, PathProto.Path value) {
        if (serviceJarBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureServiceJarIsMutable();
          serviceJar_.set(index, value);
          onChanged();
        } else {
          serviceJarBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The given builder is built at call time, so later edits to it do not reach this list.
       */
      public Builder setServiceJar(
          int index, PathProto.Path.Builder builderForValue) {
        if (serviceJarBuilder_ == null) {
          ensureServiceJarIsMutable();
          serviceJar_.set(index, builderForValue.build());
          onChanged();
        } else {
          serviceJarBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addServiceJar(PathProto.Path value) {
        if (serviceJarBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureServiceJarIsMutable();
          serviceJar_.add(value);
          onChanged();
        } else {
          serviceJarBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addServiceJar(
          int index, PathProto.Path value) {
        if (serviceJarBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureServiceJarIsMutable();
          serviceJar_.add(index, value);
          onChanged();
        } else {
          serviceJarBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addServiceJar(
          PathProto.Path.Builder builderForValue) {
        if (serviceJarBuilder_ == null) {
          ensureServiceJarIsMutable();
          serviceJar_.add(builderForValue.build());
          onChanged();
        } else {
          serviceJarBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addServiceJar(
          int index, PathProto.Path.Builder builderForValue) {
        if (serviceJarBuilder_ == null) {
          ensureServiceJarIsMutable();
          serviceJar_.add(index, builderForValue.build());
          onChanged();
        } else {
          serviceJarBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Takes ownership of the list first, then appends every element of values in iteration
       * order.
       */
      public Builder addAllServiceJar(
          Iterable<? extends PathProto.Path> values) {
        if (serviceJarBuilder_ == null) {
          ensureServiceJarIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, serviceJar_);
          onChanged();
        } else {
          serviceJarBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Drops the list back to the shared empty list with the ownership bit cleared, rather than
       * clearing an owned ArrayList.
       */
      public Builder clearServiceJar() {
        if (serviceJarBuilder_ == null) {
          serviceJar_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          serviceJarBuilder_.clear();
        }
        return this;
      }
      /**
       * In the plain form an index outside 0..size-1 throws IndexOutOfBoundsException from the
       * list.
       */
      public Builder removeServiceJar(int index) {
        if (serviceJarBuilder_ == null) {
          ensureServiceJarIsMutable();
          serviceJar_.remove(index);
          onChanged();
        } else {
          serviceJarBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the list to its field-builder form for good, so that edits to the returned
       * Path.Builder show up in this builder.
       */
      public PathProto.Path.Builder getServiceJarBuilder(
          int index) {
        return getServiceJarFieldBuilder().getBuilder(index);
      }
      public PathProto.PathOrBuilder getServiceJarOrBuilder(
          int index) {
        if (serviceJarBuilder_ == null) {
          return serviceJar_.get(index);
        } else {
          return serviceJarBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends PathProto.PathOrBuilder>
           getServiceJarOrBuilderList() {
        if (serviceJarBuilder_ != null) {
          return serviceJarBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(serviceJar_);
        }
      }
      /**
       * Appends a default Path and returns its builder so the new entry can be filled in place.
       */
      public PathProto.Path.Builder addServiceJarBuilder() {
        return getServiceJarFieldBuilder().addBuilder(
            PathProto.Path.getDefaultInstance());
      }
      public PathProto.Path.Builder addServiceJarBuilder(
          int index) {
        return getServiceJarFieldBuilder().addBuilder(
            index, PathProto.Path.getDefaultInstance());
      }
      public java.util.List<PathProto.Path.Builder>
           getServiceJarBuilderList() {
        return getServiceJarFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list to a new RepeatedFieldBuilderV3, passing whether it is owned, the
       * parent used for change notifications and isClean, then nulls serviceJar_. From then on the
       * ownership bit no longer governs the list.
       */
      private RepeatedFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          getServiceJarFieldBuilder() {
        if (serviceJarBuilder_ == null) {
          serviceJarBuilder_ = new RepeatedFieldBuilderV3<
              PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(
                  serviceJar_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          serviceJar_ = null;
        }
        return serviceJarBuilder_;
      }

      /**
       * Unset when both are null; set when serviceConfig_ is non-null or when
       * serviceConfigBuilder_ exists.
       */
      private Any serviceConfig_;
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> serviceConfigBuilder_;
      /**
       * optional .google.protobuf.Any service_config = 3;
       */
      public boolean hasServiceConfig() {
        // Once a field builder exists, the field counts as set even if it still holds an empty
        // Any.
        return serviceConfigBuilder_ != null || serviceConfig_ != null;
      }
      /**
       * optional .google.protobuf.Any service_config = 3;
       */
      public Any getServiceConfig() {
        if (serviceConfigBuilder_ == null) {
          return serviceConfig_ == null ? Any.getDefaultInstance() : serviceConfig_;
        } else {
          return serviceConfigBuilder_.getMessage();
        }
      }
      /**
       * optional .google.protobuf.Any service_config = 3;
       */
      public Builder setServiceConfig(Any value) {
        // In the plain form a null value is rejected; with a field builder the value replaces that
        // builder's message.
        if (serviceConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          serviceConfig_ = value;
          onChanged();
        } else {
          serviceConfigBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * optional .google.protobuf.Any service_config = 3;
       */
      public Builder setServiceConfig(
          Any.Builder builderForValue) {
        if (serviceConfigBuilder_ == null) {
          serviceConfig_ = builderForValue.build();
          onChanged();
        } else {
          serviceConfigBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * optional .google.protobuf.Any service_config = 3;
       */
      public Builder mergeServiceConfig(Any value) {
        if (serviceConfigBuilder_ == null) {
          if (serviceConfig_ != null) {
            serviceConfig_ =
              Any.newBuilder(serviceConfig_).mergeFrom(value).buildPartial();
          } else {
            serviceConfig_ = value;
          }
          onChanged();
        } else {
          serviceConfigBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * optional .google.protobuf.Any service_config = 3;
       */
      public Builder clearServiceConfig() {
        if (serviceConfigBuilder_ == null) {
          serviceConfig_ = null;
          onChanged();
        } else {
          serviceConfig_ = null;
          serviceConfigBuilder_ = null;
        }

        return this;
      }
      /**
       * optional .google.protobuf.Any service_config = 3;
       */
      public Any.Builder getServiceConfigBuilder() {
        
        onChanged();
        return getServiceConfigFieldBuilder().getBuilder();
      }
      /**
       * optional .google.protobuf.Any service_config = 3;
       */
      public AnyOrBuilder getServiceConfigOrBuilder() {
        if (serviceConfigBuilder_ != null) {
          return serviceConfigBuilder_.getMessageOrBuilder();
        } else {
          return serviceConfig_ == null ?
              Any.getDefaultInstance() : serviceConfig_;
        }
      }
      /**
       * optional .google.protobuf.Any service_config = 3;
       */
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getServiceConfigFieldBuilder() {
        if (serviceConfigBuilder_ == null) {
          serviceConfigBuilder_ = new SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getServiceConfig(),
                  getParentForChildren(),
                  isClean());
          serviceConfig_ = null;
        }
        return serviceConfigBuilder_;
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

    /**
     * Shared empty message; toBuilder and Builder.mergeFrom test against it by identity to skip
     * work.
     */
    private static final ServicePlugin DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ServicePlugin();
    }

    public static ServicePlugin getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds the message through the stream constructor; the parseFrom methods
     * inherited from AbstractParser call it.
     */
    private static final Parser<ServicePlugin>
        PARSER = new AbstractParser<ServicePlugin>() {
      @Override
      public ServicePlugin parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ServicePlugin(input, extensionRegistry);
      }
    };

    public static Parser<ServicePlugin> parser() {
      return PARSER;
    }

    @Override
    public Parser<ServicePlugin> getParserForType() {
      return PARSER;
    }

    @Override
    public ServicePlugin getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both statics are assigned in the static block below, after the file descriptor is built.
   */
  private static final Descriptors.Descriptor
    internal_static_google_testing_platform_runner_service_proto_ServicePlugin_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_google_testing_platform_runner_service_proto_ServicePlugin_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor for this message, kept as string data.
    String[] descriptorData = {
      "\n&proto/api/service/service_plugin.proto\022,google.testing.platform.runner.service.proto\032\031google/protobuf/any.proto\032\031proto/api/core/path.proto\"\227\001\n\rServicePlugin\022\025\n\rservice_class\030\001" +
      " \001(\t\022A\n\013service_jar\030\002 \003(\0132,.google.testing" +
      ".platform.proto.api.core.Path\022,\n\016service" +
      "_config\030\003 \001(\0132\024.google.protobuf.AnyBC\n-co" +
      "m.google.testing.platform.proto.api.servi" +
      "ceB\022ServicePluginProtob\006proto3"
    };
    // The Any and Path file descriptors are passed as dependencies, so their classes are
    // initialized before this descriptor is built.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          AnyProto.getDescriptor(),
          PathProto.getDescriptor(),
        });
    // The file declares a single message type, so it is at index 0.
    internal_static_google_testing_platform_runner_service_proto_ServicePlugin_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names map to accessors by prefix, so "ServiceClass" pairs with getServiceClass and
    // setServiceClass; the entries follow field order 1, 2, 3.
    internal_static_google_testing_platform_runner_service_proto_ServicePlugin_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_runner_service_proto_ServicePlugin_descriptor,
        new String[] { "ServiceClass", "ServiceJar", "ServiceConfig", });
    AnyProto.getDescriptor();
    PathProto.getDescriptor();
  }

}
