package enjoy

import androidx.fragment.app.Fragment

/**
 * The fragment DaggerAppComponent injects (injectItemFragment); no tab or route of the program
 * opens it.
 */
class ItemFragment : Fragment()
