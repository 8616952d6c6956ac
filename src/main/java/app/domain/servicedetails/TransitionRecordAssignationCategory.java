package app.domain.servicedetails;

import hj0.m0_2;
import hj0.x_2;

import x4.y0_2;

@y0_2(parameters = 1)
public final class TransitionRecordAssignationCategory {
    public static final int stable = 0;

    @yn0.m_2
    public final String id;

    @yn0.m_2
    public final String name;

    public TransitionRecordAssignationCategory() {
        // Mask 3 sets both bits, so id and name are null.
        this(null, null, 3, null);
    }

    // Parameters whose bit is set in mask take their default value.
    public TransitionRecordAssignationCategory(String id, String name, int mask, x_2 marker) {
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : name);
    }

    // Values whose bit is set in mask are taken from the given instance.
    public static TransitionRecordAssignationCategory copy$default(TransitionRecordAssignationCategory category, String id, String name, int mask, Object unused) {
        // Mask bits are 1 id and 2 name. A set bit keeps the value from category.
        String newId = (mask & 1) != 0 ? category.id : id;
        String newName = (mask & 2) != 0 ? category.name : name;
        return new TransitionRecordAssignationCategory(newId, newName);
    }

    @yn0.m_2
    public final String component1() {
        return this.id;
    }

    @yn0.m_2
    public final String component2() {
        return this.name;
    }

    @yn0.l_2
    public final TransitionRecordAssignationCategory copy(@yn0.m_2 String id, @yn0.m_2 String name) {
        return new TransitionRecordAssignationCategory(id, name);
    }

    @Override
    public boolean equals(@yn0.m_2 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionRecordAssignationCategory)) {
            return false;
        }
        TransitionRecordAssignationCategory other = (TransitionRecordAssignationCategory) obj;
        if (!m0_2.g(this.id, other.id)) {
            return false;
        }
        if (!m0_2.g(this.name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String id = this.id;
        int nameHash = 0;
        // The result is id hash times 31 plus name hash, with null counting as 0. Only name null
        // gives id.hashCode()·31, and both null give 0.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        if (name != null) {
            nameHash = name.hashCode();
        }
        return hashCode + nameHash;
    }

    @Override
    @yn0.l_2
    public String toString() {
        return "TransitionRecordAssignationCategory(id=" + ((Object) this.id) + ", name=" + ((Object) this.name) + ')';
    }

    public TransitionRecordAssignationCategory(@yn0.m_2 String id, @yn0.m_2 String name) {
        this.id = id;
        this.name = name;
    }

    @yn0.m_2
    public final String getId() {
        return this.id;
    }

    @yn0.m_2
    public final String getName() {
        return this.name;
    }
}
