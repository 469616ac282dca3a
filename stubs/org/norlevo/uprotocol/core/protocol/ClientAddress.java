// Stand-in for org.norlevo.uprotocol (not served by any registry): an address a client was reached at.
package org.norlevo.uprotocol.core.protocol;

import java.net.InetAddress;

public interface ClientAddress {
    InetAddress getInetAddress();
}
