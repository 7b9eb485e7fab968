/* Stand-in for the vivo ad SDK: a location handed to the SDK; none is used here. */
package com.vivo.mobilead.model;

public class VLocation {
}
