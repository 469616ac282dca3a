/*
 * Declares an empty final class with no fields or methods.
 */
package com.ixdanor.transferdata.oldtonewphone.swtichphone.clone.phonedata.transfer.unlimited.data.andserver.plugin.generator;

public final class Wkgdhcgnye {
}
