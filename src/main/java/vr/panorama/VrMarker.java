/*
 * Empty interface that carries MarkerAnnotation and declares no methods.
 */
package vr.panorama;

import common.MarkerAnnotation;

@MarkerAnnotation
public interface VrMarker {}
