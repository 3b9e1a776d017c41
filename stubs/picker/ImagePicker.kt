// Stand-in for the maker's in-house framework (picker): the image picker, handing on to
// PictureSelector.
package picker

import androidx.fragment.app.FragmentActivity

class ImagePicker(val activity: FragmentActivity)
