package app.resource;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.WireFormat;
import com.google.protobuf.w3_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class ResourceLabels extends GeneratedMessageLite<ResourceLabels, ResourceLabels.Builder> implements RequestCodeKey {
    private static final ResourceLabels DEFAULT_INSTANCE;
    public static final int SYSTEM_LABELS_FIELD_NUMBER = 1;
    public static final int USER_LABELS_FIELD_NUMBER = 2;
    private static volatile Parser<ResourceLabels> PARSER;
    private int bitField0_;
    private w3_2 systemLabels_;
    private MapFieldLite<String, String> userLabels_ = MapFieldLite.emptyMapField();

    public static final class Builder extends GeneratedMessageLite.Builder<ResourceLabels, Builder> implements RequestCodeKey {
        public Builder() {
            super(ResourceLabels.defaultInstance());
        }

        public Builder clearSystemLabels() {
            copyOnWrite();
            ResourceLabels.clearSystemLabelsOf(this.instance);
            return this;
        }

        public Builder clearUserLabels() {
            copyOnWrite();
            ResourceLabels.mutableUserLabelsOf(this.instance).clear();
            return this;
        }

        @Override
        public boolean containsUserLabels(String key) {
            key.getClass();
            return this.instance.getUserLabelsMap().containsKey(key);
        }

        @Override
        public w3_2 getSystemLabels() {
            return this.instance.getSystemLabels();
        }

        @Override
        @Deprecated
        public Map<String, String> getUserLabels() {
            return getUserLabelsMap();
        }

        @Override
        public int getUserLabelsCount() {
            return this.instance.getUserLabelsMap().size();
        }

        @Override
        public Map<String, String> getUserLabelsMap() {
            return Collections.unmodifiableMap(this.instance.getUserLabelsMap());
        }

        @Override
        public String getUserLabelsOrDefault(String labelsKey, String defaultWhenLabelsKeyIsMissing) {
            labelsKey.getClass();
            Map<String, String> map = this.instance.getUserLabelsMap();
            if (map.containsKey(labelsKey)) {
                return map.get(labelsKey);
            }
            return defaultWhenLabelsKeyIsMissing;
        }

        @Override
        public String getUserLabelsOrThrow(String key) {
            key.getClass();
            Map<String, String> map = this.instance.getUserLabelsMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public boolean hasSystemLabels() {
            return this.instance.hasSystemLabels();
        }

        public Builder mergeSystemLabels(w3_2 value) {
            copyOnWrite();
            ResourceLabels.mergeSystemLabelsOf(this.instance, value);
            return this;
        }

        public Builder putAllUserLabels(Map<String, String> values) {
            copyOnWrite();
            ResourceLabels.mutableUserLabelsOf(this.instance).putAll(values);
            return this;
        }

        public Builder putUserLabels(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            ResourceLabels.mutableUserLabelsOf(this.instance).put(key, value);
            return this;
        }

        public Builder removeUserLabels(String key) {
            key.getClass();
            copyOnWrite();
            ResourceLabels.mutableUserLabelsOf(this.instance).remove(key);
            return this;
        }

        public Builder setSystemLabels(w3_2 value) {
            copyOnWrite();
            ResourceLabels.setSystemLabelsOf(this.instance, value);
            return this;
        }

        public Builder setSystemLabelsBuilder(w3_2.b_2 builderForValue) {
            copyOnWrite();
            ResourceLabels.setSystemLabelsOf(this.instance, builderForValue.build());
            return this;
        }
    }

    public static final class DefaultEntryHolder {
        public static final MapEntryLite<String, String> DEFAULT_ENTRY = new MapEntryLite<>(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    static {
        ResourceLabels me = new ResourceLabels();
        DEFAULT_INSTANCE = me;
        GeneratedMessageLite.registerDefaultInstance(ResourceLabels.class, me);
    }

    public static void clearSystemLabelsOf(ResourceLabels me) {
        me.clearSystemLabels();
    }

    public static ResourceLabels defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResourceLabels getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeSystemLabelsOf(ResourceLabels me, w3_2 value) {
        me.mergeSystemLabels(value);
    }

    public static Map mutableUserLabelsOf(ResourceLabels me) {
        return me.internalGetMutableUserLabels();
    }

    public static ResourceLabels parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static void setSystemLabelsOf(ResourceLabels me, w3_2 value) {
        me.setSystemLabels(value);
    }

    public final void clearSystemLabels() {
        this.systemLabels_ = null;
        this.bitField0_ &= -2;
    }

    public final Map<String, String> getMutableUserLabelsMap() {
        return internalGetMutableUserLabels();
    }

    public final MapFieldLite<String, String> internalGetMutableUserLabels() {
        MapFieldLite<String, String> m = this.userLabels_;
        if (!m.isMutable()) {
            this.userLabels_ = m.mutableCopy();
        }
        return this.userLabels_;
    }

    public final MapFieldLite<String, String> internalGetUserLabels() {
        return this.userLabels_;
    }

    public final void mergeSystemLabels(w3_2 value) {
        value.getClass();
        w3_2 current = this.systemLabels_;
        if (current == null || current == w3_2.oj()) {
            this.systemLabels_ = value;
        } else {
            GeneratedMessageLite.Builder builder = w3_2.tj(this.systemLabels_);
            builder.mergeFrom(value);
            this.systemLabels_ = (w3_2) builder.build();
        }
        this.bitField0_ |= 1;
    }

    public final void setSystemLabels(w3_2 value) {
        value.getClass();
        this.systemLabels_ = value;
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResourceLabels resourceLabels) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(resourceLabels);
    }

    public static ResourceLabels parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceLabels parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceLabels parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceLabels parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceLabels parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceLabels parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceLabels parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceLabels parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceLabels parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceLabels parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceLabels parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ResourceLabels> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean containsUserLabels(String key) {
        key.getClass();
        return this.userLabels_.containsKey(key);
    }

    @Override
    public w3_2 getSystemLabels() {
        w3_2 labels = this.systemLabels_;
        return labels == null ? w3_2.oj() : labels;
    }

    @Override // app.resource.RequestCodeKey
    @Deprecated
    public Map<String, String> getUserLabels() {
        return getUserLabelsMap();
    }

    @Override // app.resource.RequestCodeKey
    public int getUserLabelsCount() {
        return internalGetUserLabels().size();
    }

    @Override // app.resource.RequestCodeKey
    public Map<String, String> getUserLabelsMap() {
        return Collections.unmodifiableMap(internalGetUserLabels());
    }

    @Override // app.resource.RequestCodeKey
    public String getUserLabelsOrDefault(String labelsKey, String defaultWhenLabelsKeyIsMissing) {
        labelsKey.getClass();
        MapFieldLite<String, String> m = internalGetUserLabels();
        if (m.containsKey(labelsKey)) {
            return m.get(labelsKey);
        }
        return defaultWhenLabelsKeyIsMissing;
    }

    @Override // app.resource.RequestCodeKey
    public String getUserLabelsOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> m = internalGetUserLabels();
        if (m.containsKey(key)) {
            return m.get(key);
        }
        throw new IllegalArgumentException();
    }

    @Override // app.resource.RequestCodeKey
    public boolean hasSystemLabels() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceLabels();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "systemLabels_", "userLabels_", DefaultEntryHolder.DEFAULT_ENTRY});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResourceLabels> m = PARSER;
                if (m == null) {
                    synchronized (ResourceLabels.class) {
                        m = PARSER;
                        if (m == null) {
                            m = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = m;
                        }
                    }
                }
                return m;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
