/*
 * Defines the TestSetup message, which has four repeated fields: installable, data_dep and
 * fixture_script hold Artifact messages, and directory_to_pull holds Path messages. The file also
 * holds its wire-format parser and serializer, a mutable Builder, and the file descriptor that
 * reflection reads. Bytes come in through the static parseFrom overloads, which all go through
 * PARSER to the private streaming constructor. Builder.build and buildPartial hand the builder's
 * lists into a new read-only TestSetup. Message and Builder follow a copy-on-write rule: one bit
 * per field records whether the current list is a private ArrayList that may be changed in place.
 * SetupProto's static block must run before descriptors or reflective accessors are used, because
 * it sets the fields they read.
 */
package com.google.testing.platform.proto.api.config;

/**
 * Holder class only; the private constructor below blocks instantiation. Its static state is the
 * file descriptor plus TestSetup's descriptor and accessor table, all assigned once in the static
 * block at the end.
 */
public final class SetupProto {
  private SetupProto() {}
  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so this cast cannot fail, and both
   * overloads end up doing the same thing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The body is empty because this file declares no extensions, so the registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by TestSetup and its Builder, so code can read any of the four repeated
   * fields without knowing which of the two it holds. For each field it offers the whole list, a
   * count, an indexed element, and OrBuilder forms; on a Builder these forms can return live
   * nested builders instead of finished messages.
   */
  public interface TestSetupOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.testing.platform.proto.api.config.TestSetup)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
     */
    java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> 
        getInstallableList();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
     */
    com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact getInstallable(int index);
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
     */
    int getInstallableCount();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
     */
    java.util.List<? extends com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder> 
        getInstallableOrBuilderList();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
     */
    com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder getInstallableOrBuilder(
        int index);

    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
     */
    java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> 
        getDataDepList();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
     */
    com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact getDataDep(int index);
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
     */
    int getDataDepCount();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
     */
    java.util.List<? extends com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder> 
        getDataDepOrBuilderList();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
     */
    com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder getDataDepOrBuilder(
        int index);

    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> 
        getFixtureScriptList();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact getFixtureScript(int index);
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated int getFixtureScriptCount();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated java.util.List<? extends com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder> 
        getFixtureScriptOrBuilderList();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder getFixtureScriptOrBuilder(
        int index);

    /**
     * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
     */
    java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> 
        getDirectoryToPullList();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
     */
    com.google.testing.platform.proto.api.core.PathProto.Path getDirectoryToPull(int index);
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
     */
    int getDirectoryToPullCount();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
     */
    java.util.List<? extends com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> 
        getDirectoryToPullOrBuilderList();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
     */
    com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getDirectoryToPullOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code google.testing.platform.proto.api.config.TestSetup}
   */
  public static final class TestSetup extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.config.TestSetup)
      TestSetupOrBuilder {
    /**
     * Declared explicitly, so the serialized class version stays fixed instead of being computed
     * from the class shape by Java serialization.
     */
    private static final long serialVersionUID = 0L;
    // Use TestSetup.newBuilder() to construct.
    private TestSetup(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only the builder's base state reaches the superclass here. buildPartial assigns the four
      // list fields itself right after this constructor returns.
      super(builder);
    }
    /**
     * All four lists start as the shared immutable empty list. This is the state of
     * DEFAULT_INSTANCE, and also the starting point that the parsing constructor reaches through
     * this().
     */
    private TestSetup() {
      installable_ = java.util.Collections.emptyList();
      dataDep_ = java.util.Collections.emptyList();
      fixtureScript_ = java.util.Collections.emptyList();
      directoryToPull_ = java.util.Collections.emptyList();
    }

    /**
     * Base-class hook that returns a fresh message with all lists empty, not a copy of this one;
     * the parameter is never read.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new TestSetup();
    }

    /**
     * Holds tags this class did not recognize while parsing. writeTo emits them again, and equals
     * and hashCode take them into account.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private TestSetup(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starting from the empty lists means a field absent from the input reads as an empty list,
      // never null.
      this();
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // One bit per repeated field, using masks 0x1 to 0x8 for fields 1 to 4. A bit is set once
      // that field's list has been replaced by a fresh ArrayList, and the finally block uses the
      // bits to decide which lists to wrap as read-only.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or at the end of the current length limit.
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means there is nothing more to read, so the loop ends with whatever
            // fields have been collected.
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left 3 bits plus the wire type; length-delimited
            // is type 2, so field 1 gives (1 << 3) | 2 = 10. The first occurrence swaps the shared
            // empty list for an ArrayList, and later occurrences append, so elements keep their
            // wire order.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                installable_ = new java.util.ArrayList<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact>();
                mutable_bitField0_ |= 0x00000001;
              }
              installable_.add(
                  input.readMessage(com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.parser(), extensionRegistry));
              break;
            }
            // (2 << 3) | 2 = 18 selects data_dep; the same lazy allocation happens, tracked by bit
            // 0x2.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                dataDep_ = new java.util.ArrayList<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact>();
                mutable_bitField0_ |= 0x00000002;
              }
              dataDep_.add(
                  input.readMessage(com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.parser(), extensionRegistry));
              break;
            }
            // (3 << 3) | 2 = 26 selects fixture_script, tracked by bit 0x4. The deprecated option
            // has no effect on parsing, so these elements are still kept and written back out.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                fixtureScript_ = new java.util.ArrayList<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact>();
                mutable_bitField0_ |= 0x00000004;
              }
              fixtureScript_.add(
                  input.readMessage(com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.parser(), extensionRegistry));
              break;
            }
            // (4 << 3) | 2 = 34 selects directory_to_pull, whose elements are parsed as Path
            // messages rather than Artifact, and tracked by bit 0x8.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                directoryToPull_ = new java.util.ArrayList<com.google.testing.platform.proto.api.core.PathProto.Path>();
                mutable_bitField0_ |= 0x00000008;
              }
              directoryToPull_.add(
                  input.readMessage(com.google.testing.platform.proto.api.core.PathProto.Path.parser(), extensionRegistry));
              break;
            }
            // Every other tag goes to the unknown-field set. This includes a known field number
            // sent with a different wire type, for example 8, which is field 1 as a varint. A
            // false return means an end-group tag was read, and that ends the loop.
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
        // Attaches this partly built message to the exception, so a caller such as
        // Builder.mergeFrom can recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain read failures are wrapped, so this constructor only ever throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on success and on failure alike. Even an unfinished message
        // carried by an exception therefore ends up with read-only lists. Only lists allocated
        // during this parse are wrapped; the others are still the immutable empty list.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          installable_ = java.util.Collections.unmodifiableList(installable_);
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          dataDep_ = java.util.Collections.unmodifiableList(dataDep_);
        }
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          fixtureScript_ = java.util.Collections.unmodifiableList(fixtureScript_);
        }
        if (((mutable_bitField0_ & 0x00000008) != 0)) {
          directoryToPull_ = java.util.Collections.unmodifiableList(directoryToPull_);
        }
        // Unknown fields are frozen the same way, and then extension state is made immutable, so
        // the message cannot change after construction.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the descriptor that SetupProto's static block assigns; touching that static field
     * forces the outer class to initialize first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.testing.platform.proto.api.config.SetupProto.internal_static_google_testing_platform_proto_api_config_TestSetup_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessor table to the concrete message and builder classes on first
      // use; later calls find it already bound.
      return com.google.testing.platform.proto.api.config.SetupProto.internal_static_google_testing_platform_proto_api_config_TestSetup_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.testing.platform.proto.api.config.SetupProto.TestSetup.class, com.google.testing.platform.proto.api.config.SetupProto.TestSetup.Builder.class);
    }

    /**
     * Field numbers used in the tag values of the parsing constructor, in writeMessage and
     * computeMessageSize, and mixed into hashCode.
     */
    public static final int INSTALLABLE_FIELD_NUMBER = 1;
    /**
     * Never null on a message. It is either the shared empty list or a read-only list handed over
     * by parsing or by a builder, so the getters below return it without copying.
     */
    private java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> installable_;
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> getInstallableList() {
      // Returned as is, with no defensive copy, because nothing can change the list once the
      // message exists.
      return installable_;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder> 
        getInstallableOrBuilderList() {
      // The same list object as getInstallableList; each Artifact message already satisfies
      // ArtifactOrBuilder, so no conversion is needed.
      return installable_;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
     */
    @java.lang.Override
    public int getInstallableCount() {
      return installable_.size();
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
     */
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact getInstallable(int index) {
      // Indices run from 0 to getInstallableCount() - 1; any other index throws
      // IndexOutOfBoundsException from List.get.
      return installable_.get(index);
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
     */
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder getInstallableOrBuilder(
        int index) {
      return installable_.get(index);
    }

    public static final int DATA_DEP_FIELD_NUMBER = 2;
    /**
     * Same invariants as installable_: never null, read-only once the message exists, and tracked
     * by bit 0x2 during parsing.
     */
    private java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> dataDep_;
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> getDataDepList() {
      return dataDep_;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder> 
        getDataDepOrBuilderList() {
      return dataDep_;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
     */
    @java.lang.Override
    public int getDataDepCount() {
      // Zero for a message that had no data_dep entries, since the list is then the shared empty
      // list.
      return dataDep_.size();
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
     */
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact getDataDep(int index) {
      return dataDep_.get(index);
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
     */
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder getDataDepOrBuilder(
        int index) {
      return dataDep_.get(index);
    }

    public static final int FIXTURE_SCRIPT_FIELD_NUMBER = 3;
    private java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> fixtureScript_;
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> getFixtureScriptList() {
      return fixtureScript_;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public java.util.List<? extends com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder> 
        getFixtureScriptOrBuilderList() {
      return fixtureScript_;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public int getFixtureScriptCount() {
      return fixtureScript_.size();
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact getFixtureScript(int index) {
      return fixtureScript_.get(index);
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder getFixtureScriptOrBuilder(
        int index) {
      return fixtureScript_.get(index);
    }

    public static final int DIRECTORY_TO_PULL_FIELD_NUMBER = 4;
    /**
     * Holds Path messages rather than Artifacts, with the same read-only and never-null rules as
     * the other three lists.
     */
    private java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> directoryToPull_;
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> getDirectoryToPullList() {
      return directoryToPull_;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> 
        getDirectoryToPullOrBuilderList() {
      return directoryToPull_;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
     */
    @java.lang.Override
    public int getDirectoryToPullCount() {
      // Counts Path entries in wire order, duplicates included, because parsing only appends.
      return directoryToPull_.size();
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
     */
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.Path getDirectoryToPull(int index) {
      return directoryToPull_.get(index);
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
     */
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getDirectoryToPullOrBuilder(
        int index) {
      return directoryToPull_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field needs checking, so the first call stores 1 and every later call returns true at
      // the early check above.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in number order 1 to 4, each element as a length-delimited entry under
     * its field number, so an empty list writes nothing. Unknown fields go last, which lets
     * unrecognized data survive a parse and reserialize round trip.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < installable_.size(); i++) {
        output.writeMessage(1, installable_.get(i));
      }
      for (int i = 0; i < dataDep_.size(); i++) {
        output.writeMessage(2, dataDep_.get(i));
      }
      for (int i = 0; i < fixtureScript_.size(); i++) {
        output.writeMessage(3, fixtureScript_.get(i));
      }
      for (int i = 0; i < directoryToPull_.size(); i++) {
        output.writeMessage(4, directoryToPull_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // memoizedSize uses -1 for not computed. The cached value stays correct because the
      // message's lists cannot change after construction.
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < installable_.size(); i++) {
        // computeMessageSize counts the tag, the length prefix and the nested bytes. For example,
        // an Artifact whose own encoding is 5 bytes adds 1 byte for tag 10, 1 byte for the length
        // and 5 bytes of body, so 7 in all.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, installable_.get(i));
      }
      for (int i = 0; i < dataDep_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, dataDep_.get(i));
      }
      for (int i = 0; i < fixtureScript_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, fixtureScript_.get(i));
      }
      for (int i = 0; i < directoryToPull_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, directoryToPull_.get(i));
      }
      // Unknown fields are added in, since writeTo emits them too; otherwise the size would not
      // match the bytes actually written.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // An object that is not a TestSetup falls back to the superclass comparison instead of
      // returning false directly.
      if (!(obj instanceof com.google.testing.platform.proto.api.config.SetupProto.TestSetup)) {
        return super.equals(obj);
      }
      com.google.testing.platform.proto.api.config.SetupProto.TestSetup other = (com.google.testing.platform.proto.api.config.SetupProto.TestSetup) obj;

      // Lists are compared element by element in order, so the same artifacts in a different order
      // make two messages unequal.
      if (!getInstallableList()
          .equals(other.getInstallableList())) return false;
      if (!getDataDepList()
          .equals(other.getDataDepList())) return false;
      if (!getFixtureScriptList()
          .equals(other.getFixtureScriptList())) return false;
      if (!getDirectoryToPullList()
          .equals(other.getDirectoryToPullList())) return false;
      // Two messages with identical known fields but different unrecognized data are still
      // unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero doubles as the not-computed marker. A message whose hash really is 0 simply
      // recomputes it on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // For example, an empty message gives 41, then 19 * 41 = 779 plus the descriptor hash, then
      // 29 times that plus the unknown-field hash.
      hash = (19 * hash) + getDescriptor().hashCode();
      // Empty fields are skipped completely, which matches equals, since two empty lists compare
      // equal and should add nothing. A non-empty field first mixes in its number, 37 * hash + 1,
      // and then its list hash, 53 * hash + list hash.
      if (getInstallableCount() > 0) {
        hash = (37 * hash) + INSTALLABLE_FIELD_NUMBER;
        hash = (53 * hash) + getInstallableList().hashCode();
      }
      if (getDataDepCount() > 0) {
        hash = (37 * hash) + DATA_DEP_FIELD_NUMBER;
        hash = (53 * hash) + getDataDepList().hashCode();
      }
      if (getFixtureScriptCount() > 0) {
        hash = (37 * hash) + FIXTURE_SCRIPT_FIELD_NUMBER;
        hash = (53 * hash) + getFixtureScriptList().hashCode();
      }
      if (getDirectoryToPullCount() > 0) {
        hash = (37 * hash) + DIRECTORY_TO_PULL_FIELD_NUMBER;
        hash = (53 * hash) + getDirectoryToPullList().hashCode();
      }
      // Unknown fields are mixed in last, matching their role in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.google.testing.platform.proto.api.config.SetupProto.TestSetup parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every ByteBuffer, ByteString and byte array overload goes through PARSER, and therefore
      // through the streaming constructor. Malformed input surfaces as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.google.testing.platform.proto.api.config.SetupProto.TestSetup parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.config.SetupProto.TestSetup parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.testing.platform.proto.api.config.SetupProto.TestSetup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.config.SetupProto.TestSetup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.testing.platform.proto.api.config.SetupProto.TestSetup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.config.SetupProto.TestSetup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream overloads go through parseWithIOException, which turns a wrapped read failure
      // back into its underlying IOException for the caller.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.google.testing.platform.proto.api.config.SetupProto.TestSetup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.config.SetupProto.TestSetup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length prefix and then exactly that many bytes, so
      // several messages can be read one after another from the same stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.google.testing.platform.proto.api.config.SetupProto.TestSetup parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.config.SetupProto.TestSetup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Takes an already positioned CodedInputStream and reads until its end or its current limit.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.google.testing.platform.proto.api.config.SetupProto.TestSetup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the identity shortcut below, so this gives a bare
      // Builder without any merge work.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.google.testing.platform.proto.api.config.SetupProto.TestSetup prototype) {
      // Starts a builder from prototype through mergeFrom. Its lists are shared by reference until
      // the builder first changes them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The identity check skips merging the default instance, whose lists are all empty anyway.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent link lets edits inside this builder be reported to an enclosing builder through
      // onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code google.testing.platform.proto.api.config.TestSetup}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.testing.platform.proto.api.config.TestSetup)
        com.google.testing.platform.proto.api.config.SetupProto.TestSetupOrBuilder {
      /**
       * Builder keeps each field either in a plain list guarded by a bit in bitField0_ or, after
       * its first nested-builder access, in a RepeatedFieldBuilderV3. Every accessor therefore
       * branches on which of the two is present.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.testing.platform.proto.api.config.SetupProto.internal_static_google_testing_platform_proto_api_config_TestSetup_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.testing.platform.proto.api.config.SetupProto.internal_static_google_testing_platform_proto_api_config_TestSetup_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.testing.platform.proto.api.config.SetupProto.TestSetup.class, com.google.testing.platform.proto.api.config.SetupProto.TestSetup.Builder.class);
      }

      // Construct using com.google.testing.platform.proto.api.config.SetupProto.TestSetup.newBuilder()
      private Builder() {
        // Field builders are normally created lazily. maybeForceBuilderInitialization creates all
        // four at once only when the library flag alwaysUseFieldBuilders is on.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the flag is on, each of the four getters below creates its field builder and moves
        // the plain list into it.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getInstallableFieldBuilder();
          getDataDepFieldBuilder();
          getFixtureScriptFieldBuilder();
          getDirectoryToPullFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Clears base-builder state such as unknown fields before the four lists are reset.
        super.clear();
        // Each field is reset in whichever storage it currently uses. A plain list is replaced by
        // the shared empty list with its bit cleared, so a list already handed to a built message
        // is never emptied; a field builder is emptied in place.
        if (installableBuilder_ == null) {
          installable_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          installableBuilder_.clear();
        }
        if (dataDepBuilder_ == null) {
          dataDep_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          dataDepBuilder_.clear();
        }
        if (fixtureScriptBuilder_ == null) {
          fixtureScript_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          fixtureScriptBuilder_.clear();
        }
        if (directoryToPullBuilder_ == null) {
          directoryToPull_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          directoryToPullBuilder_.clear();
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.testing.platform.proto.api.config.SetupProto.internal_static_google_testing_platform_proto_api_config_TestSetup_descriptor;
      }

      @java.lang.Override
      public com.google.testing.platform.proto.api.config.SetupProto.TestSetup getDefaultInstanceForType() {
        return com.google.testing.platform.proto.api.config.SetupProto.TestSetup.getDefaultInstance();
      }

      @java.lang.Override
      public com.google.testing.platform.proto.api.config.SetupProto.TestSetup build() {
        // Builds through buildPartial and then runs the initialization check; every call returns a
        // new message.
        com.google.testing.platform.proto.api.config.SetupProto.TestSetup result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.google.testing.platform.proto.api.config.SetupProto.TestSetup buildPartial() {
        com.google.testing.platform.proto.api.config.SetupProto.TestSetup result = new com.google.testing.platform.proto.api.config.SetupProto.TestSetup(this);
        // Snapshot of the bits taken before any are cleared below; each later branch clears only
        // its own bit.
        int from_bitField0_ = bitField0_;
        if (installableBuilder_ == null) {
          // A set bit means this builder owns a private ArrayList. It is wrapped read-only and the
          // bit is cleared, so message and builder now share it; the next builder edit copies it
          // first through ensureInstallableIsMutable, and the built message never sees later
          // changes.
          if (((from_bitField0_ & 0x00000001) != 0)) {
            installable_ = java.util.Collections.unmodifiableList(installable_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.installable_ = installable_;
        } else {
          // With a field builder, its build() turns the current elements, including any nested
          // builders, into the list the message keeps.
          result.installable_ = installableBuilder_.build();
        }
        if (dataDepBuilder_ == null) {
          // Same handover for data_dep, tracked by bit 0x2: wrap, clear the bit, then share the
          // list with the new message.
          if (((bitField0_ & 0x00000002) != 0)) {
            dataDep_ = java.util.Collections.unmodifiableList(dataDep_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.dataDep_ = dataDep_;
        } else {
          result.dataDep_ = dataDepBuilder_.build();
        }
        if (fixtureScriptBuilder_ == null) {
          // Same handover for fixture_script with bit 0x4.
          if (((bitField0_ & 0x00000004) != 0)) {
            fixtureScript_ = java.util.Collections.unmodifiableList(fixtureScript_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.fixtureScript_ = fixtureScript_;
        } else {
          result.fixtureScript_ = fixtureScriptBuilder_.build();
        }
        if (directoryToPullBuilder_ == null) {
          // Same handover for directory_to_pull with bit 0x8.
          if (((bitField0_ & 0x00000008) != 0)) {
            directoryToPull_ = java.util.Collections.unmodifiableList(directoryToPull_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.directoryToPull_ = directoryToPull_;
        } else {
          result.directoryToPull_ = directoryToPullBuilder_.build();
        }
        // Lets the base builder record that a message was built from its current state, before the
        // result is returned.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // These overrides only delegate to the base builder, narrowing the return type to Builder
        // so calls can be chained.
        return super.clone();
      }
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
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A TestSetup takes the typed merge below. Any other Message goes through the base class's
        // descriptor-driven merge.
        if (other instanceof com.google.testing.platform.proto.api.config.SetupProto.TestSetup) {
          return mergeFrom((com.google.testing.platform.proto.api.config.SetupProto.TestSetup)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.google.testing.platform.proto.api.config.SetupProto.TestSetup other) {
        // Merging the default instance would change nothing, because all its lists and its unknown
        // fields are empty, so it returns at once.
        if (other == com.google.testing.platform.proto.api.config.SetupProto.TestSetup.getDefaultInstance()) return this;
        if (installableBuilder_ == null) {
          // Repeated fields append, so merging other [a] into this [b] gives [b, a]. When this
          // list is empty, other's read-only list is adopted by reference and the bit is cleared,
          // which defers any copy until the next edit.
          if (!other.installable_.isEmpty()) {
            if (installable_.isEmpty()) {
              installable_ = other.installable_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureInstallableIsMutable();
              installable_.addAll(other.installable_);
            }
            // Called only when something was actually added, so an empty other field does not mark
            // the builder changed.
            onChanged();
          }
        } else {
          if (!other.installable_.isEmpty()) {
            // An empty field builder is disposed of and replaced by other's list directly, instead
            // of adding the elements one at a time. A field builder is re-created only if the
            // global flag requires one.
            if (installableBuilder_.isEmpty()) {
              installableBuilder_.dispose();
              installableBuilder_ = null;
              installable_ = other.installable_;
              bitField0_ = (bitField0_ & ~0x00000001);
              installableBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getInstallableFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's messages after its own, keeping the same
              // order rule as the plain-list path.
              installableBuilder_.addAllMessages(other.installable_);
            }
          }
        }
        if (dataDepBuilder_ == null) {
          if (!other.dataDep_.isEmpty()) {
            // Same adopt-or-append choice for data_dep; adoption clears bit 0x2, so the shared
            // list is copied before any later edit.
            if (dataDep_.isEmpty()) {
              dataDep_ = other.dataDep_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureDataDepIsMutable();
              dataDep_.addAll(other.dataDep_);
            }
            onChanged();
          }
        } else {
          if (!other.dataDep_.isEmpty()) {
            if (dataDepBuilder_.isEmpty()) {
              dataDepBuilder_.dispose();
              dataDepBuilder_ = null;
              dataDep_ = other.dataDep_;
              bitField0_ = (bitField0_ & ~0x00000002);
              dataDepBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getDataDepFieldBuilder() : null;
            } else {
              dataDepBuilder_.addAllMessages(other.dataDep_);
            }
          }
        }
        if (fixtureScriptBuilder_ == null) {
          if (!other.fixtureScript_.isEmpty()) {
            // Same merge for the deprecated fixture_script field; deprecated data is still
            // combined, never dropped.
            if (fixtureScript_.isEmpty()) {
              fixtureScript_ = other.fixtureScript_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureFixtureScriptIsMutable();
              fixtureScript_.addAll(other.fixtureScript_);
            }
            onChanged();
          }
        } else {
          if (!other.fixtureScript_.isEmpty()) {
            if (fixtureScriptBuilder_.isEmpty()) {
              fixtureScriptBuilder_.dispose();
              fixtureScriptBuilder_ = null;
              fixtureScript_ = other.fixtureScript_;
              bitField0_ = (bitField0_ & ~0x00000004);
              fixtureScriptBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getFixtureScriptFieldBuilder() : null;
            } else {
              fixtureScriptBuilder_.addAllMessages(other.fixtureScript_);
            }
          }
        }
        if (directoryToPullBuilder_ == null) {
          if (!other.directoryToPull_.isEmpty()) {
            // Same merge for the directory_to_pull Path list, using bit 0x8.
            if (directoryToPull_.isEmpty()) {
              directoryToPull_ = other.directoryToPull_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureDirectoryToPullIsMutable();
              directoryToPull_.addAll(other.directoryToPull_);
            }
            onChanged();
          }
        } else {
          if (!other.directoryToPull_.isEmpty()) {
            if (directoryToPullBuilder_.isEmpty()) {
              directoryToPullBuilder_.dispose();
              directoryToPullBuilder_ = null;
              directoryToPull_ = other.directoryToPull_;
              bitField0_ = (bitField0_ & ~0x00000008);
              directoryToPullBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getDirectoryToPullFieldBuilder() : null;
            } else {
              directoryToPullBuilder_.addAllMessages(other.directoryToPull_);
            }
          }
        }
        // Unrecognized data from other is added to this builder's unknown fields, so it reaches
        // the next built message.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Returns true without any check, matching TestSetup.isInitialized.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.testing.platform.proto.api.config.SetupProto.TestSetup parsedMessage = null;
        try {
          // Reads a complete message from the stream, which is then merged into this builder as a
          // whole, with the same append rules as above.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the exception still carries the partly read message. It is merged in
          // the finally block below before the error is rethrown, so a failed call can leave this
          // builder with the fields read before the failure.
          parsedMessage = (com.google.testing.platform.proto.api.config.SetupProto.TestSetup) e.getUnfinishedMessage();
          // Throws the underlying IOException if the parse error wraps one, and otherwise the
          // parse error itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x1, 0x2, 0x4 and 0x8 stand for installable, data_dep, fixture_script and
       * directory_to_pull. A bit is set only while the matching plain list is a private ArrayList
       * this builder may change in place, and cleared whenever the list is shared or immutable.
       */
      private int bitField0_;

      /**
       * Plain storage, used until a field builder takes over. It starts as the shared empty list
       * with its bit clear, so the first edit allocates an ArrayList.
       */
      private java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> installable_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step run before every in-place edit. For example, after buildPartial shares
       * [a, b] with a message, addInstallable(c) copies into a new ArrayList holding [a, b, c],
       * and the message still holds [a, b]. Later edits reuse the copy until the bit is cleared
       * again.
       */
      private void ensureInstallableIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          installable_ = new java.util.ArrayList<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact>(installable_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * When non-null, this holds all of the field's elements and installable_ is null, so every
       * accessor checks it first. Only mergeFrom's adoption path ever sets it back to null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder, com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder> installableBuilder_;

      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
       */
      public java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> getInstallableList() {
        if (installableBuilder_ == null) {
          // Callers get a read-only view, so outside code cannot change the plain list without the
          // copy step in ensureInstallableIsMutable.
          return java.util.Collections.unmodifiableList(installable_);
        } else {
          return installableBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
       */
      public int getInstallableCount() {
        if (installableBuilder_ == null) {
          return installable_.size();
        } else {
          // With a field builder, the count comes from it, because the plain list is null at that
          // point.
          return installableBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
       */
      public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact getInstallable(int index) {
        if (installableBuilder_ == null) {
          return installable_.get(index);
        } else {
          return installableBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
       */
      public Builder setInstallable(
          int index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact value) {
        if (installableBuilder_ == null) {
          // Null elements are rejected before the copy step, so a failed call leaves the list as
          // it was.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInstallableIsMutable();
          // set needs an existing position, from 0 to count - 1; any other index throws from
          // List.set.
          installable_.set(index, value);
          onChanged();
        } else {
          installableBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
       */
      public Builder setInstallable(
          int index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder builderForValue) {
        if (installableBuilder_ == null) {
          ensureInstallableIsMutable();
          // The given builder is built at call time, so later changes to that builder do not reach
          // this list.
          installable_.set(index, builderForValue.build());
          onChanged();
        } else {
          installableBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
       */
      public Builder addInstallable(com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact value) {
        if (installableBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInstallableIsMutable();
          installable_.add(value);
          onChanged();
        } else {
          installableBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
       */
      public Builder addInstallable(
          int index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact value) {
        if (installableBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInstallableIsMutable();
          // Inserts at a position from 0 to count, moving later elements up one place.
          installable_.add(index, value);
          onChanged();
        } else {
          installableBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
       */
      public Builder addInstallable(
          com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder builderForValue) {
        if (installableBuilder_ == null) {
          ensureInstallableIsMutable();
          installable_.add(builderForValue.build());
          onChanged();
        } else {
          installableBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
       */
      public Builder addInstallable(
          int index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder builderForValue) {
        if (installableBuilder_ == null) {
          ensureInstallableIsMutable();
          installable_.add(index, builderForValue.build());
          onChanged();
        } else {
          installableBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
       */
      public Builder addAllInstallable(
          java.lang.Iterable<? extends com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> values) {
        if (installableBuilder_ == null) {
          ensureInstallableIsMutable();
          // Adds the values in iteration order into the list just made mutable; the library helper
          // rejects null elements.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, installable_);
          onChanged();
        } else {
          installableBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
       */
      public Builder clearInstallable() {
        if (installableBuilder_ == null) {
          // Replaces the list instead of clearing it in place, because the current list may still
          // be shared with a built message or another builder.
          installable_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          installableBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
       */
      public Builder removeInstallable(int index) {
        if (installableBuilder_ == null) {
          ensureInstallableIsMutable();
          // The copy step runs first, so removing from a list a built message still holds does not
          // affect that message.
          installable_.remove(index);
          onChanged();
        } else {
          installableBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
       */
      public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder getInstallableBuilder(
          int index) {
        // Forces the switch to a field builder, so the plain list is no longer used. The returned
        // builder edits the element in place, and its changes show in the next build.
        return getInstallableFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
       */
      public com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder getInstallableOrBuilder(
          int index) {
        if (installableBuilder_ == null) {
          // An element may come back as a live nested builder rather than a finished message,
          // depending on the storage in use.
          return installable_.get(index);  } else {
          return installableBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
       */
      public java.util.List<? extends com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder> 
           getInstallableOrBuilderList() {
        if (installableBuilder_ != null) {
          // The elements may be a mix of messages and live builders; callers should only read
          // through the OrBuilder interface.
          return installableBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(installable_);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
       */
      public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder addInstallableBuilder() {
        // Appends a new element that starts as an empty Artifact and returns its builder for
        // in-place editing; this too switches the field to a field builder.
        return getInstallableFieldBuilder().addBuilder(
            com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.getDefaultInstance());
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
       */
      public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder addInstallableBuilder(
          int index) {
        // Inserts the empty Artifact at index, which must be from 0 to the current count.
        return getInstallableFieldBuilder().addBuilder(
            index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.getDefaultInstance());
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
       */
      public java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder> 
           getInstallableBuilderList() {
        // Builders for every element, which forces each element to be wrapped in a builder.
        return getInstallableFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder, com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder> 
          getInstallableFieldBuilder() {
        if (installableBuilder_ == null) {
          // Hands the current list to a new RepeatedFieldBuilderV3. The mutable bit tells it
          // whether it may change that list directly or must copy it first, and isClean reports
          // this builder's clean state to it.
          installableBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder, com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder>(
                  installable_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // After handover the field builder is the only owner. The plain list is nulled so that
          // no code path can read or edit a stale copy.
          installable_ = null;
        }
        return installableBuilder_;
      }

      /**
       * Plain storage for data_dep under bit 0x2, following the same rules as installable_.
       */
      private java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> dataDep_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for data_dep: the first edit after sharing copies the list and sets bit 0x2,
       * and later edits reuse that copy.
       */
      private void ensureDataDepIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          dataDep_ = new java.util.ArrayList<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact>(dataDep_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Non-null once nested builders for data_dep are requested; from then on dataDep_ is null
       * and every accessor uses this instead.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder, com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder> dataDepBuilder_;

      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
       */
      public java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> getDataDepList() {
        if (dataDepBuilder_ == null) {
          // Read-only view of the plain list, the same as getInstallableList.
          return java.util.Collections.unmodifiableList(dataDep_);
        } else {
          return dataDepBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
       */
      public int getDataDepCount() {
        if (dataDepBuilder_ == null) {
          return dataDep_.size();
        } else {
          return dataDepBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
       */
      public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact getDataDep(int index) {
        if (dataDepBuilder_ == null) {
          return dataDep_.get(index);
        } else {
          return dataDepBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
       */
      public Builder setDataDep(
          int index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact value) {
        if (dataDepBuilder_ == null) {
          // Null is rejected before any copy or change, leaving the list intact.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataDepIsMutable();
          dataDep_.set(index, value);
          onChanged();
        } else {
          dataDepBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
       */
      public Builder setDataDep(
          int index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder builderForValue) {
        if (dataDepBuilder_ == null) {
          ensureDataDepIsMutable();
          // The builder argument is turned into a message now; later changes to it are not seen.
          dataDep_.set(index, builderForValue.build());
          onChanged();
        } else {
          dataDepBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
       */
      public Builder addDataDep(com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact value) {
        if (dataDepBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataDepIsMutable();
          dataDep_.add(value);
          onChanged();
        } else {
          dataDepBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
       */
      public Builder addDataDep(
          int index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact value) {
        if (dataDepBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataDepIsMutable();
          // Index may equal the count to append at the end.
          dataDep_.add(index, value);
          onChanged();
        } else {
          dataDepBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
       */
      public Builder addDataDep(
          com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder builderForValue) {
        if (dataDepBuilder_ == null) {
          ensureDataDepIsMutable();
          dataDep_.add(builderForValue.build());
          onChanged();
        } else {
          dataDepBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
       */
      public Builder addDataDep(
          int index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder builderForValue) {
        if (dataDepBuilder_ == null) {
          ensureDataDepIsMutable();
          dataDep_.add(index, builderForValue.build());
          onChanged();
        } else {
          dataDepBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
       */
      public Builder addAllDataDep(
          java.lang.Iterable<? extends com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> values) {
        if (dataDepBuilder_ == null) {
          ensureDataDepIsMutable();
          // Values are appended in iteration order, and the helper rejects null elements.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, dataDep_);
          onChanged();
        } else {
          dataDepBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
       */
      public Builder clearDataDep() {
        if (dataDepBuilder_ == null) {
          // Resets to the shared empty list instead of clearing in place, because the old list may
          // still belong to a built message.
          dataDep_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          dataDepBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
       */
      public Builder removeDataDep(int index) {
        if (dataDepBuilder_ == null) {
          ensureDataDepIsMutable();
          // The copy step guarantees a message built earlier keeps its own element list.
          dataDep_.remove(index);
          onChanged();
        } else {
          dataDepBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
       */
      public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder getDataDepBuilder(
          int index) {
        // Switches data_dep to field-builder storage and returns a live builder for the element at
        // index.
        return getDataDepFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
       */
      public com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder getDataDepOrBuilder(
          int index) {
        if (dataDepBuilder_ == null) {
          return dataDep_.get(index);  } else {
          return dataDepBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
       */
      public java.util.List<? extends com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder> 
           getDataDepOrBuilderList() {
        if (dataDepBuilder_ != null) {
          return dataDepBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(dataDep_);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
       */
      public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder addDataDepBuilder() {
        // Appends an empty Artifact and returns its live builder for in-place editing.
        return getDataDepFieldBuilder().addBuilder(
            com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.getDefaultInstance());
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
       */
      public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder addDataDepBuilder(
          int index) {
        return getDataDepFieldBuilder().addBuilder(
            index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.getDefaultInstance());
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
       */
      public java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder> 
           getDataDepBuilderList() {
        return getDataDepFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder, com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder> 
          getDataDepFieldBuilder() {
        if (dataDepBuilder_ == null) {
          // Moves data_dep into a field builder, passing bit 0x2 so it knows whether the list may
          // be changed directly.
          dataDepBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder, com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder>(
                  dataDep_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulled so that only the field builder owns data_dep from here on.
          dataDep_ = null;
        }
        return dataDepBuilder_;
      }

      /**
       * Plain storage for the deprecated fixture_script field under bit 0x4; deprecation changes
       * only warnings, not storage.
       */
      private java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> fixtureScript_ =
        java.util.Collections.emptyList();
      /**
       * Copy step for fixture_script: copies a shared list once and then sets bit 0x4.
       */
      private void ensureFixtureScriptIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          fixtureScript_ = new java.util.ArrayList<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact>(fixtureScript_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Once set, fixtureScript_ is null and all fixture_script accessors go through this builder.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder, com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder> fixtureScriptBuilder_;

      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> getFixtureScriptList() {
        if (fixtureScriptBuilder_ == null) {
          // Read-only view, so outside code cannot skip the copy step.
          return java.util.Collections.unmodifiableList(fixtureScript_);
        } else {
          return fixtureScriptBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public int getFixtureScriptCount() {
        if (fixtureScriptBuilder_ == null) {
          return fixtureScript_.size();
        } else {
          return fixtureScriptBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact getFixtureScript(int index) {
        if (fixtureScriptBuilder_ == null) {
          return fixtureScript_.get(index);
        } else {
          return fixtureScriptBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setFixtureScript(
          int index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact value) {
        if (fixtureScriptBuilder_ == null) {
          // Nulls are rejected before the list is copied or changed.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFixtureScriptIsMutable();
          fixtureScript_.set(index, value);
          onChanged();
        } else {
          fixtureScriptBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setFixtureScript(
          int index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder builderForValue) {
        if (fixtureScriptBuilder_ == null) {
          ensureFixtureScriptIsMutable();
          fixtureScript_.set(index, builderForValue.build());
          onChanged();
        } else {
          fixtureScriptBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder addFixtureScript(com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact value) {
        if (fixtureScriptBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFixtureScriptIsMutable();
          // Appends after the existing fixture scripts, keeping insertion order in the built
          // message and on the wire.
          fixtureScript_.add(value);
          onChanged();
        } else {
          fixtureScriptBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder addFixtureScript(
          int index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact value) {
        if (fixtureScriptBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFixtureScriptIsMutable();
          fixtureScript_.add(index, value);
          onChanged();
        } else {
          fixtureScriptBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder addFixtureScript(
          com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder builderForValue) {
        if (fixtureScriptBuilder_ == null) {
          ensureFixtureScriptIsMutable();
          fixtureScript_.add(builderForValue.build());
          onChanged();
        } else {
          fixtureScriptBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder addFixtureScript(
          int index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder builderForValue) {
        if (fixtureScriptBuilder_ == null) {
          ensureFixtureScriptIsMutable();
          fixtureScript_.add(index, builderForValue.build());
          onChanged();
        } else {
          fixtureScriptBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder addAllFixtureScript(
          java.lang.Iterable<? extends com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> values) {
        if (fixtureScriptBuilder_ == null) {
          ensureFixtureScriptIsMutable();
          // Bulk append in iteration order; the helper rejects null elements.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, fixtureScript_);
          onChanged();
        } else {
          fixtureScriptBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearFixtureScript() {
        if (fixtureScriptBuilder_ == null) {
          // Swapping in the empty list leaves any list a built message shares untouched.
          fixtureScript_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          fixtureScriptBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder removeFixtureScript(int index) {
        if (fixtureScriptBuilder_ == null) {
          ensureFixtureScriptIsMutable();
          // Copy first, then remove, so earlier built messages keep their elements.
          fixtureScript_.remove(index);
          onChanged();
        } else {
          fixtureScriptBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder getFixtureScriptBuilder(
          int index) {
        // Forces field-builder storage for fixture_script and returns a live builder for one
        // element.
        return getFixtureScriptFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder getFixtureScriptOrBuilder(
          int index) {
        if (fixtureScriptBuilder_ == null) {
          return fixtureScript_.get(index);  } else {
          return fixtureScriptBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public java.util.List<? extends com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder> 
           getFixtureScriptOrBuilderList() {
        if (fixtureScriptBuilder_ != null) {
          return fixtureScriptBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(fixtureScript_);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder addFixtureScriptBuilder() {
        // Appends an empty Artifact and returns its builder for in-place editing.
        return getFixtureScriptFieldBuilder().addBuilder(
            com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.getDefaultInstance());
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder addFixtureScriptBuilder(
          int index) {
        return getFixtureScriptFieldBuilder().addBuilder(
            index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.getDefaultInstance());
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder> 
           getFixtureScriptBuilderList() {
        return getFixtureScriptFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder, com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder> 
          getFixtureScriptFieldBuilder() {
        if (fixtureScriptBuilder_ == null) {
          // Hands the fixture_script list and its ownership bit 0x4 to a new field builder.
          fixtureScriptBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder, com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder>(
                  fixtureScript_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulled so that the field builder is the only owner.
          fixtureScript_ = null;
        }
        return fixtureScriptBuilder_;
      }

      /**
       * Plain storage for directory_to_pull Path elements under bit 0x8, with the same
       * copy-on-write rules as the Artifact lists.
       */
      private java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> directoryToPull_ =
        java.util.Collections.emptyList();
      /**
       * First edit after sharing copies the Path list and sets bit 0x8.
       */
      private void ensureDirectoryToPullIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          directoryToPull_ = new java.util.ArrayList<com.google.testing.platform.proto.api.core.PathProto.Path>(directoryToPull_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Field builder for Path elements; once set, directoryToPull_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> directoryToPullBuilder_;

      /**
       * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
       */
      public java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> getDirectoryToPullList() {
        if (directoryToPullBuilder_ == null) {
          // Read-only view of the plain Path list.
          return java.util.Collections.unmodifiableList(directoryToPull_);
        } else {
          return directoryToPullBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
       */
      public int getDirectoryToPullCount() {
        if (directoryToPullBuilder_ == null) {
          return directoryToPull_.size();
        } else {
          return directoryToPullBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path getDirectoryToPull(int index) {
        if (directoryToPullBuilder_ == null) {
          return directoryToPull_.get(index);
        } else {
          return directoryToPullBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
       */
      public Builder setDirectoryToPull(
          int index, com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (directoryToPullBuilder_ == null) {
          // A null Path is rejected before the list is copied.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDirectoryToPullIsMutable();
          directoryToPull_.set(index, value);
          onChanged();
        } else {
          directoryToPullBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
       */
      public Builder setDirectoryToPull(
          int index, com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (directoryToPullBuilder_ == null) {
          ensureDirectoryToPullIsMutable();
          directoryToPull_.set(index, builderForValue.build());
          onChanged();
        } else {
          directoryToPullBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
       */
      public Builder addDirectoryToPull(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (directoryToPullBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDirectoryToPullIsMutable();
          // Appends the Path after any existing entries, so the order of pulls matches insertion
          // order.
          directoryToPull_.add(value);
          onChanged();
        } else {
          directoryToPullBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
       */
      public Builder addDirectoryToPull(
          int index, com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (directoryToPullBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDirectoryToPullIsMutable();
          directoryToPull_.add(index, value);
          onChanged();
        } else {
          directoryToPullBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
       */
      public Builder addDirectoryToPull(
          com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (directoryToPullBuilder_ == null) {
          ensureDirectoryToPullIsMutable();
          directoryToPull_.add(builderForValue.build());
          onChanged();
        } else {
          directoryToPullBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
       */
      public Builder addDirectoryToPull(
          int index, com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (directoryToPullBuilder_ == null) {
          ensureDirectoryToPullIsMutable();
          directoryToPull_.add(index, builderForValue.build());
          onChanged();
        } else {
          directoryToPullBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
       */
      public Builder addAllDirectoryToPull(
          java.lang.Iterable<? extends com.google.testing.platform.proto.api.core.PathProto.Path> values) {
        if (directoryToPullBuilder_ == null) {
          ensureDirectoryToPullIsMutable();
          // Bulk append in iteration order; the helper rejects null Paths.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, directoryToPull_);
          onChanged();
        } else {
          directoryToPullBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
       */
      public Builder clearDirectoryToPull() {
        if (directoryToPullBuilder_ == null) {
          // Replaces the list with the shared empty list, so a list held by a built message is not
          // emptied.
          directoryToPull_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          directoryToPullBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
       */
      public Builder removeDirectoryToPull(int index) {
        if (directoryToPullBuilder_ == null) {
          ensureDirectoryToPullIsMutable();
          // Copy first, so messages built earlier keep their Path list.
          directoryToPull_.remove(index);
          onChanged();
        } else {
          directoryToPullBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder getDirectoryToPullBuilder(
          int index) {
        // Switches directory_to_pull to field-builder storage and returns a live builder for the
        // Path at index.
        return getDirectoryToPullFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
       */
      public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getDirectoryToPullOrBuilder(
          int index) {
        if (directoryToPullBuilder_ == null) {
          return directoryToPull_.get(index);  } else {
          return directoryToPullBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
       */
      public java.util.List<? extends com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> 
           getDirectoryToPullOrBuilderList() {
        if (directoryToPullBuilder_ != null) {
          return directoryToPullBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(directoryToPull_);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder addDirectoryToPullBuilder() {
        // Appends an empty Path and returns its builder for in-place editing.
        return getDirectoryToPullFieldBuilder().addBuilder(
            com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance());
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder addDirectoryToPullBuilder(
          int index) {
        return getDirectoryToPullFieldBuilder().addBuilder(
            index, com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance());
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
       */
      public java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path.Builder> 
           getDirectoryToPullBuilderList() {
        return getDirectoryToPullFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> 
          getDirectoryToPullFieldBuilder() {
        if (directoryToPullBuilder_ == null) {
          // Hands the Path list and bit 0x8 to a new field builder, which copies the list first if
          // the bit is clear.
          directoryToPullBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>(
                  directoryToPull_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          // After handover only the field builder holds directory_to_pull.
          directoryToPull_ = null;
        }
        return directoryToPullBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Delegates to the base builder, replacing all unknown fields and returning this builder.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Delegates to the base builder, which combines the given unknown fields with the ones
        // already held.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:google.testing.platform.proto.api.config.TestSetup)
    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.config.TestSetup)
    private static final com.google.testing.platform.proto.api.config.SetupProto.TestSetup DEFAULT_INSTANCE;
    static {
      // Created once in the static initializer with all lists empty. newBuilder, toBuilder and
      // getDefaultInstance rely on this single instance, and mergeFrom and toBuilder compare
      // against it by identity.
      DEFAULT_INSTANCE = new com.google.testing.platform.proto.api.config.SetupProto.TestSetup();
    }

    public static com.google.testing.platform.proto.api.config.SetupProto.TestSetup getDefaultInstance() {
      // Always the same instance, so comparing with == is enough to detect the empty default.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TestSetup>
        PARSER = new com.google.protobuf.AbstractParser<TestSetup>() {
      @java.lang.Override
      public TestSetup parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new TestSetup(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<TestSetup> parser() {
      // Also the parser that enclosing messages can use to read nested TestSetup values.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<TestSetup> getParserForType() {
      // Instance-level access to the same shared parser, for code that holds only a message.
      return PARSER;
    }

    @java.lang.Override
    public com.google.testing.platform.proto.api.config.SetupProto.TestSetup getDefaultInstanceForType() {
      // Returns the shared empty instance, not a fresh object.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned in the static block below from the file descriptor's message list; read by both
   * TestSetup.getDescriptor and Builder.getDescriptor.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_TestSetup_descriptor;
  /**
   * Reflective accessor table for TestSetup. It is created in the static block, and its method
   * lookups are bound later by internalGetFieldAccessorTable.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_TestSetup_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Valid only after the static block below has run, which happens on the first access to this
    // class.
    return descriptor;
  }
  /**
   * Left non-final because it is assigned inside the static block rather than at its declaration.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized definition of this schema file, split into string chunks that the library
    // decodes. Its field numbers and types must agree with the tags, field numbers and accessors
    // used throughout this class.
    java.lang.String[] descriptorData = {
      "\n\034proto/api/config/setup.proto\022(google.t" +
      "esting.platform.proto.api.config\032\031proto/" +
      "api/core/path.proto\032\"proto/api/core/test" +
      "_artifact.proto\"\255\002\n\tTestSetup\022E\n\013instal" +
      "lable\030\001 \003(\0132" +
      "0.google.testing.platform.proto.api.core" +
      ".Artifact\022B\n\010data_dep\030\002 \003(\01320.google.tes" +
      "ting.platform.proto.api.core.Artifact\022L\n" +
      "\016fixture_script\030\003 \003(\01320.google.testing.p" +
      "latform.proto.api.core.ArtifactB\002\030\001\022G\n\021d" +
      "irectory_to_pull\030\004 \003(\0132,.google.testing" +
      ".platform.proto.api.core.PathB:\n,com.goo" +
      "gle.testing.platform.proto.api.configB\nS" +
      "etupProtob\006proto3"
    };
    // Builds the file descriptor and resolves its message references against the Path and
    // TestArtifact file descriptors listed here. Those classes therefore initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.testing.platform.proto.api.core.PathProto.getDescriptor(),
          com.google.testing.platform.proto.api.core.TestArtifactProto.getDescriptor(),
        });
    // Uses the first message type in the file as TestSetup's descriptor.
    internal_static_google_testing_platform_proto_api_config_TestSetup_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table turns the names Installable, DataDep, FixtureScript and DirectoryToPull
    // into reflective lookups such as getInstallableList on the classes bound later. They follow
    // field order 1 to 4.
    internal_static_google_testing_platform_proto_api_config_TestSetup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_TestSetup_descriptor,
        new java.lang.String[] { "Installable", "DataDep", "FixtureScript", "DirectoryToPull", });
    // Touches the dependency classes again after setup; both descriptors were already resolved in
    // the build call above.
    com.google.testing.platform.proto.api.core.PathProto.getDescriptor();
    com.google.testing.platform.proto.api.core.TestArtifactProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
