/*
 * Finds the calendar and rule text views by id under the source view and assigns them to
 * SignInActivity's fields. Each lookup throws if the id is missing or the view has the wrong type.
 * unbind nulls both fields and rejects a second call.
 */
package cn.telralio.client.mvp.sign_in;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.telralio.client.R;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public class SignInActivity_ViewBinding implements Unbinder {
  private SignInActivity target;

  public SignInActivity_ViewBinding(SignInActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SignInActivity_ViewBinding(SignInActivity target, View source) {
    this.target = target;

    target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.sign_in_calendar_view, "field 'mCalendarView'", MaterialCalendarView.class);
    target.mRuleText = Utils.findRequiredViewAsType(source, R.id.sign_in_rule, "field 'mRuleText'", TextView.class);
  }

  @Override
  public void unbind() {
    SignInActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCalendarView = null;
    target.mRuleText = null;
  }
}
