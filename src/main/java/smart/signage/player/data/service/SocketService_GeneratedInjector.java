package smart.signage.player.data.service;

/**
 * Hilt calls this to fill the service's injected fields.
 */
public interface SocketService_GeneratedInjector {
  void injectSocketService(SocketService socketService);
}
