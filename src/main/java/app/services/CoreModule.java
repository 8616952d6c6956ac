package app.services;

import codegen.ComponentMeta;
import component.DefaultProcessor;
import install.Origin;
import wiring.Module;

/**
 * Adds no bindings itself; everything comes from the included FeatureBindingsModule.
 */
@ComponentMeta(topLevelClass = FeatureBindingsModule.class)
@Module(includes = FeatureBindingsModule.class)
@Origin(DefaultProcessor.class)
public final class CoreModule {
}
