package app.resource;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.f4_2;
import com.google.protobuf.FieldMask;
import com.google.protobuf.i_2;
import com.google.protobuf.o0_2;

import java.util.List;

public interface ResourceInfoOrBuilder extends MessageLiteOrBuilder {
    Access getAccess();

    Channel getChannel(int index);

    int getChannelCount();

    List<Channel> getChannelList();

    o0_2 getComponent(int index);

    int getComponentCount();

    List<o0_2> getComponentList();

    Detail getDetail();

    i_2 getElement(int index);

    int getElementCount();

    List<i_2> getElementList();

    Endpoint getEndpoint();

    Entry getEntry(int index);

    int getEntryCount();

    List<Entry> getEntryList();

    String getId();

    ByteString getIdBytes();

    String getKind();

    ByteString getKindBytes();

    Lifecycle getLifecycle();

    Metadata getMetadata();

    String getName();

    ByteString getNameBytes();

    Owner getOwner();

    Policy getPolicy();

    f4_2 getProperty(int index);

    int getPropertyCount();

    List<f4_2> getPropertyList();

    Quota getQuota();

    Region getRegion();

    Rule getRule(int index);

    int getRuleCount();

    List<Rule> getRuleList();

    Schedule getSchedule();

    Settings getSettings();

    Source getSource();

    Status getStatus();

    Target getTarget(int index);

    int getTargetCount();

    List<Target> getTargetList();

    String getTitle();

    ByteString getTitleBytes();

    FieldMask getUpdateMask();

    boolean hasAccess();

    boolean hasDetail();

    boolean hasEndpoint();

    boolean hasLifecycle();

    boolean hasMetadata();

    boolean hasOwner();

    boolean hasPolicy();

    boolean hasQuota();

    boolean hasRegion();

    boolean hasSchedule();

    boolean hasSettings();

    boolean hasSource();

    boolean hasStatus();

    boolean hasUpdateMask();
}
