/*
 * Lets the component inject a SignatureActivity; VmBindingActivity casts to this.
 */
package cn.telralio.client.ui.user.signature;

public interface SignatureInjector {
    void injectSignatureActivity(SignatureActivity activity);
}
