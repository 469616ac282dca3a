// Stand-in for org.norlevo.uprotocol (not served by any registry): opens the sockets the protocol uses.
package org.norlevo.uprotocol.core.protocol;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

public interface ConnectionFactory {
    ServerSocket openServer() throws IOException;

    Socket openConnection(InetAddress address) throws IOException;
}
