package smart.signage.player.data.receiver;

/**
 * Hilt calls this to fill the receiver's injected fields.
 */
public interface BootDetectorReceiver_GeneratedInjector {
  void injectBootDetectorReceiver(BootDetectorReceiver bootDetectorReceiver);
}
