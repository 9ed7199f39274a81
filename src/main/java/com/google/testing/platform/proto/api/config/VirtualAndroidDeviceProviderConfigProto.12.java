package com.google.testing.platform.proto.api.config;

public final class VirtualAndroidDeviceProviderConfigProto {
  /**
   * This is the built, immutable message. All edits go through the nested Builder.
   */
  public static final class VirtualAndroidDeviceProviderConfig extends
      com.google.protobuf.GeneratedMessageV3 implements
      VirtualAndroidDeviceProviderConfigOrBuilder {
    private java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> oatFilesToPush_;
    private java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> vdexFilesToPush_;
    private volatile java.lang.Object phoneNumber_;
    private com.google.testing.platform.proto.api.core.PathProto.Path dex2OatApkInfos_;

    /**
     * Each repeated field starts as a plain list and is copied only on its first change. It
     * switches to a field builder once nested builders are requested. Strings are kept in
     * whichever form was last used.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        VirtualAndroidDeviceProviderConfigOrBuilder {
      /**
       * Bit 0x10 is set while oatFilesToPush_ is a private mutable copy, and bit 0x20 does the
       * same for vdexFilesToPush_.
       */
      private int bitField0_;
      private java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> oatFilesToPush_ =
        java.util.Collections.emptyList();
      /**
       * This stays null until a nested builder or builder list is requested. Until then the
       * elements live in oatFilesToPush_.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>
          oatFilesToPushBuilder_;

      public Builder addOatFilesToPush(
          int index, com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (oatFilesToPushBuilder_ == null) {
          ensureOatFilesToPushIsMutable();
          // build() takes a snapshot of the builder's contents. Later edits to builderForValue do
          // not reach this list.
          oatFilesToPush_.add(index, builderForValue.build());
          onChanged();
        } else {
          oatFilesToPushBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllOatFilesToPush(
          Iterable<? extends com.google.testing.platform.proto.api.core.PathProto.Path> values) {
        if (oatFilesToPushBuilder_ == null) {
          ensureOatFilesToPushIsMutable();
          // The values are appended in iteration order after the existing elements.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, oatFilesToPush_);
          onChanged();
        } else {
          oatFilesToPushBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearOatFilesToPush() {
        if (oatFilesToPushBuilder_ == null) {
          oatFilesToPush_ = java.util.Collections.emptyList();
          // The shared empty list cannot be changed, so the bit must be cleared too. This forces a
          // fresh copy before the next add. If the bit stayed set, the next add would hit the
          // immutable empty list.
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          oatFilesToPushBuilder_.clear();
        }
        return this;
      }
      /**
       * An index outside 0 to count-1 makes the underlying list throw.
       */
      public Builder removeOatFilesToPush(int index) {
        if (oatFilesToPushBuilder_ == null) {
          // The copy happens before the removal, so a list shared with an already built message is
          // never changed under it.
          ensureOatFilesToPushIsMutable();
          oatFilesToPush_.remove(index);
          onChanged();
        } else {
          oatFilesToPushBuilder_.remove(index);
        }
        return this;
      }
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder getOatFilesToPushBuilder(
          int index) {
        // Asking for a nested builder moves the field into field-builder mode for good. Later
        // calls go through oatFilesToPushBuilder_.
        return getOatFilesToPushFieldBuilder().getBuilder(index);
      }
      public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getOatFilesToPushOrBuilder(
          int index) {
        if (oatFilesToPushBuilder_ == null) {
          return oatFilesToPush_.get(index);
        } else {
          return oatFilesToPushBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> 
           getOatFilesToPushOrBuilderList() {
        if (oatFilesToPushBuilder_ != null) {
          return oatFilesToPushBuilder_.getMessageOrBuilderList();
        } else {
          // This is a view, not a snapshot. If the list is already a private copy, later adds show
          // through the view. If it is still the shared empty list, the first add replaces it, and
          // the view stays empty.
          return java.util.Collections.unmodifiableList(oatFilesToPush_);
        }
      }
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder addOatFilesToPushBuilder() {
        return getOatFilesToPushFieldBuilder().addBuilder(
            com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance());
      }
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder addOatFilesToPushBuilder(
          int index) {
        return getOatFilesToPushFieldBuilder().addBuilder(
            index, com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance());
      }
      public java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path.Builder> 
           getOatFilesToPushBuilderList() {
        return getOatFilesToPushFieldBuilder().getBuilderList();
      }
      // Hands the plain list over to a field builder on first use.
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>
          getOatFilesToPushFieldBuilder() {
        if (oatFilesToPushBuilder_ == null) {
          oatFilesToPushBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>(
                  oatFilesToPush_,
                  ((bitField0_ & 0x00000010) != 0),
                  getParentForChildren(),
                  isClean());
          // From here the field builder owns the elements, and the plain list stays null. Every
          // accessor checks the field builder first, so code must never read oatFilesToPush_ again
          // after this point.
          oatFilesToPush_ = null;
        }
        return oatFilesToPushBuilder_;
      }

      private java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> vdexFilesToPush_ =
        java.util.Collections.emptyList();
      // Copies the list before its first change; bit 0x20 marks it as mutable.
      private void ensureVdexFilesToPushIsMutable() {
        if (!((bitField0_ & 0x00000020) != 0)) {
          vdexFilesToPush_ = new java.util.ArrayList<com.google.testing.platform.proto.api.core.PathProto.Path>(vdexFilesToPush_);
          bitField0_ |= 0x00000020;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> vdexFilesToPushBuilder_;

      /**
       * Callers cannot change the builder through the returned list.
       */
      public java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> getVdexFilesToPushList() {
        if (vdexFilesToPushBuilder_ == null) {
          return java.util.Collections.unmodifiableList(vdexFilesToPush_);
        } else {
          return vdexFilesToPushBuilder_.getMessageList();
        }
      }
      public int getVdexFilesToPushCount() {
        if (vdexFilesToPushBuilder_ == null) {
          return vdexFilesToPush_.size();
        } else {
          return vdexFilesToPushBuilder_.getCount();
        }
      }
      public com.google.testing.platform.proto.api.core.PathProto.Path getVdexFilesToPush(int index) {
        if (vdexFilesToPushBuilder_ == null) {
          return vdexFilesToPush_.get(index);
        } else {
          return vdexFilesToPushBuilder_.getMessage(index);
        }
      }
      public Builder setVdexFilesToPush(
          int index, com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (vdexFilesToPushBuilder_ == null) {
          // A null value is rejected before the list is copied, so a failed call leaves the list
          // as it was.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVdexFilesToPushIsMutable();
          vdexFilesToPush_.set(index, value);
          onChanged();
        } else {
          vdexFilesToPushBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setVdexFilesToPush(
          int index, com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (vdexFilesToPushBuilder_ == null) {
          ensureVdexFilesToPushIsMutable();
          vdexFilesToPush_.set(index, builderForValue.build());
          onChanged();
        } else {
          vdexFilesToPushBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addVdexFilesToPush(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (vdexFilesToPushBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVdexFilesToPushIsMutable();
          vdexFilesToPush_.add(value);
          onChanged();
        } else {
          vdexFilesToPushBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addVdexFilesToPush(
          int index, com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (vdexFilesToPushBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVdexFilesToPushIsMutable();
          vdexFilesToPush_.add(index, value);
          onChanged();
        } else {
          vdexFilesToPushBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addVdexFilesToPush(
          com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (vdexFilesToPushBuilder_ == null) {
          ensureVdexFilesToPushIsMutable();
          vdexFilesToPush_.add(builderForValue.build());
          onChanged();
        } else {
          vdexFilesToPushBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addVdexFilesToPush(
          int index, com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (vdexFilesToPushBuilder_ == null) {
          ensureVdexFilesToPushIsMutable();
          vdexFilesToPush_.add(index, builderForValue.build());
          onChanged();
        } else {
          vdexFilesToPushBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllVdexFilesToPush(
          Iterable<? extends com.google.testing.platform.proto.api.core.PathProto.Path> values) {
        if (vdexFilesToPushBuilder_ == null) {
          ensureVdexFilesToPushIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, vdexFilesToPush_);
          onChanged();
        } else {
          vdexFilesToPushBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearVdexFilesToPush() {
        if (vdexFilesToPushBuilder_ == null) {
          // The bit is cleared along with the reset so the next change copies the list instead of
          // writing into the shared empty list.
          vdexFilesToPush_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          vdexFilesToPushBuilder_.clear();
        }
        return this;
      }
      public Builder removeVdexFilesToPush(int index) {
        if (vdexFilesToPushBuilder_ == null) {
          ensureVdexFilesToPushIsMutable();
          vdexFilesToPush_.remove(index);
          onChanged();
        } else {
          vdexFilesToPushBuilder_.remove(index);
        }
        return this;
      }
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder getVdexFilesToPushBuilder(
          int index) {
        return getVdexFilesToPushFieldBuilder().getBuilder(index);
      }
      public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getVdexFilesToPushOrBuilder(
          int index) {
        if (vdexFilesToPushBuilder_ == null) {
          return vdexFilesToPush_.get(index);
        } else {
          return vdexFilesToPushBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> 
           getVdexFilesToPushOrBuilderList() {
        if (vdexFilesToPushBuilder_ != null) {
          return vdexFilesToPushBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(vdexFilesToPush_);
        }
      }
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder addVdexFilesToPushBuilder() {
        return getVdexFilesToPushFieldBuilder().addBuilder(
            com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance());
      }
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder addVdexFilesToPushBuilder(
          int index) {
        return getVdexFilesToPushFieldBuilder().addBuilder(
            index, com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance());
      }
      public java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path.Builder> 
           getVdexFilesToPushBuilderList() {
        return getVdexFilesToPushFieldBuilder().getBuilderList();
      }
      // Hands the plain list over to a field builder on first use.
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>
          getVdexFilesToPushFieldBuilder() {
        if (vdexFilesToPushBuilder_ == null) {
          vdexFilesToPushBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>(
                  vdexFilesToPush_,
                  ((bitField0_ & 0x00000020) != 0),
                  getParentForChildren(),
                  isClean());
          // As with the oat list, the plain list stays null from now on, and all access goes
          // through vdexFilesToPushBuilder_.
          vdexFilesToPush_ = null;
        }
        return vdexFilesToPushBuilder_;
      }

      // Holds either a String or a ByteString; the getters convert and cache.
      private java.lang.Object phoneNumber_ = "";
      public java.lang.String getPhoneNumber() {
        java.lang.Object ref = phoneNumber_;
        // Each getter swaps the stored form to the one it returns. Calls that alternate between
        // getPhoneNumber and getPhoneNumberBytes convert again each time.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          phoneNumber_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getPhoneNumberBytes() {
        java.lang.Object ref = phoneNumber_;
        if (ref instanceof String) {
          // The encoded form is cached in place of the String, so repeated byte reads skip the
          // encoding.
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          phoneNumber_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setPhoneNumber(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        phoneNumber_ = value;
        onChanged();
        return this;
      }
      public Builder clearPhoneNumber() {
        
        // The field is reset to the default instance's value rather than to null. This keeps the
        // casts in the getters valid.
        phoneNumber_ = getDefaultInstance().getPhoneNumber();
        onChanged();
        return this;
      }
      public Builder setPhoneNumberBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected here. This keeps the later decode in
        // getPhoneNumber free of loss.
        checkByteStringIsUtf8(value);
        phoneNumber_ = value;
        onChanged();
        return this;
      }

      private com.google.testing.platform.proto.api.core.PathProto.Path dex2OatApkInfos_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> dex2OatApkInfosBuilder_;
      public boolean hasDex2OatApkInfos() {
        // This is true as soon as a field builder exists, even one that still holds only the
        // default message.
        return dex2OatApkInfosBuilder_ != null || dex2OatApkInfos_ != null;
      }
      public com.google.testing.platform.proto.api.core.PathProto.Path getDex2OatApkInfos() {
        if (dex2OatApkInfosBuilder_ == null) {
          // An unset field reads as the default instance, never as null.
          return dex2OatApkInfos_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : dex2OatApkInfos_;
        } else {
          return dex2OatApkInfosBuilder_.getMessage();
        }
      }
      public Builder setDex2OatApkInfos(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (dex2OatApkInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dex2OatApkInfos_ = value;
          onChanged();
        } else {
          dex2OatApkInfosBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setDex2OatApkInfos(
          com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (dex2OatApkInfosBuilder_ == null) {
          // This stores a snapshot, so later edits to builderForValue are not seen.
          dex2OatApkInfos_ = builderForValue.build();
          onChanged();
        } else {
          dex2OatApkInfosBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeDex2OatApkInfos(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (dex2OatApkInfosBuilder_ == null) {
          // An existing value is merged field by field into a new message. With no current value,
          // the argument is stored as it is. buildPartial does not check that the merged message
          // is complete.
          if (dex2OatApkInfos_ != null) {
            dex2OatApkInfos_ =
              com.google.testing.platform.proto.api.core.PathProto.Path.newBuilder(dex2OatApkInfos_).mergeFrom(value).buildPartial();
          } else {
            dex2OatApkInfos_ = value;
          }
          onChanged();
        } else {
          dex2OatApkInfosBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearDex2OatApkInfos() {
        if (dex2OatApkInfosBuilder_ == null) {
          dex2OatApkInfos_ = null;
          onChanged();
        } else {
          dex2OatApkInfos_ = null;
          // Dropping the field builder returns the field to plain mode. A nested builder handed
          // out earlier is then detached, and edits to it no longer reach this message.
          dex2OatApkInfosBuilder_ = null;
        }

        return this;
      }
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder getDex2OatApkInfosBuilder() {
        
        // Handing out a mutable nested builder counts as a change. Afterwards hasDex2OatApkInfos()
        // is true, even if the nested builder is never touched.
        onChanged();
        return getDex2OatApkInfosFieldBuilder().getBuilder();
      }
      public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getDex2OatApkInfosOrBuilder() {
        if (dex2OatApkInfosBuilder_ != null) {
          return dex2OatApkInfosBuilder_.getMessageOrBuilder();
        } else {
          return dex2OatApkInfos_ == null ?
              com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : dex2OatApkInfos_;
        }
      }

    }
  }
}
