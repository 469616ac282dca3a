// Stand-in for org.norlevo.uprotocol (not served by any registry): which way a transfer goes.
package org.norlevo.uprotocol.core.protocol;

public enum Direction {
    Incoming,
    Outgoing
}
