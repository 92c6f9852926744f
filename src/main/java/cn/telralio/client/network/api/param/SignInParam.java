/*
 * An empty serializable type with no fields or methods.
 */
package cn.telralio.client.network.api.param;

import java.io.Serializable;

public final class SignInParam implements Serializable {
}
