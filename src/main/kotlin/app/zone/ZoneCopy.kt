package app.zone

/** A copy of this zone with the given values in place of its own, as a data class's copy. */
fun Zone.copy(
    id: String? = this.id,
    name: String? = this.name,
    hasChildren: Boolean = this.hasChildren,
    parentId: String? = this.parentId,
    externalName: String? = this.externalName,
    jurisdictionCode: String? = this.jurisdictionCode,
    jurisdictionElementId: String? = this.jurisdictionElementId,
    code: String? = this.code,
    geoserverId: String? = this.geoserverId,
    children: List<Zone>? = this.children,
    serviceId: String? = this.serviceId,
    hierarchy: String? = this.hierarchy
): Zone = Zone(
    id, name, hasChildren, parentId, externalName, jurisdictionCode, jurisdictionElementId, code, geoserverId,
    children, serviceId, hierarchy
)
