/*
 * Mutable holder for a goods listing, covering title, images, detail, properties, category, price,
 * stock, postage, unit and place, plus a keyword list with helpers that add and remove entries.
 */
package cn.telralio.client.entity.form

import cn.telralio.client.network.entity.KeyValue
import cn.telralio.client.entity.Place

class GoodsForm {
   var uid: Long = 0

   var title: String? = null

   var images: List<String>? = null

   var detail: String? = null

   var properties: List<KeyValue>? = null

   var categoryId: Long = 0

   var keywords: MutableList<String> = ArrayList()

   var price = 0f

   var inventory = 0

   var postage = 0f

   var unit: String? = null

   var place: Place? = null

   /**
    * Appends the keyword unless an equal string is already present, so calling it twice with the
    * same word leaves a single copy, and first-insertion order is kept.
    */
   fun addKeyword(keyword: String) {
      if (!keywords.contains(keyword)) {
         keywords.add(keyword)
      }
   }

   /**
    * Removes the first equal entry, and a keyword not in the list leaves the list unchanged.
    */
   fun removeKeyword(keyword: String) {
      keywords.remove(keyword)
   }
}
