/*
 * Shows the all-set introduction page from its layout resource.
 */
package teldaro.phone_clone.auzi.activities

import androidx.fragment.app.Fragment

import teldaro.phone_clone.auzi.R

class IntroductionAllSetFragment : Fragment(R.layout.layout_introduction_all_set)
