/*
 * Empty Serializable marker with no fields, so its instances carry no data.
 */
package cn.telralio.client.api.param

import java.io.Serializable

class SignInParam:Serializable
