/* Stand-in for com.spirit.releaseinfo, a library that no registry serves. */
package com.spirit.releaseinfo;

/** Base class of a product's release information */
public abstract class ReleaseInfo {
}
