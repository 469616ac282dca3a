// Stand-in for org.norlevo.uprotocol (not served by any registry): listens on the factory's server socket and
// answers each peer's requests (acquaintance, transfer offers through the seat, item bytes) on its own thread.
package org.norlevo.uprotocol.core;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.Socket;

import org.json.JSONException;
import org.json.JSONObject;
import org.norlevo.uprotocol.core.persistence.PersistenceProvider;
import org.norlevo.uprotocol.core.protocol.Client;
import org.norlevo.uprotocol.core.protocol.CommunicationException;
import org.norlevo.uprotocol.core.protocol.ConnectionFactory;
import org.norlevo.uprotocol.core.protocol.ContentException;
import org.norlevo.uprotocol.core.protocol.NotAllowedException;
import org.norlevo.uprotocol.core.transfer.TransferItem;

public class TransportSession {
    private final ConnectionFactory connectionFactory;
    private final PersistenceProvider persistenceProvider;
    private final TransportSeat transportSeat;
    private ServerSocket server;
    private Thread acceptor;

    public TransportSession(ConnectionFactory connectionFactory, PersistenceProvider persistenceProvider,
            TransportSeat transportSeat) {
        this.connectionFactory = connectionFactory;
        this.persistenceProvider = persistenceProvider;
        this.transportSeat = transportSeat;
    }

    public synchronized void start() throws IOException {
        if (server != null)
            return;
        ServerSocket server = this.server = connectionFactory.openServer();
        acceptor = new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    Socket socket = server.accept();
                    new Thread(() -> serve(socket)).start();
                } catch (IOException ignored) {
                }
            }
        }, "TransportSession");
        acceptor.start();
    }

    /** Once this returns, no peer is accepted: an accept blocked at close() could still take one until it ends. */
    public void stop() {
        Thread acceptor;
        synchronized (this) {
            try {
                if (server != null)
                    server.close();
            } catch (IOException ignored) {
            }
            server = null;
            acceptor = this.acceptor;
            this.acceptor = null;
        }
        try {
            if (acceptor != null)
                acceptor.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private void serve(Socket socket) {
        Client client = null;
        try (Socket ignored = socket) {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            DataOutputStream out = new DataOutputStream(socket.getOutputStream());
            while (true) {
                JSONObject request = CommunicationBridge.read(in);
                String type = request.optString("request");
                JSONObject reply = new JSONObject().put("result", true);
                InputStream content = null;
                TransferItem item = null;
                try {
                    if (CommunicationBridge.ACQUAINTANCE.equals(type)) {
                        client = persistenceProvider.saveClient(request.getString("uid"), request.optString("nickname"));
                        persistenceProvider.saveClientAddress(client.getClientUid(), socket.getInetAddress());
                        Client self = persistenceProvider.getClient();
                        reply.put("uid", self.getClientUid()).put("nickname", self.getClientNickname());
                    } else if (client == null) {
                        throw new NotAllowedException();
                    } else if (CommunicationBridge.TRANSFER.equals(type)) {
                        transportSeat.handleFileTransferRequest(client, request.optBoolean("hasPin"),
                                request.getLong("groupId"), request.getString("items"));
                    } else if (CommunicationBridge.ITEM.equals(type)) {
                        item = persistenceProvider.loadOutgoingItem(client.getClientUid(),
                                request.getLong("groupId"), request.getLong("id"));
                        if (item == null)
                            throw new ContentException();
                        content = persistenceProvider.openInputStream(item);
                        reply.put("size", item.getItemSize());
                    } else {
                        throw new CommunicationException("protocolUnknown");
                    }
                } catch (CommunicationException e) {
                    reply.put("result", false).put("error", e.getMessage());
                } catch (IOException | JSONException e) {
                    reply.put("result", false).put("error", "unknown");
                }
                CommunicationBridge.write(out, reply);
                if (content != null) {
                    try (InputStream source = content) {
                        CommunicationBridge.copy(source, out, item.getItemSize());
                        out.flush();
                    }
                    persistenceProvider.setState(client.getClientUid(), item, TransferItem.State.Done);
                }
            }
        } catch (EOFException ignored) {
        } catch (IOException | JSONException e) {
            // the peer went away mid-request: nothing to answer
        }
    }
}
