package app.hilt.deps;

import hiltmeta.FilterItem;

/**
 * Empty class; binds this wrapper module to SingletonComponent, the app-wide scope.
 */
@FilterItem(components = {"dagger.hilt.components.SingletonComponent"}, modules = {"com.zenvemex.create_request.di.HiltWrapper_RequestsDaggerModule"})
public class RequestsDaggerModule {
}
