/*
 * Builds a Result through chained setters that record a code, message, success flag and value set,
 * defaulting to -1, null, false and null. build() copies the current fields into an immutable
 * ResultImpl, putting ValueSetBuilder.EMPTY in place of a null value set.
 */
package com.bytedance.msdk.adapter.admob.base.config;

import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.admob.base.proto.ValueSetBuilder;

public class MediationResultBuilder {
   public int code = -1;
   public String message = null;
   public boolean success = false;
   public ValueSet values = null;

   public static final MediationResultBuilder create() {
      return new MediationResultBuilder();
   }

   /**
    * Each call takes a snapshot, so setters called afterwards don't change results already built,
    * and the builder can be reused.
    */
   public Result build() {
      ValueSet values = this.values;
      if (values == null) {
         values = ValueSetBuilder.EMPTY;
      }

      return new ResultImpl(this.success, this.code, this.message, values);
   }

   public MediationResultBuilder setCode(int code) {
      this.code = code;
      return this;
   }

   public MediationResultBuilder setMessage(String message) {
      this.message = message;
      return this;
   }

   public MediationResultBuilder setSuccess(boolean success) {
      this.success = success;
      return this;
   }

   public MediationResultBuilder setValues(ValueSet values) {
      this.values = values;
      return this;
   }

   /**
    * Its constructor is private, so build() is the only way to get one; all fields are final.
    */
   public static final class ResultImpl implements Result {
      public final int code;
      public final String message;
      public final boolean success;
      public final ValueSet values;

      private ResultImpl(boolean success, int code, String message, ValueSet values) {
         this.success = success;
         this.code = code;
         this.message = message;
         this.values = values;
      }

      @Override
      public int code() {
         return this.code;
      }

      @Override
      public boolean isSuccess() {
         return this.success;
      }

      @Override
      public String message() {
         return this.message;
      }

      @Override
      public ValueSet values() {
         return this.values;
      }
   }
}
