import {Header} from 'react-native/Libraries/NewAppScreen';

export default function App() {
  return <Header />;
}
