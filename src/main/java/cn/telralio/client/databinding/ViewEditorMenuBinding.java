/*
 * Binds the editor menu layout to 29 final view fields: the LinearLayout bottomMenuView, the
 * HorizontalScrollView bottomTextMenuView, the BoxTextView menuFinish and 26 ImageButtons prefixed
 * menu. Both inflate overloads create a LinearLayout root and call bind. bind searches for each id
 * in alphabetical order of its resource name and, at the first one absent, throws a
 * NullPointerException carrying that name. The constructor receives every view positionally, so
 * adding or removing a view means editing the fields, the constructor, the lookup sequence and the
 * final constructor call together.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.telralio.client.R;

import com.github.dorbevo.text.BoxTextView;

public final class ViewEditorMenuBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  private final LinearLayout rootView;

  public final LinearLayout bottomMenuView;

  public final HorizontalScrollView bottomTextMenuView;

  public final ImageButton menuAlignCenter;

  public final ImageButton menuAlignLeft;

  public final ImageButton menuAlignRight;

  public final ImageButton menuBgColor;

  public final ImageButton menuBlockquote;

  public final ImageButton menuBold;

  /**
   * The only text view among the menu fields; every other menu-prefixed field is an ImageButton.
   */
  public final BoxTextView menuFinish;

  public final ImageButton menuHeading1;

  public final ImageButton menuHeading2;

  public final ImageButton menuHeading3;

  public final ImageButton menuHeading4;

  public final ImageButton menuHeading5;

  public final ImageButton menuHeading6;

  public final ImageButton menuIndent;

  public final ImageButton menuInsertBullets;

  public final ImageButton menuInsertImage;

  public final ImageButton menuInsertNumbers;

  public final ImageButton menuItalic;

  public final ImageButton menuOutdent;

  public final ImageButton menuRedo;

  public final ImageButton menuStrikethrough;

  public final ImageButton menuSubscript;

  public final ImageButton menuSuperscript;

  public final ImageButton menuTextMenu;

  public final ImageButton menuTxtColor;

  public final ImageButton menuUnderline;

  public final ImageButton menuUndo;

  /**
   * Parameter order matches the field order and the argument order in bind. 26 of the parameters
   * share the ImageButton type, so swapping two of them still compiles yet binds each field to the
   * other's button.
   */
  private ViewEditorMenuBinding(LinearLayout rootView, LinearLayout bottomMenuView,
      HorizontalScrollView bottomTextMenuView, ImageButton menuAlignCenter,
      ImageButton menuAlignLeft, ImageButton menuAlignRight, ImageButton menuBgColor,
      ImageButton menuBlockquote, ImageButton menuBold, BoxTextView menuFinish,
      ImageButton menuHeading1, ImageButton menuHeading2, ImageButton menuHeading3,
      ImageButton menuHeading4, ImageButton menuHeading5, ImageButton menuHeading6,
      ImageButton menuIndent, ImageButton menuInsertBullets, ImageButton menuInsertImage,
      ImageButton menuInsertNumbers, ImageButton menuItalic, ImageButton menuOutdent,
      ImageButton menuRedo, ImageButton menuStrikethrough, ImageButton menuSubscript,
      ImageButton menuSuperscript, ImageButton menuTextMenu, ImageButton menuTxtColor,
      ImageButton menuUnderline, ImageButton menuUndo) {
    this.rootView = rootView;
    this.bottomMenuView = bottomMenuView;
    this.bottomTextMenuView = bottomTextMenuView;
    this.menuAlignCenter = menuAlignCenter;
    this.menuAlignLeft = menuAlignLeft;
    this.menuAlignRight = menuAlignRight;
    this.menuBgColor = menuBgColor;
    this.menuBlockquote = menuBlockquote;
    this.menuBold = menuBold;
    this.menuFinish = menuFinish;
    this.menuHeading1 = menuHeading1;
    this.menuHeading2 = menuHeading2;
    this.menuHeading3 = menuHeading3;
    this.menuHeading4 = menuHeading4;
    this.menuHeading5 = menuHeading5;
    this.menuHeading6 = menuHeading6;
    this.menuIndent = menuIndent;
    this.menuInsertBullets = menuInsertBullets;
    this.menuInsertImage = menuInsertImage;
    this.menuInsertNumbers = menuInsertNumbers;
    this.menuItalic = menuItalic;
    this.menuOutdent = menuOutdent;
    this.menuRedo = menuRedo;
    this.menuStrikethrough = menuStrikethrough;
    this.menuSubscript = menuSubscript;
    this.menuSuperscript = menuSuperscript;
    this.menuTextMenu = menuTextMenu;
    this.menuTxtColor = menuTxtColor;
    this.menuUnderline = menuUnderline;
    this.menuUndo = menuUndo;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewEditorMenuBinding inflate(LayoutInflater inflater) {
    // With no parent, the root is inflated detached, and LayoutInflater has no parent from which
    // to create its layout parameters.
    return inflate(inflater, null, false);
  }

  public static ViewEditorMenuBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // False is passed even when attaching, because inflating with attachToRoot true returns the
    // parent, which bind would then cast to LinearLayout and search instead of the menu's own
    // root.
    View root = inflater.inflate(R.layout.view_editor_menu, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; the single-argument overload always passes
      // false and never reaches this call.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewEditorMenuBinding bind(View rootView) {
    // 'id' always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // The two containers come first, so a layout lacking bottom_menu_view fails here before any
      // button is searched.
      id = R.id.bottom_menu_view;
      LinearLayout bottomMenuView = ViewBindings.findChildViewById(rootView, id);
      if (bottomMenuView == null) {
        break missingId;
      }

      id = R.id.bottom_text_menu_view;
      HorizontalScrollView bottomTextMenuView = ViewBindings.findChildViewById(rootView, id);
      if (bottomTextMenuView == null) {
        break missingId;
      }

      // The three alignment buttons follow in the order center, left, right, so a missing
      // menu_align_left is reported only after menu_align_center was found.
      id = R.id.menu_align_center;
      ImageButton menuAlignCenter = ViewBindings.findChildViewById(rootView, id);
      if (menuAlignCenter == null) {
        break missingId;
      }

      id = R.id.menu_align_left;
      ImageButton menuAlignLeft = ViewBindings.findChildViewById(rootView, id);
      if (menuAlignLeft == null) {
        break missingId;
      }

      id = R.id.menu_align_right;
      ImageButton menuAlignRight = ViewBindings.findChildViewById(rootView, id);
      if (menuAlignRight == null) {
        break missingId;
      }

      id = R.id.menu_bg_color;
      ImageButton menuBgColor = ViewBindings.findChildViewById(rootView, id);
      if (menuBgColor == null) {
        break missingId;
      }

      id = R.id.menu_blockquote;
      ImageButton menuBlockquote = ViewBindings.findChildViewById(rootView, id);
      if (menuBlockquote == null) {
        break missingId;
      }

      id = R.id.menu_bold;
      ImageButton menuBold = ViewBindings.findChildViewById(rootView, id);
      if (menuBold == null) {
        break missingId;
      }

      // findChildViewById is generic, so the cast to BoxTextView happens at this assignment. A
      // view of another class under this id would throw ClassCastException here rather than the
      // missing-view error.
      id = R.id.menu_finish;
      BoxTextView menuFinish = ViewBindings.findChildViewById(rootView, id);
      if (menuFinish == null) {
        break missingId;
      }

      // Headings are checked in numeric order. If menu_heading4 is missing, headings 1 to 3 have
      // been found, the break fires with id equal to R.id.menu_heading4, and headings 5 and 6 are
      // never searched.
      id = R.id.menu_heading1;
      ImageButton menuHeading1 = ViewBindings.findChildViewById(rootView, id);
      if (menuHeading1 == null) {
        break missingId;
      }

      id = R.id.menu_heading2;
      ImageButton menuHeading2 = ViewBindings.findChildViewById(rootView, id);
      if (menuHeading2 == null) {
        break missingId;
      }

      id = R.id.menu_heading3;
      ImageButton menuHeading3 = ViewBindings.findChildViewById(rootView, id);
      if (menuHeading3 == null) {
        break missingId;
      }

      id = R.id.menu_heading4;
      ImageButton menuHeading4 = ViewBindings.findChildViewById(rootView, id);
      if (menuHeading4 == null) {
        break missingId;
      }

      id = R.id.menu_heading5;
      ImageButton menuHeading5 = ViewBindings.findChildViewById(rootView, id);
      if (menuHeading5 == null) {
        break missingId;
      }

      id = R.id.menu_heading6;
      ImageButton menuHeading6 = ViewBindings.findChildViewById(rootView, id);
      if (menuHeading6 == null) {
        break missingId;
      }

      id = R.id.menu_indent;
      ImageButton menuIndent = ViewBindings.findChildViewById(rootView, id);
      if (menuIndent == null) {
        break missingId;
      }

      id = R.id.menu_insert_bullets;
      ImageButton menuInsertBullets = ViewBindings.findChildViewById(rootView, id);
      if (menuInsertBullets == null) {
        break missingId;
      }

      id = R.id.menu_insert_image;
      ImageButton menuInsertImage = ViewBindings.findChildViewById(rootView, id);
      if (menuInsertImage == null) {
        break missingId;
      }

      id = R.id.menu_insert_numbers;
      ImageButton menuInsertNumbers = ViewBindings.findChildViewById(rootView, id);
      if (menuInsertNumbers == null) {
        break missingId;
      }

      id = R.id.menu_italic;
      ImageButton menuItalic = ViewBindings.findChildViewById(rootView, id);
      if (menuItalic == null) {
        break missingId;
      }

      id = R.id.menu_outdent;
      ImageButton menuOutdent = ViewBindings.findChildViewById(rootView, id);
      if (menuOutdent == null) {
        break missingId;
      }

      // Redo precedes undo because the sequence is alphabetical, so a layout missing both reports
      // menu_redo.
      id = R.id.menu_redo;
      ImageButton menuRedo = ViewBindings.findChildViewById(rootView, id);
      if (menuRedo == null) {
        break missingId;
      }

      id = R.id.menu_strikethrough;
      ImageButton menuStrikethrough = ViewBindings.findChildViewById(rootView, id);
      if (menuStrikethrough == null) {
        break missingId;
      }

      id = R.id.menu_subscript;
      ImageButton menuSubscript = ViewBindings.findChildViewById(rootView, id);
      if (menuSubscript == null) {
        break missingId;
      }

      id = R.id.menu_superscript;
      ImageButton menuSuperscript = ViewBindings.findChildViewById(rootView, id);
      if (menuSuperscript == null) {
        break missingId;
      }

      // menu_text_menu sorts before menu_txt_color, so with both missing the error names
      // menu_text_menu.
      id = R.id.menu_text_menu;
      ImageButton menuTextMenu = ViewBindings.findChildViewById(rootView, id);
      if (menuTextMenu == null) {
        break missingId;
      }

      id = R.id.menu_txt_color;
      ImageButton menuTxtColor = ViewBindings.findChildViewById(rootView, id);
      if (menuTxtColor == null) {
        break missingId;
      }

      id = R.id.menu_underline;
      ImageButton menuUnderline = ViewBindings.findChildViewById(rootView, id);
      if (menuUnderline == null) {
        break missingId;
      }

      // The last lookup; reaching the return below means all 29 children were found non-null.
      id = R.id.menu_undo;
      ImageButton menuUndo = ViewBindings.findChildViewById(rootView, id);
      if (menuUndo == null) {
        break missingId;
      }

      // Arguments are positional and must follow the constructor's parameter order; the
      // LinearLayout cast throws ClassCastException if the root is some other view type.
      return new ViewEditorMenuBinding((LinearLayout) rootView, bottomMenuView, bottomTextMenuView,
          menuAlignCenter, menuAlignLeft, menuAlignRight, menuBgColor, menuBlockquote, menuBold,
          menuFinish, menuHeading1, menuHeading2, menuHeading3, menuHeading4, menuHeading5,
          menuHeading6, menuIndent, menuInsertBullets, menuInsertImage, menuInsertNumbers, menuItalic,
          menuOutdent, menuRedo, menuStrikethrough, menuSubscript, menuSuperscript, menuTextMenu,
          menuTxtColor, menuUnderline, menuUndo);
    }
    // For a layout lacking menu_txt_color, this yields a name of the form
    // package:id/menu_txt_color, and the exception message ends with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
