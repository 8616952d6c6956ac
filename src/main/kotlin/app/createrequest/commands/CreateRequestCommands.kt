package app.createrequest.commands

import app.createrequest.navigation.CreateRequestNavigator
import app.infrastructure.RequestEvent
import app.model.GroupType
import app.navigation.DialogResultListener

/**
 * The command that opens request creation for an app element, from where it was asked for
 * (the card, a module, a POI). A request type id, when given, is the service the request starts
 * with; the flow asks for everything else.
 */
object CreateRequestCommands {

    @JvmStatic
    fun build(
        createRequestNavigator: CreateRequestNavigator,
        state: RequestEvent.Origin,
        groupType: GroupType,
        affectedPersonList: List<Any>?,
        requestTypeId: String?,
        requestTypeInternalId: String?,
        requestSubTypeId: String?,
        appElementId: String,
    ): DialogResultListener = createRequestNavigator.createCommand(
        state,
        groupType,
        null,
        null,
        requestTypeId,
        null,
        appElementId,
        false,
        true
    )
}
