/*
 * Declares an empty class with no fields or methods, so only its type carries meaning.
 */
package cn.telralio.client.mvp.diary;

public class DiaryEvent {
}
