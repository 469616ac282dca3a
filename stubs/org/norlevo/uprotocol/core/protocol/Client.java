// Stand-in for org.norlevo.uprotocol (not served by any registry): a device known to the protocol.
package org.norlevo.uprotocol.core.protocol;

public interface Client {
    String getClientUid();

    String getClientNickname();

    boolean isClientBlocked();
}
